/*
 * Mutable bean for one user: first and last name, a subscriber flag, an organisation role, a
 * validation status, the last update instant, an ID, and attached validation errors and warnings.
 * Getters and setters pass values straight through. So getUpdatedDateUTC hands back the very Date
 * object held in the field, and changing that Date changes the user.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class User {

    private String firstName;
    /**
     * A TrueOrFalse rather than a boolean, so the flag can be null when absent. When read from
     * XML, text outside the enum's values, such as yes, is refused with a JiBXException.
     */
    private TrueOrFalse isSubscriber;
    private String lastName;
    private OrganisationRole organisationRole;
    private EntityValidationStatus status;
    private Date updatedDateUTC;
    private String userID;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public TrueOrFalse getIsSubscriber() {
        return isSubscriber;
    }

    public void setIsSubscriber(TrueOrFalse isSubscriber) {
        this.isSubscriber = isSubscriber;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public OrganisationRole getOrganisationRole() {
        return organisationRole;
    }

    public void setOrganisationRole(OrganisationRole organisationRole) {
        this.organisationRole = organisationRole;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
}
