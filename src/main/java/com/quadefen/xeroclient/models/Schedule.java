/*
 * Holds a recurrence setting: period and unit, start, end and next dates, and a due-date rule
 * given as two strings. No method computes the next date or checks that start comes before end.
 */
package com.quadefen.xeroclient.models;

import java.util.Date;

public class Schedule {

    /**
     * dueDate is a String, not a Date, and is not parsed here.
     */
    private String dueDate;
    private String dueDateType;
    private Date endDate;
    private Date nextScheduledDate;
    /**
     * An Integer rather than an int, so period is null until set. Unboxing a null period throws
     * NullPointerException, and zero or negative values are accepted.
     */
    private Integer period;
    private Date startDate;
    private String unit;

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDateType() {
        return dueDateType;
    }

    public void setDueDateType(String dueDateType) {
        this.dueDateType = dueDateType;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getNextScheduledDate() {
        return nextScheduledDate;
    }

    public void setNextScheduledDate(Date nextScheduledDate) {
        this.nextScheduledDate = nextScheduledDate;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
