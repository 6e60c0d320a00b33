/*
 * Holds one untyped List under allocationList; edits made through the returned list change this
 * wrapper's contents.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfAllocation {

    private List allocationList;

    public List getAllocationList() {
        return allocationList;
    }

    public void setAllocationList(List allocationList) {
        this.allocationList = allocationList;
    }
}
