/*
 * Five constants; ordinal() follows declaration order, so reordering them changes ordinal values.
 */
package com.quadefen.xeroclient.models;

public enum ExpenseClaimStatus {
    SUBMITTED, AUTHORISED, PAID, VOIDED, DELETED
}
