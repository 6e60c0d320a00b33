/*
 * Holds one report: its identity strings, attributes, fields, titles and rows, plus an update
 * timestamp. Each of those groups lives in its own wrapper object. Rows can nest through
 * ReportRow, so the row data forms a tree rather than a flat table.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Report {

    private ReportAttributes attributes;
    private ReportFields fields;
    /**
     * Held as a String with no parsing, unlike updatedDateUTC, which is a Date. Sorting by this
     * field compares text, so "10" sorts before "9".
     */
    private String reportDate;
    private String reportID;
    private String reportName;
    private ReportTitles reportTitles;
    /**
     * reportType is free text rather than an enum, so any string is accepted.
     */
    private String reportType;
    private ReportRows rows;
    private Date updatedDateUTC;

    public ReportAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(ReportAttributes attributes) {
        this.attributes = attributes;
    }

    public ReportFields getFields() {
        return fields;
    }

    public void setFields(ReportFields fields) {
        this.fields = fields;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public ReportTitles getReportTitles() {
        return reportTitles;
    }

    public void setReportTitles(ReportTitles reportTitles) {
        this.reportTitles = reportTitles;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public ReportRows getRows() {
        return rows;
    }

    public void setRows(ReportRows rows) {
        this.rows = rows;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }
}
