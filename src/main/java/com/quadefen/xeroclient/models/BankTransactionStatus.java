/*
 * Two transaction states, AUTHORISED and DELETED, matched by exact name.
 */
package com.quadefen.xeroclient.models;

public enum BankTransactionStatus {
    AUTHORISED, DELETED
}
