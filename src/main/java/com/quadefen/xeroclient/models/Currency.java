/*
 * Holds one currency entry as mutable fields: a CurrencyCode, a free-text description, a
 * validation status and the related errors and warnings. All are null until set and are never
 * cross-checked.
 */
package com.quadefen.xeroclient.models;

public class Currency {

    /**
     * code and description are independent; setting the code never fills in a description.
     */
    private CurrencyCode code;
    private String description;
    /**
     * status is not derived from validationErrors or warnings.
     */
    private EntityValidationStatus status;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public CurrencyCode getCode() {
        return code;
    }

    public void setCode(CurrencyCode code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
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
