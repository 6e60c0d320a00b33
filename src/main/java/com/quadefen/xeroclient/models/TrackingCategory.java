/*
 * Mutable bean for one tracking category: its name, one chosen option as text, a list of options,
 * two status fields, an ID, and the validation errors and warnings attached to it. Every property
 * is a private field behind a getter and setter that store and return the value as given, so an
 * instance is filled field by field. The credit-note test reads Name, TrackingCategoryID and
 * Option into one through the XML binding.
 */
package com.quadefen.xeroclient.models;

public class TrackingCategory {

    private String name;
    /**
     * Single option held as plain text, kept apart from the options list; setting one does not
     * touch the other.
     */
    private String option;
    private ArrayOfTrackingCategoryOption options;
    /**
     * Free-text status, separate from status1, which holds an EntityValidationStatus; setting
     * either leaves the other unchanged.
     */
    private String status;
    private EntityValidationStatus status1;
    private String trackingCategoryID;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public ArrayOfTrackingCategoryOption getOptions() {
        return options;
    }

    public void setOptions(ArrayOfTrackingCategoryOption options) {
        this.options = options;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public String getTrackingCategoryID() {
        return trackingCategoryID;
    }

    public void setTrackingCategoryID(String trackingCategoryID) {
        this.trackingCategoryID = trackingCategoryID;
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
