/*
 * Holds an organisation's settings: names, API key, addresses and phones, base currency, country,
 * time zone, financial year end, lock dates, tax details, status values, version, and a validation
 * status with wrapped errors and warnings. Every accessor stores or returns one field unchanged,
 * with no range or format checks, so fields stay null until set and any value passed in is kept.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Organisation {

    /**
     * The accessors are spelled getAPIKey and setAPIKey, so JavaBeans introspection names the
     * property APIKey, not apiKey, because its first two letters are capitals.
     */
    private String apiKey;
    /**
     * Addresses and phones are single wrapper objects, ArrayOfAddress and ArrayOfPhone; the
     * getters hand out the stored wrapper itself, so changes made through it show up here.
     */
    private ArrayOfAddress addresses;
    private CurrencyCode baseCurrency;
    private IsoCountryCode countryCode;
    /**
     * The three Date fields are mutable objects shared with callers: getCreatedDateUTC,
     * getEndOfYearLockDate and getPeriodLockDate return the stored instance, not a copy.
     */
    private Date createdDateUTC;
    private Date endOfYearLockDate;
    /**
     * Day and month are separate Integer fields with no range check; e.g. day 31 with month 2 is
     * stored as given, and null stays null.
     */
    private Integer financialYearEndDay;
    private Integer financialYearEndMonth;
    /**
     * isDemoCompany uses the TrueOrFalse type rather than Boolean, while paysTax below is a
     * Boolean, so the two flags are read and set through different types.
     */
    private TrueOrFalse isDemoCompany;
    private String legalName;
    private String name;
    private OrganisationEntityType organisationEntityType;
    /**
     * organisationStatus is an OrganisationStatusCode, separate from the EntityValidationStatus
     * held in status; setting one does not touch the other.
     */
    private OrganisationStatusCode organisationStatus;
    /**
     * organisationType is free text, while organisationEntityType above is typed; the two are not
     * kept in step.
     */
    private String organisationType;
    /**
     * A Boolean wrapper: null means not set, and unboxing a null into boolean throws
     * NullPointerException.
     */
    private Boolean paysTax;
    private Date periodLockDate;
    private ArrayOfPhone phones;
    private String registrationNumber;
    private EntityValidationStatus status;
    private String taxNumber;
    private TimezoneCode timezone;
    private ArrayOfValidationError validationErrors;
    /**
     * version is plain text with no format rule applied.
     */
    private String version;
    private ArrayOfWarning warnings;

    public String getAPIKey() {
        return apiKey;
    }

    public void setAPIKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public ArrayOfAddress getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfAddress addresses) {
        this.addresses = addresses;
    }

    public CurrencyCode getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(CurrencyCode baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public IsoCountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(IsoCountryCode countryCode) {
        this.countryCode = countryCode;
    }

    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }

    public void setCreatedDateUTC(Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }

    public Date getEndOfYearLockDate() {
        return endOfYearLockDate;
    }

    public void setEndOfYearLockDate(Date endOfYearLockDate) {
        this.endOfYearLockDate = endOfYearLockDate;
    }

    public Integer getFinancialYearEndDay() {
        return financialYearEndDay;
    }

    public void setFinancialYearEndDay(Integer financialYearEndDay) {
        this.financialYearEndDay = financialYearEndDay;
    }

    public Integer getFinancialYearEndMonth() {
        return financialYearEndMonth;
    }

    public void setFinancialYearEndMonth(Integer financialYearEndMonth) {
        this.financialYearEndMonth = financialYearEndMonth;
    }

    public TrueOrFalse getIsDemoCompany() {
        return isDemoCompany;
    }

    public void setIsDemoCompany(TrueOrFalse isDemoCompany) {
        this.isDemoCompany = isDemoCompany;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrganisationEntityType getOrganisationEntityType() {
        return organisationEntityType;
    }

    public void setOrganisationEntityType(OrganisationEntityType organisationEntityType) {
        this.organisationEntityType = organisationEntityType;
    }

    public OrganisationStatusCode getOrganisationStatus() {
        return organisationStatus;
    }

    public void setOrganisationStatus(OrganisationStatusCode organisationStatus) {
        this.organisationStatus = organisationStatus;
    }

    public String getOrganisationType() {
        return organisationType;
    }

    public void setOrganisationType(String organisationType) {
        this.organisationType = organisationType;
    }

    public Boolean getPaysTax() {
        return paysTax;
    }

    public void setPaysTax(Boolean paysTax) {
        this.paysTax = paysTax;
    }

    public Date getPeriodLockDate() {
        return periodLockDate;
    }

    public void setPeriodLockDate(Date periodLockDate) {
        this.periodLockDate = periodLockDate;
    }

    public ArrayOfPhone getPhones() {
        return phones;
    }

    public void setPhones(ArrayOfPhone phones) {
        this.phones = phones;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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

    public TimezoneCode getTimezone() {
        return timezone;
    }

    public void setTimezone(TimezoneCode timezone) {
        this.timezone = timezone;
    }

    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
}
