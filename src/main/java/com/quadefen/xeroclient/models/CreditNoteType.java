/*
 * Two constants; ordinal() follows declaration order, so reordering them changes ordinal values.
 */
package com.quadefen.xeroclient.models;

public enum CreditNoteType {
    ACCPAYCREDIT, ACCRECCREDIT
}
