/*
 * Holds one raw List, contactGroupList, stored as given; its elements come back as Object and need
 * casting.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfContactGroup {

    private List contactGroupList;

    public List getContactGroupList() {
        return contactGroupList;
    }

    public void setContactGroupList(List contactGroupList) {
        this.contactGroupList = contactGroupList;
    }
}
