/*
 * Holds one contact record as mutable fields, each read by a getter that returns the stored
 * reference and written by a setter that overwrites it without validation. Nested data such as
 * addresses, phones, groups, persons, balances and a whole BrandingTheme are kept as object
 * references, so changes made through a returned object show up here too. No field is computed
 * from another. Because equals and hashCode are not overridden, two contacts with identical data
 * are still unequal.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Contact {

    private String accountsPayableTaxType;
    private String accountsReceivableTaxType;
    private ArrayOfAddress addresses;
    /**
     * Balances is stored as given; nothing here recalculates it from other fields.
     */
    private Balances balances;
    private String bankAccountDetails;
    /**
     * Holds a full BrandingTheme object, unlike Invoice and CreditNote, which keep only a theme ID
     * string; nothing links the two forms.
     */
    private BrandingTheme brandingTheme;
    private ArrayOfContactGroup contactGroups;
    /**
     * Kept as a String with no format check; contactID and contactNumber are both free text that
     * this class never compares or generates.
     */
    private String contactID;
    private String contactNumber;
    private ArrayOfContactPerson contactPersons;
    /**
     * contactStatus is a plain String and is separate from the status field below, which uses
     * EntityValidationStatus; setting one never changes the other.
     */
    private String contactStatus;
    private CurrencyCode defaultCurrency;
    private String emailAddress;
    /**
     * firstName and lastName are independent of name: setting them does not rebuild name, and
     * setting name does not split it.
     */
    private String firstName;
    /**
     * The three Boolean fields are boxed and start null, so unboxing in a condition such as if
     * (contact.getIsCustomer()) throws NullPointerException until a setter has stored true or
     * false.
     */
    private Boolean hasAttachments;
    private Boolean isCustomer;
    private Boolean isSupplier;
    private String lastName;
    private String name;
    private ArrayOfPhone phones;
    private String skypeUserName;
    /**
     * Uses EntityValidationStatus, whose values are OK, ERROR and WARNING; nothing here sets it
     * from validationErrors or warnings.
     */
    private EntityValidationStatus status;
    private String taxNumber;
    /**
     * java.util.Date is mutable and the getter hands out the stored instance, so calling setTime
     * on the result changes this contact's timestamp.
     */
    private Date updatedDateUTC;
    /**
     * validationErrors and warnings are stored as given and are not inspected by this class.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String website;

    public String getAccountsPayableTaxType() {
        return accountsPayableTaxType;
    }

    public void setAccountsPayableTaxType(String accountsPayableTaxType) {
        this.accountsPayableTaxType = accountsPayableTaxType;
    }

    public String getAccountsReceivableTaxType() {
        return accountsReceivableTaxType;
    }

    public void setAccountsReceivableTaxType(String accountsReceivableTaxType) {
        this.accountsReceivableTaxType = accountsReceivableTaxType;
    }

    public ArrayOfAddress getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfAddress addresses) {
        this.addresses = addresses;
    }

    public Balances getBalances() {
        return balances;
    }

    public void setBalances(Balances balances) {
        this.balances = balances;
    }

    public String getBankAccountDetails() {
        return bankAccountDetails;
    }

    public void setBankAccountDetails(String bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }

    public BrandingTheme getBrandingTheme() {
        return brandingTheme;
    }

    public void setBrandingTheme(BrandingTheme brandingTheme) {
        this.brandingTheme = brandingTheme;
    }

    public ArrayOfContactGroup getContactGroups() {
        return contactGroups;
    }

    public void setContactGroups(ArrayOfContactGroup contactGroups) {
        this.contactGroups = contactGroups;
    }

    public String getContactID() {
        return contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public ArrayOfContactPerson getContactPersons() {
        return contactPersons;
    }

    public void setContactPersons(ArrayOfContactPerson contactPersons) {
        this.contactPersons = contactPersons;
    }

    public String getContactStatus() {
        return contactStatus;
    }

    public void setContactStatus(String contactStatus) {
        this.contactStatus = contactStatus;
    }

    public CurrencyCode getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(CurrencyCode defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    /**
     * JavaBeans introspection derives the property name isCustomer from this getter, because the
     * getter is named getIsCustomer rather than isCustomer.
     */
    public Boolean getIsCustomer() {
        return isCustomer;
    }

    public void setIsCustomer(Boolean isCustomer) {
        this.isCustomer = isCustomer;
    }

    public Boolean getIsSupplier() {
        return isSupplier;
    }

    public void setIsSupplier(Boolean isSupplier) {
        this.isSupplier = isSupplier;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayOfPhone getPhones() {
        return phones;
    }

    public void setPhones(ArrayOfPhone phones) {
        this.phones = phones;
    }

    public String getSkypeUserName() {
        return skypeUserName;
    }

    public void setSkypeUserName(String skypeUserName) {
        this.skypeUserName = skypeUserName;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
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

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
