/*
 * Holds one bank transaction: the Account it posts to, a Contact, currency and rate, date,
 * reconciliation flag, line items, reference, status, type and amounts, plus validation results.
 * Every field is independent, starts null and is returned exactly as stored. Totals are not
 * computed from the line items or from each other, so a caller that changes lineItems must set
 * subTotal, totalTax and total itself.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class BankTransaction {

    /**
     * Typed as the full Account model rather than BankAccount, unlike BankTransfer, so it can
     * carry every Account field.
     */
    private Account bankAccount;
    private String bankTransactionID;
    private Contact contact;
    private CurrencyCode currencyCode;
    /**
     * currencyRate is stored apart from currencyCode and is never applied to the amounts here: a
     * total of 100 at rate 1.5 stays 100.
     */
    private BigDecimal currencyRate;
    private Date date;
    private TrueOrFalse isReconciled;
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    private String reference;
    /**
     * status takes BankTransactionStatus (AUTHORISED or DELETED) and status1 takes
     * EntityValidationStatus; they are separate fields.
     */
    private BankTransactionStatus status;
    private EntityValidationStatus status1;
    /**
     * Setting subTotal to 100 and totalTax to 15 leaves total unchanged, or null if it was never
     * set; nothing here adds them to 115.
     */
    private BigDecimal subTotal;
    private BigDecimal total;
    private BigDecimal totalTax;
    /**
     * type is RECEIVE or SPEND, and no amount field is tied to it; the class does not negate SPEND
     * values.
     */
    private BankTransactionType type;
    /**
     * A mutable Date held by reference; copy a returned value before changing it if this
     * transaction must stay as it was.
     */
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public Account getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(Account bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankTransactionID() {
        return bankTransactionID;
    }

    public void setBankTransactionID(String bankTransactionID) {
        this.bankTransactionID = bankTransactionID;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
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

    public TrueOrFalse getIsReconciled() {
        return isReconciled;
    }

    public void setIsReconciled(TrueOrFalse isReconciled) {
        this.isReconciled = isReconciled;
    }

    public LineAmountType getLineAmountTypes() {
        return lineAmountTypes;
    }

    public void setLineAmountTypes(LineAmountType lineAmountTypes) {
        this.lineAmountTypes = lineAmountTypes;
    }

    public ArrayOfLineItem getLineItems() {
        return lineItems;
    }

    public void setLineItems(ArrayOfLineItem lineItems) {
        this.lineItems = lineItems;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public BankTransactionStatus getStatus() {
        return status;
    }

    public void setStatus(BankTransactionStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal subTotal) {
        this.subTotal = subTotal;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BankTransactionType getType() {
        return type;
    }

    public void setType(BankTransactionType type) {
        this.type = type;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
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
