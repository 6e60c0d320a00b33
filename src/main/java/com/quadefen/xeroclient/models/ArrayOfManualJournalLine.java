/*
 * Wraps one raw List whose field and accessors use the name journalLineList, the same names
 * ArrayOfJournalLine uses.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfManualJournalLine {

    private List journalLineList;

    public List getJournalLineList() {
        return journalLineList;
    }

    public void setJournalLineList(List journalLineList) {
        this.journalLineList = journalLineList;
    }
}
