/*
 * Carries one message string, stored and returned as given, null allowed.
 */
package com.quadefen.xeroclient.models;

public class ValidationError {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
