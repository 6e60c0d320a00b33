/*
 * Identifies a bank account by three Strings, accountID, code and name, with no validation.
 * BankTransfer uses this type for both ends of a transfer.
 */
package com.quadefen.xeroclient.models;

public class BankAccount {

    private String accountID;
    private String code;
    private String name;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
