/*
 * Describes one attached file by its ID, file name, MIME type, URL and content length, plus a
 * validation status and wrappers for errors and warnings. Values are stored as given. Nothing
 * checks that the MIME type matches the file name or that the URL is well formed.
 */
package com.quadefen.xeroclient.models;

import java.math.BigInteger;

public class Attachment {

    private String attachmentID;
    /**
     * BigInteger, so the length never overflows as a long could. Compare it with compareTo or
     * equals, not ==, because two equal values can be different objects.
     */
    private BigInteger contentLength;
    private String fileName;
    private String mimeType;
    private EntityValidationStatus status;
    private String url;
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;

    public String getAttachmentID() {
        return attachmentID;
    }

    public void setAttachmentID(String attachmentID) {
        this.attachmentID = attachmentID;
    }

    public BigInteger getContentLength() {
        return contentLength;
    }

    public void setContentLength(BigInteger contentLength) {
        this.contentLength = contentLength;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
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
