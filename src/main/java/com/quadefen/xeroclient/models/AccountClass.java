/*
 * Lists the five account classes, matched by exact upper-case name.
 */
package com.quadefen.xeroclient.models;

public enum AccountClass {
    ASSET, EQUITY, EXPENSE, LIABILITY, REVENUE
}
