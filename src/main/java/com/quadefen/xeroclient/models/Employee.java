/*
 * Holds one employee record as mutable fields with plain getters and setters that store and return
 * references without checks. It has two separate status fields: status uses EmployeeStatus (ACTIVE
 * or DELETED) and status1 uses EntityValidationStatus (OK, ERROR or WARNING). Neither is set from
 * the other or from the error lists, and name is not built from firstName and lastName.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Employee {

    /**
     * employeeID is free text with no format check.
     */
    private String employeeID;
    /**
     * Holds a Hyperlink object by reference, so changes made to the returned link show up here.
     */
    private Hyperlink externalLink;
    private String firstName;
    private String lastName;
    private String name;
    private EmployeeStatus status;
    private EntityValidationStatus status1;
    /**
     * The getter returns the stored mutable Date; calling setTime on it changes this record.
     */
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public Hyperlink getExternalLink() {
        return externalLink;
    }

    public void setExternalLink(Hyperlink externalLink) {
        this.externalLink = externalLink;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EmployeeStatus getStatus() {
        return status;
    }

    public void setStatus(EmployeeStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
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
