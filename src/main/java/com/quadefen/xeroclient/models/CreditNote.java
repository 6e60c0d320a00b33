/*
 * Holds one credit note as mutable fields behind plain getters and setters, with no validation,
 * defaults or calculation. Amounts are BigDecimal and dates are java.util.Date. The contact, line
 * items, errors and warnings are held by reference, so edits made through a returned object reach
 * this note. Totals are stored exactly as set and are never summed from lineItems, so a caller who
 * changes line items must update subTotal, totalTax and total itself.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class CreditNote {

    /**
     * BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 are unequal; use
     * compareTo when checking amounts such as appliedAmount or total.
     */
    private BigDecimal appliedAmount;
    /**
     * Only the theme ID string is kept here, not a BrandingTheme object.
     */
    private String brandingThemeID;
    private Contact contact;
    private String creditNoteID;
    private String creditNoteNumber;
    private CurrencyCode currencyCode;
    /**
     * currencyRate is stored as given; this class never applies it to any amount.
     */
    private BigDecimal currencyRate;
    /**
     * The getters return the stored Date instances, which are mutable, so changing a returned date
     * alters this note.
     */
    private Date date;
    private Date dueDate;
    private Date fullyPaidOnDate;
    /**
     * The field name is plural, but it holds a single LineAmountType value.
     */
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    private String reference;
    /**
     * This flag is typed as TrueOrFalse, not Boolean as on Invoice, so code handling both must
     * read it differently.
     */
    private TrueOrFalse sentToContact;
    /**
     * status reuses InvoiceStatus (DRAFT, SUBMITTED, DELETED, AUTHORISED, PAID, VOIDED), while
     * status1 holds the EntityValidationStatus; the two are set independently.
     */
    private InvoiceStatus status;
    private EntityValidationStatus status1;
    /**
     * Example: setting lineItems that sum to 100 with 10 tax leaves subTotal, totalTax and total
     * at whatever was last set, or null.
     */
    private BigDecimal subTotal;
    private BigDecimal total;
    private BigDecimal totalTax;
    /**
     * type holds ACCPAYCREDIT or ACCRECCREDIT, or null if never set.
     */
    private CreditNoteType type;
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public BigDecimal getAppliedAmount() {
        return appliedAmount;
    }

    public void setAppliedAmount(BigDecimal appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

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

    public String getCreditNoteID() {
        return creditNoteID;
    }

    public void setCreditNoteID(String creditNoteID) {
        this.creditNoteID = creditNoteID;
    }

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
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

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getFullyPaidOnDate() {
        return fullyPaidOnDate;
    }

    public void setFullyPaidOnDate(Date fullyPaidOnDate) {
        this.fullyPaidOnDate = fullyPaidOnDate;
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

    public TrueOrFalse getSentToContact() {
        return sentToContact;
    }

    public void setSentToContact(TrueOrFalse sentToContact) {
        this.sentToContact = sentToContact;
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

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public CreditNoteType getType() {
        return type;
    }

    public void setType(CreditNoteType type) {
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
