/*
 * Fixed set of three status constants, ACTIVE, DELETED and ARCHIVED, carrying no other data.
 */
package com.quadefen.xeroclient.models;

public enum TaxRateStatus {
    ACTIVE, DELETED, ARCHIVED
}
