/*
 * Holds one field as fieldID, value and description strings; none is validated, and value stays
 * text even when it is numeric.
 */
package com.quadefen.xeroclient.models;

public class ReportField {

    private String description;
    /**
     * A plain String, so two fields with the same ID can coexist in one list.
     */
    private String fieldID;
    private String value;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFieldID() {
        return fieldID;
    }

    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
