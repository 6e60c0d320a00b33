/*
 * Row kinds, each paired with a text form; for example, SUMMARY_ROW gives "SummaryRow" from
 * xmlValue.
 */
package com.quadefen.xeroclient.models;

public enum ReportRowType {
    HEADER("Header"), SECTION("Section"), ROW("Row"), SUMMARY_ROW("SummaryRow");

    private final String value;

    ReportRowType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }
}
