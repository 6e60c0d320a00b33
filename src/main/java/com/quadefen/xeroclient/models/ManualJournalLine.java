/*
 * Holds one line of a manual journal: account code, description, line and unit amounts, tax amount
 * and type, and a validation status with wrapped errors and warnings. The accessors only store and
 * return fields, so nothing is computed or checked.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class ManualJournalLine {

    private String accountCode;
    private String description;
    /**
     * Unlike LineItem, there is no quantity field, so lineAmount and unitAmount cannot be related
     * through one here; each is stored exactly as set.
     */
    private BigDecimal lineAmount;
    /**
     * status is this line's EntityValidationStatus, not a ManualJournalStatus.
     */
    private EntityValidationStatus status;
    /**
     * taxAmount is not computed from taxType or lineAmount; e.g. setting lineAmount to 50.00
     * leaves taxAmount at its last value or null.
     */
    private BigDecimal taxAmount;
    private String taxType;
    private BigDecimal unitAmount;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(BigDecimal lineAmount) {
        this.lineAmount = lineAmount;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public BigDecimal getUnitAmount() {
        return unitAmount;
    }

    public void setUnitAmount(BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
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
