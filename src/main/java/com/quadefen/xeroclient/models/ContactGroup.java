/*
 * Holds a single mutable name string, null until set, with no validation.
 */
package com.quadefen.xeroclient.models;

public class ContactGroup {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
