/*
 * Wraps a raw List of cells; the list is stored as given, not copied.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportCells {

    private List cellList;

    public List getCellList() {
        return cellList;
    }

    public void setCellList(List cellList) {
        this.cellList = cellList;
    }
}
