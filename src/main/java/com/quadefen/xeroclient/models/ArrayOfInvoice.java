/*
 * Holds a single untyped invoiceList, shared by reference between setter and getter.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfInvoice {

    private List invoiceList;

    public List getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List invoiceList) {
        this.invoiceList = invoiceList;
    }
}
