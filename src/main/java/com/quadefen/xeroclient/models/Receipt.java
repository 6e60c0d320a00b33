/*
 * Holds one receipt as mutable properties: contact, date, line items and attachments, totals,
 * status, user and validation output. No method derives one field from another, so the totals, the
 * attachment flag and the line items can disagree unless the caller keeps them in step. Getters
 * return the stored references, and any field that was never set is null.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class Receipt {

    private ArrayOfAttachment attachments;
    private Contact contact;
    private Date date;
    private String externalLinkProviderName;
    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, true and
     * false. Unboxing a null into a boolean throws NullPointerException, and nothing ties this
     * flag to the attachments field.
     */
    private Boolean hasAttachments;
    private LineAmountType lineAmountTypes;
    /**
     * Replacing lineItems leaves subTotal, totalTax and total unchanged.
     */
    private ArrayOfLineItem lineItems;
    private String receiptID;
    /**
     * BigInteger has no upper bound, so a number past Long.MAX_VALUE is still held exactly.
     */
    private BigInteger receiptNumber;
    /**
     * status uses ReceiptStatus and status1 uses EntityValidationStatus; the two are set
     * independently.
     */
    private ReceiptStatus status;
    private EntityValidationStatus status1;
    /**
     * The three amounts are stored as given: setting subTotal to 100.00 and totalTax to 15.00
     * leaves total at whatever was last set, not 115.00.
     */
    private BigDecimal subTotal;
    private BigDecimal total;
    private BigDecimal totalTax;
    private Date updatedDateUTC;
    /**
     * Kept as a plain String; no URL parsing or validation happens on set.
     */
    private String url;
    private User user;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachment attachments) {
        this.attachments = attachments;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getExternalLinkProviderName() {
        return externalLinkProviderName;
    }

    public void setExternalLinkProviderName(String externalLinkProviderName) {
        this.externalLinkProviderName = externalLinkProviderName;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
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

    public String getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }

    public BigInteger getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(BigInteger receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public ReceiptStatus getStatus() {
        return status;
    }

    public void setStatus(ReceiptStatus status) {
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

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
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
