/*
 * Wraps a raw List of rows; it is used both at report level and inside a ReportRow.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportRows {

    private List rowList;

    public List getRowList() {
        return rowList;
    }

    public void setRowList(List rowList) {
        this.rowList = rowList;
    }
}
