/*
 * Wraps a raw List of fields; setting it replaces the whole list reference.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportFields {

    private List reportFieldList;

    public List getReportFieldList() {
        return reportFieldList;
    }

    public void setReportFieldList(List reportFieldList) {
        this.reportFieldList = reportFieldList;
    }
}
