/*
 * Holds two raw Lists, accountsPayableList and accountsReceivableList. Their elements come back as
 * Object, so reading them needs a cast, and either list may be null.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class Balances {

    private List accountsPayableList;
    private List accountsReceivableList;

    public List getAccountsPayableList() {
        return accountsPayableList;
    }

    public void setAccountsPayableList(List accountsPayableList) {
        this.accountsPayableList = accountsPayableList;
    }

    public List getAccountsReceivableList() {
        return accountsReceivableList;
    }

    public void setAccountsReceivableList(List accountsReceivableList) {
        this.accountsReceivableList = accountsReceivableList;
    }
}
