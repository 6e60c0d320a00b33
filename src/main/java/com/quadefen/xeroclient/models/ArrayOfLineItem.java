/*
 * Wraps one raw lineItemList; BankTransaction keeps an instance of this wrapper in its lineItems
 * field.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfLineItem {

    private List lineItemList;

    public List getLineItemList() {
        return lineItemList;
    }

    public void setLineItemList(List lineItemList) {
        this.lineItemList = lineItemList;
    }
}
