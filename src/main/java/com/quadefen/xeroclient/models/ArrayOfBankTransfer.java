/*
 * Keeps one raw bankTransferList exactly as set, with no copy, no null check and no element type.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfBankTransfer {

    private List bankTransferList;

    public List getBankTransferList() {
        return bankTransferList;
    }

    public void setBankTransferList(List bankTransferList) {
        this.bankTransferList = bankTransferList;
    }
}
