/*
 * Holds one raw List, manualJournalList, set and returned by the same reference, so outside edits
 * to it are visible here.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfManualJournal {

    private List manualJournalList;

    public List getManualJournalList() {
        return manualJournalList;
    }

    public void setManualJournalList(List manualJournalList) {
        this.manualJournalList = manualJournalList;
    }
}
