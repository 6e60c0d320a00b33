/*
 * Holds one raw journalList; its elements come back as Object and need a cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfJournal {

    private List journalList;

    public List getJournalList() {
        return journalList;
    }

    public void setJournalList(List journalList) {
        this.journalList = journalList;
    }
}
