/*
 * Stores a single raw receiptList by reference, with no element type and no null check.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfReceipt {

    private List receiptList;

    public List getReceiptList() {
        return receiptList;
    }

    public void setReceiptList(List receiptList) {
        this.receiptList = receiptList;
    }
}
