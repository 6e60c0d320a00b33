/*
 * Four phone-kind constants, used as the type of Phone's phoneType.
 */
package com.quadefen.xeroclient.models;

public enum PhoneTypeCodeType {
    DEFAULT, DDI, MOBILE, FAX
}
