/*
 * Reads a payroll Settings document whose root carries a status attribute plus validation errors,
 * warnings, accounts and tracking categories. It checks values from each part, then writes the
 * object back and compares the compacted output with the compacted fixture. The second account
 * omits Name and several other fields, so the round trip also requires unset fields to stay absent
 * from the written XML.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest extends BindingTestSupport {

    private static final String SETTINGS = compact("""
        <Settings status="WARNING">
          <ValidationErrors><ValidationError><Message>Payroll not set up</Message></ValidationError></ValidationErrors>
          <Warnings><Warning><Message>Check the calendar</Message></Warning></Warnings>
          <Accounts>
            <Account status="OK"><AccountID>a-1</AccountID><Code>477</Code><Name>Wages</Name><Type>WAGESEXPENSE</Type>
              <ShowInExpenseClaims>false</ShowInExpenseClaims><ReportingCode>EXP.EMP</ReportingCode>
              <ReportingCodeName>Employee costs</ReportingCodeName></Account>
            <Account><AccountID>a-2</AccountID><Code>814</Code><Type>WAGESPAYABLELIABILITY</Type>
              <BankAccountNumber>12-3456</BankAccountNumber></Account>
          </Accounts>
          <TrackingCategories>
            <EmployeeGroups><TrackingCategoryID>tc-1</TrackingCategoryID><TrackingCategoryName>Region</TrackingCategoryName></EmployeeGroups>
            <TimesheetCategories><TrackingCategoryID>tc-2</TrackingCategoryID><TrackingCategoryName>Team</TrackingCategoryName></TimesheetCategories>
          </TrackingCategories>
          <DaysInPayrollYear>364</DaysInPayrollYear>
        </Settings>""");

    @Test
    public void readsAndWritesSettings() throws Exception {
        // The Settings root binds to ArrayOfSetting, and its status attribute is read there
        // through getStatus, whereas Account exposes its own status attribute through getStatus1.
        ArrayOfSetting settings = (ArrayOfSetting) read(SETTINGS);

        assertEquals(EntityValidationStatus.WARNING, settings.getStatus());
        assertEquals("Payroll not set up",
            ((ValidationError) settings.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        Account wages = (Account) settings.getAccounts().getAccountList().get(0);
        assertEquals(EntityValidationStatus.OK, wages.getStatus1());
        assertEquals(AccountType.WAGESEXPENSE, wages.getType());
        // ShowInExpenseClaims comes back as a Boolean object, so the expected value is
        // Boolean.FALSE rather than a primitive false.
        assertEquals(Boolean.FALSE, wages.getShowInExpenseClaims());
        assertEquals("EXP.EMP", wages.getReportingCode());
        assertEquals("Employee costs", wages.getReportingCodeName());
        assertEquals("12-3456", ((Account) settings.getAccounts().getAccountList().get(1)).getBankAccountNumber());
        // EmployeeGroups and TimesheetCategories are single objects under TrackingCategories, not
        // lists, so they are read without an index.
        assertEquals("tc-1", settings.getTrackingCategories().getEmployeeGroups().getTrackingCategoryID());
        assertEquals("Region", settings.getTrackingCategories().getEmployeeGroups().getTrackingCategoryName());
        assertEquals("tc-2", settings.getTrackingCategories().getTimesheetCategories().getTrackingCategoryID());
        assertEquals("Team", settings.getTrackingCategories().getTimesheetCategories().getTrackingCategoryName());
        // DaysInPayrollYear is kept as text, so the expected value is the string "364" rather than
        // a number.
        assertEquals("364", settings.getDaysInPayrollYear());

        assertEquals(SETTINGS, compact(write(settings)));
    }
}
