/*
 * Holds one repeating invoice template as mutable get/set properties: contact, currency, line
 * items, schedule, reference, type, totals and validation output. The Schedule is held by
 * reference, so edits made to that object after setSchedule are seen through getSchedule. Amounts
 * and status fields are stored independently, with no derivation or cross-check.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class RepeatingInvoice {

    /**
     * An ID string only, not a resolved theme object, and its format is not checked.
     */
    private String brandingThemeID;
    private Contact contact;
    /**
     * Enum-typed, so only declared CurrencyCode constants or null can be stored.
     */
    private CurrencyCode currencyCode;
    /**
     * Nullable Boolean: null means never set, and auto-unboxing it into a boolean throws
     * NullPointerException.
     */
    private Boolean hasAttachments;
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    private String reference;
    private String repeatingInvoiceID;
    /**
     * Null until setSchedule is called, so callers reading its dates must handle that case.
     */
    private Schedule schedule;
    /**
     * status takes InvoiceStatus and status1 takes EntityValidationStatus; each has its own
     * accessor pair and neither updates the other.
     */
    private InvoiceStatus status;
    private EntityValidationStatus status1;
    /**
     * subTotal, totalDiscount, totalTax and total are four separate fields and nothing computes
     * total from the others: with subTotal 200, totalDiscount 20 and totalTax 18 set, total stays
     * null until setTotal is called.
     */
    private BigDecimal subTotal;
    private BigDecimal total;
    private BigDecimal totalDiscount;
    private BigDecimal totalTax;
    /**
     * type is an InvoiceType constant, and nothing links it to the contact or the line items.
     */
    private InvoiceType type;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getBrandingThemeID() {
        return brandingThemeID;
    }

    public void setBrandingThemeID(String brandingThemeID) {
        this.brandingThemeID = brandingThemeID;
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

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRepeatingInvoiceID() {
        return repeatingInvoiceID;
    }

    public void setRepeatingInvoiceID(String repeatingInvoiceID) {
        this.repeatingInvoiceID = repeatingInvoiceID;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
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

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public InvoiceType getType() {
        return type;
    }

    public void setType(InvoiceType type) {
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
}
