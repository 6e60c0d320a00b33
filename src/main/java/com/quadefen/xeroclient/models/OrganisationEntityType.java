/*
 * Closed set of eight entity kinds; the constants carry no extra data.
 */
package com.quadefen.xeroclient.models;

public enum OrganisationEntityType {
    COMPANY, CHARITY, CLUBSOCIETY, PARTNERSHIP, PRACTICE, PERSON, SOLETRADER, TRUST
}
