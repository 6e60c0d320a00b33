/*
 * Holds one postal address as mutable fields: four free-text lines, city, region, postal code,
 * country, an attention-to name and an AddressType. It also carries an EntityValidationStatus and
 * wrapper objects for validation errors and warnings. Getters return exactly what the setters
 * stored, and every field starts null. No field is trimmed, checked or formatted.
 */
package com.quadefen.xeroclient.models;

public class Address {

    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private AddressType addressType;
    private String attentionTo;
    private String city;
    /**
     * country is a plain String with no format check, unlike the enum-typed addressType.
     */
    private String country;
    private String postalCode;
    private String region;
    private EntityValidationStatus status;
    /**
     * These wrappers are stored by reference, so changes made through a returned object also show
     * up in this address.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

    public String getAttentionTo() {
        return attentionTo;
    }

    public void setAttentionTo(String attentionTo) {
        this.attentionTo = attentionTo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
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
