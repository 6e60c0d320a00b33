/*
 * Holds one person's email address, first and last names and an email flag as four mutable fields
 * with plain getters and setters. Nothing is validated, and each field starts null.
 */
package com.quadefen.xeroclient.models;

public class ContactPerson {

    private String emailAddress;
    private String firstName;
    /**
     * This is a boxed Boolean that stays null until set, so unboxing it directly throws
     * NullPointerException.
     */
    private Boolean includeInEmails;
    private String lastName;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Boolean getIncludeInEmails() {
        return includeInEmails;
    }

    public void setIncludeInEmails(Boolean includeInEmails) {
        this.includeInEmails = includeInEmails;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
