/*
 * Round-trips an organisations payload. The first organisation exercises many field types:
 * strings, Boolean, several enums, Integer, a date, and address and phone lists. The second holds
 * only a name, a country and a timezone. Both strings pass through compact before the textual
 * comparison, so element order must match what the writer emits and absent elements must stay
 * absent.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrganisationsTest extends BindingTestSupport {

    private static final String ORGANISATIONS = compact("""
        <Organisations>
          <Organisation status="OK">
            <ValidationErrors><ValidationError><Message>Tax number invalid</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Demo data</Message></Warning></Warnings>
            <APIKey>KEY1</APIKey>
            <Name>Demo Company</Name>
            <LegalName>Demo Company Limited</LegalName>
            <PaysTax>true</PaysTax>
            <Version>NZ</Version>
            <OrganisationType>COMPANY</OrganisationType>
            <OrganisationEntityType>COMPANY</OrganisationEntityType>
            <BaseCurrency>NZD</BaseCurrency>
            <CountryCode>NZ</CountryCode>
            <IsDemoCompany>true</IsDemoCompany>
            <OrganisationStatus>ACTIVE</OrganisationStatus>
            <RegistrationNumber>123456</RegistrationNumber>
            <TaxNumber>12-345-678</TaxNumber>
            <FinancialYearEndDay>31</FinancialYearEndDay>
            <FinancialYearEndMonth>3</FinancialYearEndMonth>
            <PeriodLockDate>2026-03-31T00:00:00Z</PeriodLockDate>
            <CreatedDateUTC>2020-01-01T00:00:00Z</CreatedDateUTC>
            <Timezone>NEWZEALANDSTANDARDTIME</Timezone>
            <Addresses>
              <Address><AddressType>POBOX</AddressType><AddressLine1>PO Box 1</AddressLine1><City>Wellington</City></Address>
              <Address><AddressType>STREET</AddressType><AddressLine1>1 Main St</AddressLine1><Country>NZ</Country></Address>
            </Addresses>
            <Phones>
              <Phone><PhoneType>DEFAULT</PhoneType><PhoneNumber>555 0100</PhoneNumber></Phone>
              <Phone><PhoneType>FAX</PhoneType><PhoneNumber>555 0199</PhoneNumber><PhoneCountryCode>64</PhoneCountryCode></Phone>
            </Phones>
          </Organisation>
          <Organisation><Name>Second Ltd</Name><CountryCode>AU</CountryCode><Timezone>AUSEASTERNSTANDARDTIME</Timezone></Organisation>
        </Organisations>""");

    @Test
    public void readsAndWritesOrganisations() throws Exception {
        ArrayOfOrganisation organisations = (ArrayOfOrganisation) read(ORGANISATIONS);

        Organisation demo = (Organisation) organisations.getOrganisationList().get(0);
        // Organisation has no Status element, so the status attribute is read through getStatus.
        assertEquals(EntityValidationStatus.OK, demo.getStatus());
        assertEquals("KEY1", demo.getAPIKey());
        assertEquals("Demo Company Limited", demo.getLegalName());
        assertEquals(Boolean.TRUE, demo.getPaysTax());
        assertEquals("NZ", demo.getVersion());
        // OrganisationType comes back as a plain String. OrganisationEntityType, with the same
        // COMPANY text, maps to an enum constant.
        assertEquals("COMPANY", demo.getOrganisationType());
        assertEquals(OrganisationEntityType.COMPANY, demo.getOrganisationEntityType());
        assertEquals(CurrencyCode.NZD, demo.getBaseCurrency());
        // Version and CountryCode both hold NZ, but Version is a String and CountryCode is an
        // IsoCountryCode constant.
        assertEquals(IsoCountryCode.NZ, demo.getCountryCode());
        // IsDemoCompany binds to the TrueOrFalse enum, while PaysTax binds to Boolean. The same
        // "true" text therefore needs a different expected value.
        assertEquals(TrueOrFalse.TRUE, demo.getIsDemoCompany());
        assertEquals(OrganisationStatusCode.ACTIVE, demo.getOrganisationStatus());
        assertEquals("123456", demo.getRegistrationNumber());
        assertEquals("12-345-678", demo.getTaxNumber());
        // FinancialYearEndDay and FinancialYearEndMonth are Integer values, so the expected side
        // is boxed with Integer.valueOf to compare by equals.
        assertEquals(Integer.valueOf(31), demo.getFinancialYearEndDay());
        assertEquals(Integer.valueOf(3), demo.getFinancialYearEndMonth());
        // 1774915200000 ms is 20543 days × 86,400,000 ms, the PeriodLockDate at midnight UTC.
        assertEquals(1774915200000L, demo.getPeriodLockDate().getTime());
        assertEquals(TimezoneCode.NEWZEALANDSTANDARDTIME, demo.getTimezone());
        // Index 1 selects the STREET address, the only one with a Country element; the POBOX
        // address has City instead.
        assertEquals("NZ", ((Address) demo.getAddresses().getAddressList().get(1)).getCountry());
        // PhoneCountryCode 64 is a String and appears only on the second phone, so index 1 is
        // needed.
        assertEquals("64", ((Phone) demo.getPhones().getPhoneList().get(1)).getPhoneCountryCode());
        Organisation second = (Organisation) organisations.getOrganisationList().get(1);
        assertEquals(TimezoneCode.AUSEASTERNSTANDARDTIME, second.getTimezone());

        assertEquals(ORGANISATIONS, compact(write(organisations)));
    }
}
