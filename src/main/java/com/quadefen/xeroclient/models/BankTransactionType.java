/*
 * Two directions, RECEIVE and SPEND; RECEIVE has ordinal 0 and SPEND has ordinal 1.
 */
package com.quadefen.xeroclient.models;

public enum BankTransactionType {
    RECEIVE, SPEND
}
