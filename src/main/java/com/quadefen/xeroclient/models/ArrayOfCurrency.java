/*
 * Holds a raw currencyList by reference; its elements are untyped, so reading one requires a cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfCurrency {

    private List currencyList;

    public List getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(List currencyList) {
        this.currencyList = currencyList;
    }
}
