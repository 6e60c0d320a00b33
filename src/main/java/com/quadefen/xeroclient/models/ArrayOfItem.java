/*
 * Wraps one raw itemList, stored as given and returned unchanged.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfItem {

    private List itemList;

    public List getItemList() {
        return itemList;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }
}
