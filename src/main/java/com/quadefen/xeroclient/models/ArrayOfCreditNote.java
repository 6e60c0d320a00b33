/*
 * Wraps one untyped creditNoteList, returned exactly as set and null until the setter is called.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfCreditNote {

    private List creditNoteList;

    public List getCreditNoteList() {
        return creditNoteList;
    }

    public void setCreditNoteList(List creditNoteList) {
        this.creditNoteList = creditNoteList;
    }
}
