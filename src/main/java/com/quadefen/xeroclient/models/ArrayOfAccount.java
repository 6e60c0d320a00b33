/*
 * Wraps one raw List, accountList, stored and returned by the same reference; it starts null.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfAccount {

    private List accountList;

    public List getAccountList() {
        return accountList;
    }

    public void setAccountList(List accountList) {
        this.accountList = accountList;
    }
}
