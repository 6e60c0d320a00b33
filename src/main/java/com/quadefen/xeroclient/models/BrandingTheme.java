/*
 * Holds one branding theme as plain mutable state: each private field has a getter that returns
 * the stored reference and a setter that replaces it, with no checks, defaults or derived values.
 * All fields are object types, so each reads as null until set. The class does not override equals
 * or hashCode, so it keeps identity-based equality.
 */
package com.quadefen.xeroclient.models;

import java.math.BigInteger;
import java.util.Date;

public class BrandingTheme {

    private String brandingThemeID;
    private Date createdDateUTC;
    private String name;
    /**
     * BigInteger has no size limit; compare sort orders with compareTo, since == tests identity,
     * not value.
     */
    private BigInteger sortOrder;
    private EntityValidationStatus status;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getBrandingThemeID() {
        return brandingThemeID;
    }

    public void setBrandingThemeID(String brandingThemeID) {
        this.brandingThemeID = brandingThemeID;
    }

    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }

    public void setCreatedDateUTC(Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigInteger getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(BigInteger sortOrder) {
        this.sortOrder = sortOrder;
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
