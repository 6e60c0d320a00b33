/*
 * Groups an ArrayOfAccount wrapper, a TrackingCategories object and a days-in-payroll-year value
 * with a validation status and wrappers for errors and warnings. Each field is set and read
 * independently, starts null and is stored by reference.
 */
package com.quadefen.xeroclient.models;

public class ArrayOfSetting {

    private ArrayOfAccount accounts;
    /**
     * Stored as a String, not a number, so a caller needing arithmetic must parse it;
     * Integer.parseInt throws NumberFormatException on text such as "365.0".
     */
    private String daysInPayrollYear;
    private EntityValidationStatus status;
    private TrackingCategories trackingCategories;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount accounts) {
        this.accounts = accounts;
    }

    public String getDaysInPayrollYear() {
        return daysInPayrollYear;
    }

    public void setDaysInPayrollYear(String daysInPayrollYear) {
        this.daysInPayrollYear = daysInPayrollYear;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public TrackingCategories getTrackingCategories() {
        return trackingCategories;
    }

    public void setTrackingCategories(TrackingCategories trackingCategories) {
        this.trackingCategories = trackingCategories;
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
