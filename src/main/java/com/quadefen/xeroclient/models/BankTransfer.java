/*
 * Describes a transfer between two BankAccount ends. It holds an amount, a rate, the transfer date
 * and creation time, the IDs of the bank transactions on each side, an attachments flag and
 * validation results. Fields are plain mutable values set one at a time, and nothing links the
 * from and to sides or checks them against each other.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class BankTransfer {

    /**
     * One amount serves both sides; the class does not derive a second amount from currencyRate,
     * so 50 at rate 2 stays 50.
     */
    private BigDecimal amount;
    private String bankTransferID;
    /**
     * createdDateUTC and date are separate Dates, and neither is filled in automatically.
     */
    private Date createdDateUTC;
    private BigDecimal currencyRate;
    private Date date;
    /**
     * The two ends are independent; nothing stops fromBankAccount and toBankAccount from holding
     * the same account.
     */
    private BankAccount fromBankAccount;
    /**
     * Transaction IDs are Strings kept apart from the account objects; setting an account does not
     * set or clear its ID.
     */
    private String fromBankTransactionID;
    /**
     * Boolean wrapper, so null is possible; Boolean.TRUE.equals(getHasAttachments()) tests it
     * without risking a NullPointerException.
     */
    private Boolean hasAttachments;
    private EntityValidationStatus status;
    private BankAccount toBankAccount;
    private String toBankTransactionID;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBankTransferID() {
        return bankTransferID;
    }

    public void setBankTransferID(String bankTransferID) {
        this.bankTransferID = bankTransferID;
    }

    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }

    public void setCreatedDateUTC(Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BankAccount getFromBankAccount() {
        return fromBankAccount;
    }

    public void setFromBankAccount(BankAccount fromBankAccount) {
        this.fromBankAccount = fromBankAccount;
    }

    public String getFromBankTransactionID() {
        return fromBankTransactionID;
    }

    public void setFromBankTransactionID(String fromBankTransactionID) {
        this.fromBankTransactionID = fromBankTransactionID;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public BankAccount getToBankAccount() {
        return toBankAccount;
    }

    public void setToBankAccount(BankAccount toBankAccount) {
        this.toBankAccount = toBankAccount;
    }

    public String getToBankTransactionID() {
        return toBankTransactionID;
    }

    public void setToBankTransactionID(String toBankTransactionID) {
        this.toBankTransactionID = toBankTransactionID;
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
