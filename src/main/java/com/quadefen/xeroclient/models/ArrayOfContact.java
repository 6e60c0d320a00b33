/*
 * Wraps one raw contactList by reference; passing null to the setter clears it.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfContact {

    private List contactList;

    public List getContactList() {
        return contactList;
    }

    public void setContactList(List contactList) {
        this.contactList = contactList;
    }
}
