/*
 * Holds one tax rate: a name and tax type, two rate values, five flags for the kinds of account it
 * can apply to, status fields and validation output. The flags are primitives read through
 * is-prefixed getters, the JavaBeans form for boolean properties. Nothing ties the two rate values
 * together or checks them.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class TaxRate {

    /**
     * Primitive booleans default to false, so an unset flag reads the same as an explicit false,
     * with no null state as a Boolean would have.
     */
    private boolean canApplyToAssets;
    private boolean canApplyToEquity;
    private boolean canApplyToExpenses;
    private boolean canApplyToLiabilities;
    private boolean canApplyToRevenue;
    /**
     * displayTaxRate and effectiveRate are separate BigDecimals: setting one to 15 leaves the
     * other unchanged, and no range such as 0 to 100 is enforced.
     */
    private BigDecimal displayTaxRate;
    private BigDecimal effectiveRate;
    private String name;
    /**
     * status takes TaxRateStatus and status1 takes EntityValidationStatus; each is stored
     * independently.
     */
    private TaxRateStatus status;
    private EntityValidationStatus status1;
    /**
     * taxType is free text rather than an enum, so any string is accepted.
     */
    private String taxType;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public boolean isCanApplyToAssets() {
        return canApplyToAssets;
    }

    public void setCanApplyToAssets(boolean canApplyToAssets) {
        this.canApplyToAssets = canApplyToAssets;
    }

    public boolean isCanApplyToEquity() {
        return canApplyToEquity;
    }

    public void setCanApplyToEquity(boolean canApplyToEquity) {
        this.canApplyToEquity = canApplyToEquity;
    }

    public boolean isCanApplyToExpenses() {
        return canApplyToExpenses;
    }

    public void setCanApplyToExpenses(boolean canApplyToExpenses) {
        this.canApplyToExpenses = canApplyToExpenses;
    }

    public boolean isCanApplyToLiabilities() {
        return canApplyToLiabilities;
    }

    public void setCanApplyToLiabilities(boolean canApplyToLiabilities) {
        this.canApplyToLiabilities = canApplyToLiabilities;
    }

    public boolean isCanApplyToRevenue() {
        return canApplyToRevenue;
    }

    public void setCanApplyToRevenue(boolean canApplyToRevenue) {
        this.canApplyToRevenue = canApplyToRevenue;
    }

    public BigDecimal getDisplayTaxRate() {
        return displayTaxRate;
    }

    public void setDisplayTaxRate(BigDecimal displayTaxRate) {
        this.displayTaxRate = displayTaxRate;
    }

    public BigDecimal getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate(BigDecimal effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TaxRateStatus getStatus() {
        return status;
    }

    public void setStatus(TaxRateStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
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
