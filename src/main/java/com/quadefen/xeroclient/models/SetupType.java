/*
 * Bundles one Organisation and one ConversionDetails with list wrappers for accounts, contacts,
 * items and tax rates; each is held by reference and set independently.
 */
package com.quadefen.xeroclient.models;

public class SetupType {

    /**
     * Setters replace the wrapper reference outright; nothing is appended or merged.
     */
    private ArrayOfAccount accounts;
    private ArrayOfContact contacts;
    private ConversionDetails conversionDetails;
    private ArrayOfItem items;
    /**
     * organisation is a single object while most other fields are ArrayOf wrappers; any field
     * stays null if its setter is never called.
     */
    private Organisation organisation;
    private ArrayOfTaxRate taxRates;

    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount accounts) {
        this.accounts = accounts;
    }

    public ArrayOfContact getContacts() {
        return contacts;
    }

    public void setContacts(ArrayOfContact contacts) {
        this.contacts = contacts;
    }

    public ConversionDetails getConversionDetails() {
        return conversionDetails;
    }

    public void setConversionDetails(ConversionDetails conversionDetails) {
        this.conversionDetails = conversionDetails;
    }

    public ArrayOfItem getItems() {
        return items;
    }

    public void setItems(ArrayOfItem items) {
        this.items = items;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation organisation) {
        this.organisation = organisation;
    }

    public ArrayOfTaxRate getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(ArrayOfTaxRate taxRates) {
        this.taxRates = taxRates;
    }
}
