/*
 * Describes one row: its kind, header, title and cells, plus a nested ReportRows that lets a row
 * hold child rows.
 */
package com.quadefen.xeroclient.models;

public class ReportRow {

    private ReportCells cells;
    private String header;
    private ReportRowType rowType;
    /**
     * Nested rows make a tree, so a walker should recurse here and stop when this is null or its
     * list is empty.
     */
    private ReportRows rows;
    private String title;

    public ReportCells getCells() {
        return cells;
    }

    public void setCells(ReportCells cells) {
        this.cells = cells;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public ReportRowType getRowType() {
        return rowType;
    }

    public void setRowType(ReportRowType rowType) {
        this.rowType = rowType;
    }

    public ReportRows getRows() {
        return rows;
    }

    public void setRows(ReportRows rows) {
        this.rows = rows;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
