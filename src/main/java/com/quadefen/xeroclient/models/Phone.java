/*
 * Holds one phone entry as strings for country code, area code and number, plus a phoneType
 * constant and validation status, errors and warnings, with no logic beyond get and set.
 */
package com.quadefen.xeroclient.models;

public class Phone {

    /**
     * Codes and number are kept as text, so a value such as "09" keeps its leading zero, which an
     * int field would turn into 9; no format check is done.
     */
    private String phoneAreaCode;
    private String phoneCountryCode;
    private String phoneNumber;
    private PhoneTypeCodeType phoneType;
    /**
     * Here status is EntityValidationStatus, the type that other classes give to status1.
     */
    private EntityValidationStatus status;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneTypeCodeType getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(PhoneTypeCodeType phoneType) {
        this.phoneType = phoneType;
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
