/*
 * Acts as a single response envelope: one list wrapper per entity kind, such as accounts,
 * contacts, invoices and reports, alongside an id, a status, a provider name and a timestamp.
 * Nothing requires any field to be set, so any number of the wrappers may be null at once, and
 * callers must check the one they expect before reading it. Setters store, and getters return, the
 * same references, with no copying or validation.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class ResponseType {

    /**
     * Each ArrayOf field is independent: setting one leaves the others untouched, so one instance
     * can carry, for example, both invoices and payments.
     */
    private ArrayOfAccount accounts;
    private ArrayOfAttachment attachments;
    private ArrayOfBankTransaction bankTransactions;
    private ArrayOfBankTransfer bankTransfers;
    private ArrayOfBrandingTheme brandingThemes;
    private ArrayOfContact contacts;
    private ArrayOfCreditNote creditNotes;
    private ArrayOfCurrency currencies;
    /**
     * Stored as a java.util.Date, which records an instant with no zone; this class does not
     * enforce the UTC in the name.
     */
    private Date dateTimeUTC;
    private ArrayOfEmployee employees;
    private ArrayOfExpenseClaim expenseClaims;
    /**
     * id is an opaque String; nothing checks its format or uniqueness.
     */
    private String id;
    private ArrayOfInvoice invoices;
    private ArrayOfItem items;
    private ArrayOfJournal journals;
    private ArrayOfManualJournal manualJournals;
    private ArrayOfOrganisation organisations;
    private ArrayOfPayment payments;
    /**
     * providerName is free text set by the caller.
     */
    private String providerName;
    private ArrayOfReceipt receipts;
    private ArrayOfRepeatingInvoice repeatingInvoices;
    private ArrayOfReport reports;
    /**
     * A plain String, while the entity classes use enums, so any text is accepted, and equals
     * compares case exactly, so "A" does not match "a".
     */
    private String status;
    private ArrayOfTaxRate taxRates;
    private ArrayOfTrackingCategory trackingCategories;
    private ArrayOfUser users;

    /**
     * Returns null when no accounts were set; the same holds for every ArrayOf getter here.
     */
    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount accounts) {
        this.accounts = accounts;
    }

    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachment attachments) {
        this.attachments = attachments;
    }

    public ArrayOfBankTransaction getBankTransactions() {
        return bankTransactions;
    }

    public void setBankTransactions(ArrayOfBankTransaction bankTransactions) {
        this.bankTransactions = bankTransactions;
    }

    public ArrayOfBankTransfer getBankTransfers() {
        return bankTransfers;
    }

    public void setBankTransfers(ArrayOfBankTransfer bankTransfers) {
        this.bankTransfers = bankTransfers;
    }

    public ArrayOfBrandingTheme getBrandingThemes() {
        return brandingThemes;
    }

    public void setBrandingThemes(ArrayOfBrandingTheme brandingThemes) {
        this.brandingThemes = brandingThemes;
    }

    public ArrayOfContact getContacts() {
        return contacts;
    }

    public void setContacts(ArrayOfContact contacts) {
        this.contacts = contacts;
    }

    public ArrayOfCreditNote getCreditNotes() {
        return creditNotes;
    }

    public void setCreditNotes(ArrayOfCreditNote creditNotes) {
        this.creditNotes = creditNotes;
    }

    public ArrayOfCurrency getCurrencies() {
        return currencies;
    }

    public void setCurrencies(ArrayOfCurrency currencies) {
        this.currencies = currencies;
    }

    /**
     * Returns the stored Date itself, so mutating it with setTime changes this response's
     * timestamp too.
     */
    public Date getDateTimeUTC() {
        return dateTimeUTC;
    }

    /**
     * Keeps the passed Date reference, so later changes the caller makes to that Date show through
     * getDateTimeUTC.
     */
    public void setDateTimeUTC(Date dateTimeUTC) {
        this.dateTimeUTC = dateTimeUTC;
    }

    public ArrayOfEmployee getEmployees() {
        return employees;
    }

    public void setEmployees(ArrayOfEmployee employees) {
        this.employees = employees;
    }

    public ArrayOfExpenseClaim getExpenseClaims() {
        return expenseClaims;
    }

    public void setExpenseClaims(ArrayOfExpenseClaim expenseClaims) {
        this.expenseClaims = expenseClaims;
    }

    public String getId() {
        return id;
    }

    /**
     * Overwrites without checks, so passing null clears the id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ArrayOfInvoice getInvoices() {
        return invoices;
    }

    public void setInvoices(ArrayOfInvoice invoices) {
        this.invoices = invoices;
    }

    public ArrayOfItem getItems() {
        return items;
    }

    public void setItems(ArrayOfItem items) {
        this.items = items;
    }

    public ArrayOfJournal getJournals() {
        return journals;
    }

    public void setJournals(ArrayOfJournal journals) {
        this.journals = journals;
    }

    public ArrayOfManualJournal getManualJournals() {
        return manualJournals;
    }

    public void setManualJournals(ArrayOfManualJournal manualJournals) {
        this.manualJournals = manualJournals;
    }

    public ArrayOfOrganisation getOrganisations() {
        return organisations;
    }

    public void setOrganisations(ArrayOfOrganisation organisations) {
        this.organisations = organisations;
    }

    public ArrayOfPayment getPayments() {
        return payments;
    }

    /**
     * Replaces the whole payments wrapper; nothing is merged with one set earlier.
     */
    public void setPayments(ArrayOfPayment payments) {
        this.payments = payments;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public ArrayOfReceipt getReceipts() {
        return receipts;
    }

    public void setReceipts(ArrayOfReceipt receipts) {
        this.receipts = receipts;
    }

    public ArrayOfRepeatingInvoice getRepeatingInvoices() {
        return repeatingInvoices;
    }

    public void setRepeatingInvoices(ArrayOfRepeatingInvoice repeatingInvoices) {
        this.repeatingInvoices = repeatingInvoices;
    }

    public ArrayOfReport getReports() {
        return reports;
    }

    public void setReports(ArrayOfReport reports) {
        this.reports = reports;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Accepts any String, including null or an empty string.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayOfTaxRate getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(ArrayOfTaxRate taxRates) {
        this.taxRates = taxRates;
    }

    public ArrayOfTrackingCategory getTrackingCategories() {
        return trackingCategories;
    }

    public void setTrackingCategories(ArrayOfTrackingCategory trackingCategories) {
        this.trackingCategories = trackingCategories;
    }

    public ArrayOfUser getUsers() {
        return users;
    }

    public void setUsers(ArrayOfUser users) {
        this.users = users;
    }
}
