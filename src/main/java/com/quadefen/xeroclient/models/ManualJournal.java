/*
 * Holds one manual journal: its date, narration, lines, line-amount mode, cash-basis flag, URL,
 * external provider name, update time and two different statuses, plus wrapped validation errors
 * and warnings. Every accessor is a plain get or set of one field, with no checks, so fields stay
 * null until set.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class ManualJournal {

    private Date date;
    private String externalLinkProviderName;
    /**
     * The lines are ManualJournalLine entries, a different line type from the JournalLine entries
     * that Journal holds.
     */
    private ArrayOfManualJournalLine journalLines;
    /**
     * Although the name is plural, this holds a single LineAmountType, which in turn holds one
     * enum constant.
     */
    private LineAmountType lineAmountTypes;
    private String manualJournalID;
    private String narration;
    /**
     * A Boolean rather than boolean, so null, meaning not set, is distinct from false; unboxing a
     * null result into a boolean throws NullPointerException.
     */
    private Boolean showOnCashBasisReports;
    /**
     * status holds the journal's own ManualJournalStatus, one of DRAFT, POSTED, DELETED or VOIDED;
     * the EntityValidationStatus lives in status1, read through getStatus1, unlike the other
     * models where getStatus returns the validation status.
     */
    private ManualJournalStatus status;
    private EntityValidationStatus status1;
    private Date updatedDateUTC;
    private String url;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getExternalLinkProviderName() {
        return externalLinkProviderName;
    }

    public void setExternalLinkProviderName(String externalLinkProviderName) {
        this.externalLinkProviderName = externalLinkProviderName;
    }

    public ArrayOfManualJournalLine getJournalLines() {
        return journalLines;
    }

    public void setJournalLines(ArrayOfManualJournalLine journalLines) {
        this.journalLines = journalLines;
    }

    public LineAmountType getLineAmountTypes() {
        return lineAmountTypes;
    }

    public void setLineAmountTypes(LineAmountType lineAmountTypes) {
        this.lineAmountTypes = lineAmountTypes;
    }

    public String getManualJournalID() {
        return manualJournalID;
    }

    public void setManualJournalID(String manualJournalID) {
        this.manualJournalID = manualJournalID;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public Boolean getShowOnCashBasisReports() {
        return showOnCashBasisReports;
    }

    public void setShowOnCashBasisReports(Boolean showOnCashBasisReports) {
        this.showOnCashBasisReports = showOnCashBasisReports;
    }

    public ManualJournalStatus getStatus() {
        return status;
    }

    public void setStatus(ManualJournalStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
