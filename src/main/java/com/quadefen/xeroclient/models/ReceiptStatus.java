/*
 * Four receipt states, the type of Receipt's status field.
 */
package com.quadefen.xeroclient.models;

public enum ReceiptStatus {
    DRAFT, SUBMITTED, AUTHORISED, DECLINED
}
