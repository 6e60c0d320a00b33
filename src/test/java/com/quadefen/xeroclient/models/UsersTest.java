/*
 * Reads two users, the first with a status attribute, validation messages and a role, and checks
 * their fields. It then writes the list back and compares the compacted output with the compacted
 * fixture.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsersTest extends BindingTestSupport {

    private static final String USERS = compact("""
        <Users>
          <User status="OK">
            <ValidationErrors><ValidationError><Message>Bad role</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Never logged in</Message></Warning></Warnings>
            <UserID>u-1</UserID>
            <FirstName>Ann</FirstName>
            <LastName>Able</LastName>
            <UpdatedDateUTC>2026-01-01T00:00:00Z</UpdatedDateUTC>
            <IsSubscriber>true</IsSubscriber>
            <OrganisationRole>FINANCIALADVISER</OrganisationRole>
          </User>
          <User><UserID>u-2</UserID><FirstName>Bo</FirstName><IsSubscriber>false</IsSubscriber></User>
        </Users>""");

    @Test
    public void readsAndWritesUsers() throws Exception {
        ArrayOfUser users = (ArrayOfUser) read(USERS);

        User ann = (User) users.getUserList().get(0);
        // User has no Status element, so getStatus returns the status attribute.
        assertEquals(EntityValidationStatus.OK, ann.getStatus());
        assertEquals("Bad role", ((ValidationError) ann.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("u-1", ann.getUserID());
        assertEquals("Ann", ann.getFirstName());
        assertEquals("Able", ann.getLastName());
        // 2026-01-01T00:00:00Z is epoch second 1767225600, shown here in milliseconds.
        assertEquals(1767225600000L, ann.getUpdatedDateUTC().getTime());
        // IsSubscriber binds to the TrueOrFalse enum, so both true and false map to enum constants
        // rather than a boolean.
        assertEquals(TrueOrFalse.TRUE, ann.getIsSubscriber());
        assertEquals(OrganisationRole.FINANCIALADVISER, ann.getOrganisationRole());
        assertEquals(TrueOrFalse.FALSE, ((User) users.getUserList().get(1)).getIsSubscriber());

        // The second user lacks LastName, UpdatedDateUTC and OrganisationRole, so the match
        // requires write to leave those elements out.
        assertEquals(USERS, compact(write(users)));
    }
}
