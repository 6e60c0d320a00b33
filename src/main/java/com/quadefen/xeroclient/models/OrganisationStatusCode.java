/*
 * Three status constants; valueOf accepts only these exact upper-case names.
 */
package com.quadefen.xeroclient.models;

public enum OrganisationStatusCode {
    ACTIVE, DEMO, DELETED
}
