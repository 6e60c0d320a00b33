/*
 * Wraps a raw List of titles; nothing here constrains the element type, and order is whatever the
 * list holds.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportTitles {

    private List reportTitleList;

    public List getReportTitleList() {
        return reportTitleList;
    }

    public void setReportTitleList(List reportTitleList) {
        this.reportTitleList = reportTitleList;
    }
}
