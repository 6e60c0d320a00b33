/*
 * Links a CreditNote and an Invoice with a BigDecimal appliedAmount, a date, an update time and
 * validation results. It stores whatever is set and checks nothing, such as whether the amount
 * exceeds either document's total.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class Allocation {

    /**
     * BigDecimal keeps exact decimal amounts: 0.1 plus 0.2 gives exactly 0.3, unlike double.
     */
    private BigDecimal appliedAmount;
    private CreditNote creditNote;
    /**
     * java.util.Date is mutable and held by reference, so calling setTime on a returned date
     * changes this object's value too.
     */
    private Date date;
    private Invoice invoice;
    private EntityValidationStatus status;
    /**
     * updatedDateUTC is separate from date; setting one never moves the other.
     */
    private Date updatedDateUTC;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public BigDecimal getAppliedAmount() {
        return appliedAmount;
    }

    public void setAppliedAmount(BigDecimal appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

    public CreditNote getCreditNote() {
        return creditNote;
    }

    public void setCreditNote(CreditNote creditNote) {
        this.creditNote = creditNote;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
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
