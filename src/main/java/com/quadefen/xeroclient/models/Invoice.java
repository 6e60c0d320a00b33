/*
 * Holds one invoice as mutable fields behind plain getters and setters that store and return
 * references with no validation, defaults or calculation. Amounts are BigDecimal and dates are
 * java.util.Date. The contact, attachments, credit notes, line items, payments, errors and
 * warnings are held by reference, so changes made through a returned object reach this invoice. No
 * field is derived from another, so a caller changing line items, payments or credit notes must
 * update the matching totals itself. equals and hashCode are not overridden, so two invoices with
 * the same data compare unequal.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class Invoice {

    /**
     * amountCredited, amountDue and amountPaid are independent. For example, setting amountPaid to
     * 40 on a total of 100 leaves amountDue unchanged rather than making it 60.
     */
    private BigDecimal amountCredited;
    private BigDecimal amountDue;
    private BigDecimal amountPaid;
    /**
     * attachments and hasAttachments are stored separately; setting one never updates the other.
     */
    private ArrayOfAttachment attachments;
    /**
     * Only the theme ID string is kept here, while Contact holds a whole BrandingTheme object.
     */
    private String brandingThemeID;
    private Contact contact;
    /**
     * Credit notes are held by reference and are not applied to amountCredited or amountDue.
     */
    private ArrayOfCreditNote creditNotes;
    private CurrencyCode currencyCode;
    /**
     * currencyRate is stored as given; this class never converts any amount with it.
     */
    private BigDecimal currencyRate;
    /**
     * Each Date getter returns the stored mutable instance, so calling setTime on a returned date
     * changes this invoice.
     */
    private Date date;
    /**
     * discountRate is independent of totalDiscount; nothing here computes one from the other or
     * from line items.
     */
    private BigDecimal discountRate;
    private Date dueDate;
    private Date expectedPaymentDate;
    private String externalLinkProviderName;
    private Date fullyPaidOnDate;
    /**
     * This is a boxed Boolean that stays null until set; unboxing a null, as in if
     * (invoice.getHasAttachments()), throws NullPointerException.
     */
    private Boolean hasAttachments;
    /**
     * invoiceID and invoiceNumber are independent strings; neither is generated or checked here.
     */
    private String invoiceID;
    private String invoiceNumber;
    /**
     * The name is plural, but the field holds a single LineAmountType value.
     */
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    private ArrayOfPayment payments;
    private String reference;
    /**
     * This flag is a Boolean here, whereas CreditNote types the same-named flag as TrueOrFalse.
     */
    private Boolean sentToContact;
    /**
     * status holds the InvoiceStatus and status1 holds the EntityValidationStatus; they are
     * separate fields, and neither is set from the other.
     */
    private InvoiceStatus status;
    private EntityValidationStatus status1;
    /**
     * subTotal, totalDiscount, totalTax and total are stored exactly as set. Because
     * BigDecimal.equals also compares scale, 100.00 and 100 are unequal under equals but give 0
     * under compareTo, so check sums such as 90.00 plus 10.0 against total with compareTo.
     */
    private BigDecimal subTotal;
    private BigDecimal total;
    private BigDecimal totalDiscount;
    private BigDecimal totalTax;
    /**
     * type holds ACCPAY or ACCREC, or null if never set.
     */
    private InvoiceType type;
    private Date updatedDateUTC;
    /**
     * url and externalLinkProviderName are free text and are not parsed or checked.
     */
    private String url;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public BigDecimal getAmountCredited() {
        return amountCredited;
    }

    public void setAmountCredited(BigDecimal amountCredited) {
        this.amountCredited = amountCredited;
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachment attachments) {
        this.attachments = attachments;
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

    public ArrayOfCreditNote getCreditNotes() {
        return creditNotes;
    }

    public void setCreditNotes(ArrayOfCreditNote creditNotes) {
        this.creditNotes = creditNotes;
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

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getExpectedPaymentDate() {
        return expectedPaymentDate;
    }

    public void setExpectedPaymentDate(Date expectedPaymentDate) {
        this.expectedPaymentDate = expectedPaymentDate;
    }

    public String getExternalLinkProviderName() {
        return externalLinkProviderName;
    }

    public void setExternalLinkProviderName(String externalLinkProviderName) {
        this.externalLinkProviderName = externalLinkProviderName;
    }

    public Date getFullyPaidOnDate() {
        return fullyPaidOnDate;
    }

    public void setFullyPaidOnDate(Date fullyPaidOnDate) {
        this.fullyPaidOnDate = fullyPaidOnDate;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String invoiceID) {
        this.invoiceID = invoiceID;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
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

    public ArrayOfPayment getPayments() {
        return payments;
    }

    public void setPayments(ArrayOfPayment payments) {
        this.payments = payments;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Boolean getSentToContact() {
        return sentToContact;
    }

    public void setSentToContact(Boolean sentToContact) {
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
