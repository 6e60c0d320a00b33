/*
 * Holds one item as mutable fields behind plain getters and setters with no validation. Purchase
 * and sales pricing are two separate ItemPriceDetails references, so the same object may be set in
 * both, and a change made through one getter then shows in the other. Nothing is derived or
 * defaulted, and each field is null until set.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Item {

    /**
     * code, description and itemID are independent strings; none is generated or checked here.
     */
    private String code;
    private String description;
    private String itemID;
    private ItemPriceDetails purchaseDetails;
    private ItemPriceDetails salesDetails;
    /**
     * status is not derived from validationErrors or warnings.
     */
    private EntityValidationStatus status;
    /**
     * The getter returns the stored mutable Date, so changing it alters this item.
     */
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public ItemPriceDetails getPurchaseDetails() {
        return purchaseDetails;
    }

    public void setPurchaseDetails(ItemPriceDetails purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

    public ItemPriceDetails getSalesDetails() {
        return salesDetails;
    }

    public void setSalesDetails(ItemPriceDetails salesDetails) {
        this.salesDetails = salesDetails;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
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
