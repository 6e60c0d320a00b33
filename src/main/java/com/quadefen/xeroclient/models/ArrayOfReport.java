/*
 * Holds one raw reportList; its elements are untyped Object values that callers must cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfReport {

    private List reportList;

    public List getReportList() {
        return reportList;
    }

    public void setReportList(List reportList) {
        this.reportList = reportList;
    }
}
