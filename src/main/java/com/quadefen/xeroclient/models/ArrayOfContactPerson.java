/*
 * Stores a single raw contactPersonList. The getter shares the same list, so adding to it changes
 * this wrapper too.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfContactPerson {

    private List contactPersonList;

    public List getContactPersonList() {
        return contactPersonList;
    }

    public void setContactPersonList(List contactPersonList) {
        this.contactPersonList = contactPersonList;
    }
}
