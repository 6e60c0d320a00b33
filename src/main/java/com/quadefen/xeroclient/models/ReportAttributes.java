/*
 * Wraps a raw List with no element type enforced, so readers must cast each element, and a wrong
 * element fails only at that cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportAttributes {

    private List reportAttributeList;

    public List getReportAttributeList() {
        return reportAttributeList;
    }

    public void setReportAttributeList(List reportAttributeList) {
        this.reportAttributeList = reportAttributeList;
    }
}
