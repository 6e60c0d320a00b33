/*
 * Wraps one raw List, repeatingInvoiceList; the setter swaps the whole reference and the getter
 * hands back that same list object.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfRepeatingInvoice {

    private List repeatingInvoiceList;

    public List getRepeatingInvoiceList() {
        return repeatingInvoiceList;
    }

    public void setRepeatingInvoiceList(List repeatingInvoiceList) {
        this.repeatingInvoiceList = repeatingInvoiceList;
    }
}
