/*
 * Holds one account record as plain mutable fields, each with a getter that returns the stored
 * reference and a setter that replaces it. Nested values are other model types: currency, status
 * and type enums, a system-account code, and wrapper objects for validation errors and warnings.
 * Nothing is validated or derived from another field. Every field starts null until its setter
 * runs, so callers must check for null before using any of them.
 */
package com.quadefen.xeroclient.models;

public class Account {

    private String accountID;
    private String bankAccountNumber;
    private String code;
    private CurrencyCode currencyCode;
    private String description;
    /**
     * Boolean wrapper, so null means not set and differs from false; unboxing it in an if test or
     * with ! throws NullPointerException when nothing was stored.
     */
    private Boolean enablePaymentsToAccount;
    private String name;
    private String reportingCode;
    private String reportingCodeName;
    private Boolean showInExpenseClaims;
    /**
     * status takes AccountStatus while status1 takes EntityValidationStatus; they are separate
     * fields, and setting one leaves the other untouched.
     */
    private AccountStatus status;
    private EntityValidationStatus status1;
    private AccountSystemCode systemAccount;
    private String taxType;
    private AccountType type;
    /**
     * These hold wrapper objects, not lists; reach the items through getValidationErrorList or
     * getWarningList on the wrapper, and either the wrapper or its list may be null.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    /**
     * Java reserves class as a keyword, so the field is named _class. Its accessors are get_Class
     * and set_Class because Object already declares a final getClass that cannot be redeclared.
     */
    private AccountClass _class;

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnablePaymentsToAccount() {
        return enablePaymentsToAccount;
    }

    public void setEnablePaymentsToAccount(Boolean enablePaymentsToAccount) {
        this.enablePaymentsToAccount = enablePaymentsToAccount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReportingCode() {
        return reportingCode;
    }

    public void setReportingCode(String reportingCode) {
        this.reportingCode = reportingCode;
    }

    public String getReportingCodeName() {
        return reportingCodeName;
    }

    public void setReportingCodeName(String reportingCodeName) {
        this.reportingCodeName = reportingCodeName;
    }

    public Boolean getShowInExpenseClaims() {
        return showInExpenseClaims;
    }

    public void setShowInExpenseClaims(Boolean showInExpenseClaims) {
        this.showInExpenseClaims = showInExpenseClaims;
    }

    public AccountStatus getStatus() {
        return status;
    }

    public void setStatus(AccountStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public AccountSystemCode getSystemAccount() {
        return systemAccount;
    }

    public void setSystemAccount(AccountSystemCode systemAccount) {
        this.systemAccount = systemAccount;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public AccountType getType() {
        return type;
    }

    public void setType(AccountType type) {
        this.type = type;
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

    public AccountClass get_Class() {
        return _class;
    }

    public void set_Class(AccountClass _class) {
        this._class = _class;
    }
}
