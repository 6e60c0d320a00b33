/*
 * Wraps a single untyped taxRateList, shared by reference between setter and getter.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfTaxRate {

    private List taxRateList;

    public List getTaxRateList() {
        return taxRateList;
    }

    public void setTaxRateList(List taxRateList) {
        this.taxRateList = taxRateList;
    }
}
