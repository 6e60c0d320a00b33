/*
 * Six constants; reordering them changes ordinal() values and compareTo results.
 */
package com.quadefen.xeroclient.models;

public enum InvoiceStatus {
    DRAFT, SUBMITTED, DELETED, AUTHORISED, PAID, VOIDED
}
