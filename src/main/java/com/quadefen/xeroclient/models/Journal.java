/*
 * Holds one journal: its creation and journal dates, ID, number, reference and lines, plus a
 * validation status and wrapped validation errors and warnings. Every accessor is a plain get or
 * set of one field, with no checks or derived values, so fields stay null until set.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Journal {

    /**
     * Both Date fields are shared with callers: the getters return the stored instance, so
     * changing a returned Date changes this journal too.
     */
    private Date createdDateUTC;
    private Date journalDate;
    private String journalID;
    /**
     * The lines come as one ArrayOfJournalLine wrapper object, not a Java collection.
     */
    private ArrayOfJournalLine journalLines;
    /**
     * The journal number is text, so sorting journals by it compares characters, e.g. "10" sorts
     * before "9".
     */
    private String journalNumber;
    private String reference;
    private EntityValidationStatus status;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }

    public void setCreatedDateUTC(Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getJournalID() {
        return journalID;
    }

    public void setJournalID(String journalID) {
        this.journalID = journalID;
    }

    public ArrayOfJournalLine getJournalLines() {
        return journalLines;
    }

    public void setJournalLines(ArrayOfJournalLine journalLines) {
        this.journalLines = journalLines;
    }

    public String getJournalNumber() {
        return journalNumber;
    }

    public void setJournalNumber(String journalNumber) {
        this.journalNumber = journalNumber;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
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
