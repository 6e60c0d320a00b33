/*
 * Three address kinds; declaration order sets the ordinals, POBOX 0 through DELIVERY 2.
 */
package com.quadefen.xeroclient.models;

public enum AddressType {
    POBOX, STREET, DELIVERY
}
