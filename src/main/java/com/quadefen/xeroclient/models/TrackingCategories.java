/*
 * Holds one EmployeeGroups and one TimesheetCategories object side by side. Each is read and
 * replaced whole through its own getter and setter, both start null, and nothing ties the two
 * together.
 */
package com.quadefen.xeroclient.models;

public class TrackingCategories {

    private EmployeeGroups employeeGroups;
    private TimesheetCategories timesheetCategories;

    public EmployeeGroups getEmployeeGroups() {
        return employeeGroups;
    }

    public void setEmployeeGroups(EmployeeGroups employeeGroups) {
        this.employeeGroups = employeeGroups;
    }

    public TimesheetCategories getTimesheetCategories() {
        return timesheetCategories;
    }

    public void setTimesheetCategories(TimesheetCategories timesheetCategories) {
        this.timesheetCategories = timesheetCategories;
    }
}
