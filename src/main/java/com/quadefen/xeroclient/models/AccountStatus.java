/*
 * Lists three account states; valueOf("ACTIVE") matches, valueOf("Active") throws.
 */
package com.quadefen.xeroclient.models;

public enum AccountStatus {
    ACTIVE, ARCHIVED, DELETED
}
