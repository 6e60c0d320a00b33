/*
 * Two constants; Invoice.type holds one of them or null.
 */
package com.quadefen.xeroclient.models;

public enum InvoiceType {
    ACCPAY, ACCREC
}
