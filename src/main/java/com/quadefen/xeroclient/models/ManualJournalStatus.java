/*
 * Names the four states ManualJournal holds in its status field.
 */
package com.quadefen.xeroclient.models;

public enum ManualJournalStatus {
    DRAFT, POSTED, DELETED, VOIDED
}
