/*
 * Pairs a cell's text value with an optional attributes wrapper; both start null and are set
 * independently.
 */
package com.quadefen.xeroclient.models;

public class ReportCell {

    private ReportCellAttributes attributes;
    private String value;

    public ReportCellAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(ReportCellAttributes attributes) {
        this.attributes = attributes;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
