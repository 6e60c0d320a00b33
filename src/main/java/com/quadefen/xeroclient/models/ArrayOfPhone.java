/*
 * Holds one untyped phoneList, returned exactly as last set, or null before any set.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfPhone {

    private List phoneList;

    public List getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List phoneList) {
        this.phoneList = phoneList;
    }
}
