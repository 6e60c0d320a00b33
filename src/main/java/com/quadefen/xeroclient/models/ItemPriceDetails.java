/*
 * Holds an item's price settings, an account code, a tax type and a unit price, next to a
 * validation status and wrapped lists of validation errors and warnings. Each field has one getter
 * and one setter that store and return it as given, with no checks, so every field is null until
 * set.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class ItemPriceDetails {

    private String accountCode;
    private EntityValidationStatus status;
    private String taxType;
    /**
     * BigDecimal keeps the price exact, so 19.99 stays 19.99 rather than a binary approximation.
     */
    private BigDecimal unitPrice;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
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
