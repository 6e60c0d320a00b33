/*
 * Checks the rules the XML binding enforces when reading and writing: duplicate or missing
 * required children, out-of-order children, and unknown enumeration text. It also checks how
 * absent collections and null enum values come back. Most cases read a small document and check
 * the exception type or the start of its message; one drives an access class directly to see that
 * unmarshalling fills a caller-supplied object.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class BindingRulesTest extends BindingTestSupport {

    /**
     * Runs read on the text, requires a JiBXException, and returns its message so callers can
     * check how it starts.
     */
    private static String message(String xml) {
        return assertThrows(JiBXException.class, () -> read(xml)).getMessage();
    }

    @Test
    public void secondOccurrenceOfAChildIsRefused() {
        // A Currency with two Code children fails on the second one rather than keeping either
        // value.
        assertTrue(message("<Currencies><Currency><Code>NZD</Code><Code>USD</Code><Description>x</Description>"
            + "</Currency></Currencies>").startsWith("Duplicate element \"Code\""));
    }

    @Test
    public void missingRequiredElementIsRefusedOnReadAndFailsOnWrite() {
        // Code alone is not enough for a Currency: Description is required, and the message names
        // it.
        assertTrue(message("<Currencies><Currency><Code>NZD</Code></Currency></Currencies>")
            .startsWith("Missing required element \"Description\""));
        assertTrue(message("<CreditNotes><CreditNote><Type>ACCPAYCREDIT</Type></CreditNote></CreditNotes>")
            .startsWith("Missing required element \"CreditNoteID\""));

        // A CreditNote built in code with no CreditNoteID is not checked when made. Writing it
        // fails on the null CreditNoteID, so the required-element rule applies on output as well
        // as input.
        ArrayOfCreditNote notes = new ArrayOfCreditNote();
        notes.setCreditNoteList(new ArrayList());
        notes.getCreditNoteList().add(new CreditNote());
        assertTrue(assertThrows(JiBXException.class, () -> write(notes)).getMessage()
            .startsWith("null value for element \"CreditNoteID\""));
    }

    @Test
    public void absentCollectionReadsAsNull() throws Exception {
        // An empty Contacts element yields a null list, not an empty one, so callers must check
        // for null before iterating.
        assertNull(((ArrayOfContact) read("<Contacts></Contacts>")).getContactList());
        Contact contact = (Contact) ((ArrayOfContact) read("<Contacts><Contact><Name>A</Name><Addresses/></Contact></Contacts>"))
            .getContactList().get(0);
        // An empty Addresses tag creates the wrapper but leaves its list null; a missing Phones
        // tag leaves the wrapper itself null.
        assertNull(contact.getAddresses().getAddressList());
        assertNull(contact.getPhones());
    }

    @Test
    public void fixedOrderReaderRefusesChildrenOutOfOrder() {
        // LastName placed before FirstName inside ContactPerson is refused, so child elements must
        // follow the binding's fixed order.
        assertThrows(JiBXException.class, () -> read("<Contacts><Contact><ContactPersons><ContactPerson>"
            + "<LastName>Bell</LastName><FirstName>Bo</FirstName></ContactPerson></ContactPersons></Contact></Contacts>"));
    }

    @Test
    public void unknownEnumTextIsRefused() throws Exception {
        // An unknown invoice Type surfaces as IllegalArgumentException, while the other unknown
        // enum texts below fail as JiBXException.
        assertThrows(IllegalArgumentException.class,
            () -> read("<Invoices><Invoice><Type>SALE</Type></Invoice></Invoices>"));
        assertThrows(JiBXException.class, () -> read("<Users><User><IsSubscriber>yes</IsSubscriber></User></Users>"));
        assertThrows(JiBXException.class,
            () -> read("<Organisations><Organisation><Timezone>Mars</Timezone></Organisation></Organisations>"));
        assertThrows(JiBXException.class,
            () -> read("<Invoices><Invoice><LineAmountTypes>exclusive</LineAmountTypes></Invoice></Invoices>"));
        // The adapter can also be called directly; an unknown row type name throws JiBXException.
        assertThrows(JiBXException.class,
            () -> JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_ReportRowType_jibx_deserialize("Footer"));

        // Each of these adapter pairs maps null to null in both directions instead of throwing.
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_TimezoneCode_jibx_deserialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_TimezoneCode_jibx_serialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_deserialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_serialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_ReportRowType_jibx_deserialize(null));
        assertNull(JiBX_bindingMungeAdapter._com_quadefen_xeroclient_models_ReportRowType_jibx_serialize(null));
    }

    @Test
    public void unmarshalFillsTheObjectItIsHanded() throws Exception {
        ArrayOfUser users = new ArrayOfUser();
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader("<Users><User><UserID>u-1</UserID></User></Users>"));

        // unmarshal returns the same ArrayOfUser it was given, now holding the parsed user, rather
        // than building a new instance.
        assertSame(users, new JiBX_bindingArrayOfUser_access().unmarshal(users, ctx));
        assertEquals("u-1", ((User) users.getUserList().get(0)).getUserID());
    }
}
