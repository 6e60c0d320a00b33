/*
 * Holds one payment as plain mutable properties: the amount and currency rate, the date, the
 * account and invoice it links to, a reference and type, and validation errors and warnings.
 * Nothing is computed or checked. Each setter stores the given reference and each getter hands
 * back that same object, so a field never set or set to null reads back as null.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class Payment {

    private Account account;
    /**
     * Stored exactly as passed, with no scale or rounding applied, so 10.5 and 10.50 stay distinct
     * BigDecimal values and equals treats them as different.
     */
    private BigDecimal amount;
    private BigDecimal currencyRate;
    private Date date;
    /**
     * Holds the whole Invoice object rather than an ID, so later edits to that object show through
     * here.
     */
    private Invoice invoice;
    private String paymentID;
    private PaymentType paymentType;
    private String reference;
    /**
     * Two status fields coexist: status takes InvoiceStatus values and status1 takes
     * EntityValidationStatus values, and getStatus returns only the first.
     */
    private InvoiceStatus status;
    private EntityValidationStatus status1;
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result also changes this payment's
     * date.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public InvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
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
