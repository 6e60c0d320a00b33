/*
 * Holds one line item: account and item codes, description, quantity, unit amount, discount rate,
 * line and tax amounts, tax type, tracking, and a validation status with wrapped errors and
 * warnings. Every accessor is a plain get or set, so no amount is computed from the others and no
 * value is checked.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class LineItem {

    private String accountCode;
    private String description;
    /**
     * discountRate is stored as given; the bean does not apply it to any amount.
     */
    private BigDecimal discountRate;
    private String itemCode;
    /**
     * lineAmount is not derived: with quantity 2 and unitAmount 10.00 set, getLineAmount still
     * returns its own last value, or null, not 20.00.
     */
    private BigDecimal lineAmount;
    /**
     * quantity is a BigDecimal, so fractional quantities such as 1.5 are kept exactly.
     */
    private BigDecimal quantity;
    private EntityValidationStatus status;
    /**
     * taxAmount is held apart from taxType; changing the type leaves the amount as it was.
     */
    private BigDecimal taxAmount;
    private String taxType;
    /**
     * This field has the same ArrayOfTrackingCategory type that JournalLine calls
     * trackingCategories; the getter returns the stored object itself.
     */
    private ArrayOfTrackingCategory tracking;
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

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(BigDecimal lineAmount) {
        this.lineAmount = lineAmount;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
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

    public ArrayOfTrackingCategory getTracking() {
        return tracking;
    }

    public void setTracking(ArrayOfTrackingCategory tracking) {
        this.tracking = tracking;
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
