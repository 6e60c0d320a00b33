/*
 * Two-value flag whose xmlValue returns the lowercase text true or false.
 */
package com.quadefen.xeroclient.models;

public enum TrueOrFalse {
    TRUE("true"), FALSE("false");

    private final String value;

    TrueOrFalse(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }
}
