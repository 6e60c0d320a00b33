/*
 * Checks that a list of two employees round-trips. The first carries both statuses, messages,
 * names, an external link and an update time; the second has only an ID, status and first name.
 * The written list must equal the compacted input.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmployeesTest extends BindingTestSupport {

    private static final String EMPLOYEES = compact("""
        <Employees>
          <Employee status="OK">
            <ValidationErrors><ValidationError><Message>Duplicate name</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>No link</Message></Warning></Warnings>
            <EmployeeID>e-1</EmployeeID>
            <Status>ACTIVE</Status>
            <Name>Ann Able</Name>
            <FirstName>Ann</FirstName>
            <LastName>Able</LastName>
            <ExternalLink><LinkID>l-1</LinkID><Url>https://example.test/ann</Url><Description>Profile</Description></ExternalLink>
            <UpdatedDateUTC>2026-05-05T05:05:05Z</UpdatedDateUTC>
          </Employee>
          <Employee><EmployeeID>e-2</EmployeeID><Status>DELETED</Status><FirstName>Bo</FirstName></Employee>
        </Employees>""");

    @Test
    public void readsAndWritesEmployees() throws Exception {
        ArrayOfEmployee employees = (ArrayOfEmployee) read(EMPLOYEES);

        Employee ann = (Employee) employees.getEmployeeList().get(0);
        // As with credit notes, the status attribute fills status1 as EntityValidationStatus,
        // while the Status element fills status as EmployeeStatus.
        assertEquals(EntityValidationStatus.OK, ann.getStatus1());
        assertEquals(EmployeeStatus.ACTIVE, ann.getStatus());
        assertEquals("Duplicate name",
            ((ValidationError) ann.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("e-1", ann.getEmployeeID());
        assertEquals("Ann Able", ann.getName());
        assertEquals("Able", ann.getLastName());
        assertEquals("l-1", ann.getExternalLink().getLinkID());
        assertEquals("https://example.test/ann", ann.getExternalLink().getUrl());
        assertEquals("Profile", ann.getExternalLink().getDescription());
        // The second employee checks that DELETED maps to its EmployeeStatus constant even when
        // Name, LastName and the link are absent.
        assertEquals(EmployeeStatus.DELETED, ((Employee) employees.getEmployeeList().get(1)).getStatus());

        assertEquals(EMPLOYEES, compact(write(employees)));
    }
}
