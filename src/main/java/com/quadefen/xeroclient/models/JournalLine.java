/*
 * Holds one line of a journal: the account it posts to, given by code, ID, name and type, a
 * description, gross, net and tax amounts, tax name and type, tracking categories, and a
 * validation status with wrapped errors and warnings. The accessors only store and return fields,
 * so no value here is derived from another or checked against it.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class JournalLine {

    /**
     * The account is kept three ways, code, ID and name, as separate strings; setting one does not
     * update or verify the others.
     */
    private String accountCode;
    private String accountID;
    private String accountName;
    private AccountType accountType;
    private String description;
    /**
     * The three amounts are independent: after setNetAmount(100.00) and setTaxAmount(15.00),
     * getGrossAmount still returns whatever was last set, or null, not 115.00.
     */
    private BigDecimal grossAmount;
    private String journalLineID;
    private BigDecimal netAmount;
    /**
     * status is this line's EntityValidationStatus, held apart from the error and warning lists
     * below; nothing keeps the two consistent.
     */
    private EntityValidationStatus status;
    private BigDecimal taxAmount;
    /**
     * taxName and taxType are separate strings; neither is looked up from the other.
     */
    private String taxName;
    private String taxType;
    /**
     * Tracking categories are one ArrayOfTrackingCategory wrapper, shared by reference: the getter
     * returns the stored object itself.
     */
    private ArrayOfTrackingCategory trackingCategories;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public String getJournalLineID() {
        return journalLineID;
    }

    public void setJournalLineID(String journalLineID) {
        this.journalLineID = journalLineID;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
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

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public ArrayOfTrackingCategory getTrackingCategories() {
        return trackingCategories;
    }

    public void setTrackingCategories(ArrayOfTrackingCategory trackingCategories) {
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
