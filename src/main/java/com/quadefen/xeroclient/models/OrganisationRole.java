/*
 * Closed set of six role constants with no attached data or behaviour.
 */
package com.quadefen.xeroclient.models;

public enum OrganisationRole {
    READONLY, INVOICEONLY, STANDARD, FINANCIALADVISER, MANAGEDCLIENT, CASHBOOKCLIENT
}
