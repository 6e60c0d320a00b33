/*
 * Wraps one raw List, bankTransactionList. Nothing checks element types, so any Object can be
 * added, and reads need a cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfBankTransaction {

    private List bankTransactionList;

    public List getBankTransactionList() {
        return bankTransactionList;
    }

    public void setBankTransactionList(List bankTransactionList) {
        this.bankTransactionList = bankTransactionList;
    }
}
