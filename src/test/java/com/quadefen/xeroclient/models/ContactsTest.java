/*
 * Checks that a list of two contacts round-trips through the binding. The first contact fills most
 * fields, including nested addresses, phones, groups, balances and contact persons; the second
 * carries only an ID and name. After the field checks, writing the list back must give the
 * compacted input exactly, so nested order and every value must survive.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ContactsTest extends BindingTestSupport {

    /**
     * Inside ContactPerson, FirstName comes before LastName; the reverse order is refused when
     * read, as the binding rules test shows.
     */
    private static final String CONTACTS = compact("""
        <Contacts>
          <Contact status="WARNING">
            <ValidationErrors><ValidationError><Message>Name is too long</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Check the tax number</Message></Warning></Warnings>
            <ContactID>c-1</ContactID>
            <ContactNumber>N-1</ContactNumber>
            <ContactStatus>ACTIVE</ContactStatus>
            <Name>Acme Ltd</Name>
            <FirstName>Ann</FirstName>
            <LastName>Able</LastName>
            <EmailAddress>ann@acme.test</EmailAddress>
            <TaxNumber>12-345</TaxNumber>
            <Addresses>
              <Address status="OK"><AddressType>POBOX</AddressType><AddressLine1>PO Box 1</AddressLine1>
                <City>Wellington</City><PostalCode>6011</PostalCode></Address>
              <Address><AddressType>STREET</AddressType><AddressLine1>1 Main St</AddressLine1><City>Auckland</City></Address>
            </Addresses>
            <Phones>
              <Phone><PhoneType>DEFAULT</PhoneType><PhoneNumber>555 0100</PhoneNumber><PhoneAreaCode>04</PhoneAreaCode></Phone>
              <Phone><PhoneType>MOBILE</PhoneType><PhoneNumber>021 555</PhoneNumber></Phone>
            </Phones>
            <UpdatedDateUTC>2026-02-01T10:30:00Z</UpdatedDateUTC>
            <ContactGroups><ContactGroup><Name>Clients</Name></ContactGroup></ContactGroups>
            <IsSupplier>false</IsSupplier>
            <IsCustomer>true</IsCustomer>
            <DefaultCurrency>NZD</DefaultCurrency>
            <Balances>
              <AccountsReceivable><Outstanding>100.00</Outstanding><Overdue>20.00</Overdue></AccountsReceivable>
              <AccountsPayable><Outstanding>5.00</Outstanding><Overdue>1.00</Overdue></AccountsPayable>
            </Balances>
            <ContactPersons>
              <ContactPerson><FirstName>Bo</FirstName><LastName>Bell</LastName><EmailAddress>bo@acme.test</EmailAddress>
                <IncludeInEmails>true</IncludeInEmails></ContactPerson>
            </ContactPersons>
          </Contact>
          <Contact><ContactID>c-2</ContactID><Name>Bolt Co</Name></Contact>
        </Contacts>""");

    @Test
    public void readsAndWritesContacts() throws Exception {
        ArrayOfContact contacts = (ArrayOfContact) read(CONTACTS);

        Contact acme = (Contact) contacts.getContactList().get(0);
        // The status attribute on Contact maps to EntityValidationStatus, here WARNING.
        assertEquals(EntityValidationStatus.WARNING, acme.getStatus());
        assertEquals("Name is too long",
            ((ValidationError) acme.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("Check the tax number", ((Warning) acme.getWarnings().getWarningList().get(0)).getMessage());
        assertEquals("N-1", acme.getContactNumber());
        assertEquals("Ann", acme.getFirstName());
        assertEquals("12-345", acme.getTaxNumber());
        // Index 1 picks the second address, the STREET one with no postal code, to check an entry
        // that omits optional fields.
        Address street = (Address) acme.getAddresses().getAddressList().get(1);
        assertEquals(AddressType.STREET, street.getAddressType());
        assertEquals("Auckland", street.getCity());
        Phone mobile = (Phone) acme.getPhones().getPhoneList().get(1);
        // The PhoneType text MOBILE maps to the PhoneTypeCodeType constant of the same name.
        assertEquals(PhoneTypeCodeType.MOBILE, mobile.getPhoneType());
        assertEquals("021 555", mobile.getPhoneNumber());
        assertEquals("Clients", ((ContactGroup) acme.getContactGroups().getContactGroupList().get(0)).getName());
        // IsSupplier and IsCustomer read as Boolean objects, so they compare with Boolean.FALSE
        // and Boolean.TRUE.
        assertEquals(Boolean.FALSE, acme.getIsSupplier());
        assertEquals(Boolean.TRUE, acme.getIsCustomer());
        assertEquals(CurrencyCode.NZD, acme.getDefaultCurrency());
        // Balances holds separate lists for receivable and payable amounts. Each has a single
        // entry here, so index 0 is the only one, and 20.00 keeps its scale.
        AccountsReceivable receivable = (AccountsReceivable) acme.getBalances().getAccountsReceivableList().get(0);
        assertEquals(new BigDecimal("20.00"), receivable.getOverdue());
        AccountsPayable payable = (AccountsPayable) acme.getBalances().getAccountsPayableList().get(0);
        assertEquals(new BigDecimal("5.00"), payable.getOutstanding());
        ContactPerson bo = (ContactPerson) acme.getContactPersons().getContactPersonList().get(0);
        assertEquals("Bell", bo.getLastName());
        assertEquals("bo@acme.test", bo.getEmailAddress());
        assertEquals("Bolt Co", ((Contact) contacts.getContactList().get(1)).getName());

        // The second contact has no status or nested parts, and writing must leave all of them out
        // to match.
        assertEquals(CONTACTS, compact(write(contacts)));
    }
}
