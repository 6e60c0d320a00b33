/*
 * Holds one expense claim as mutable fields behind plain getters and setters, with no validation
 * or calculation. total is stored as set and is never summed from receipts. The receipts, user,
 * errors and warnings are held by reference, so edits made through a returned object reach this
 * claim. status holds the ExpenseClaimStatus while status1 holds the EntityValidationStatus, and
 * the two are never kept in step.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.Date;

public class ExpenseClaim {

    /**
     * Both Date getters return the stored mutable instance, so changing a returned date alters
     * this claim.
     */
    private Date date;
    private String expenseClaimID;
    private ArrayOfReceipt receipts;
    /**
     * Holds one of SUBMITTED, AUTHORISED, PAID, VOIDED or DELETED, or null.
     */
    private ExpenseClaimStatus status;
    private EntityValidationStatus status1;
    /**
     * Compare totals with compareTo, because BigDecimal.equals treats 10.0 and 10.00 as different.
     */
    private BigDecimal total;
    private Date updatedDateUTC;
    private User user;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getExpenseClaimID() {
        return expenseClaimID;
    }

    public void setExpenseClaimID(String expenseClaimID) {
        this.expenseClaimID = expenseClaimID;
    }

    public ArrayOfReceipt getReceipts() {
        return receipts;
    }

    public void setReceipts(ArrayOfReceipt receipts) {
        this.receipts = receipts;
    }

    public ExpenseClaimStatus getStatus() {
        return status;
    }

    public void setStatus(ExpenseClaimStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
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
