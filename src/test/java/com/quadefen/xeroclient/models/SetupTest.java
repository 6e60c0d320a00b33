/*
 * Reads a Setup document with conversion details, an organisation, two accounts and one tax rate.
 * It checks a value from each part, then requires the compacted written form to equal the
 * compacted fixture.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class SetupTest extends BindingTestSupport {

    private static final String SETUP = compact("""
        <Setup>
          <ConversionDetails>
            <ConversionProductName>Ledger</ConversionProductName>
            <OriginatingProductName>Old Books</OriginatingProductName>
            <OriginatingProductVersion>7.1</OriginatingProductVersion>
          </ConversionDetails>
          <Organisation><Name>Demo Company</Name><BaseCurrency>NZD</BaseCurrency><CountryCode>NZ</CountryCode></Organisation>
          <Accounts>
            <Account><Code>090</Code><Name>Cheque</Name><Type>BANK</Type></Account>
            <Account><Code>200</Code><Name>Sales</Name><Type>REVENUE</Type></Account>
          </Accounts>
          <TaxRates>
            <TaxRate><Name>GST on Income</Name><TaxType>OUTPUT2</TaxType><CanApplyToAssets>false</CanApplyToAssets>
              <CanApplyToEquity>false</CanApplyToEquity><CanApplyToExpenses>false</CanApplyToExpenses>
              <CanApplyToLiabilities>true</CanApplyToLiabilities><CanApplyToRevenue>true</CanApplyToRevenue>
              <DisplayTaxRate>15</DisplayTaxRate></TaxRate>
          </TaxRates>
        </Setup>""");

    @Test
    public void readsAndWritesSetup() throws Exception {
        SetupType setup = (SetupType) read(SETUP);

        assertEquals("Ledger", setup.getConversionDetails().getConversionProductName());
        assertEquals("Old Books", setup.getConversionDetails().getOriginatingProductName());
        assertEquals("7.1", setup.getConversionDetails().getOriginatingProductVersion());
        assertEquals("Demo Company", setup.getOrganisation().getName());
        // CountryCode binds to the IsoCountryCode enum; BaseCurrency is not asserted and is
        // covered only by the round trip.
        assertEquals(IsoCountryCode.NZ, setup.getOrganisation().getCountryCode());
        assertEquals("Sales", ((Account) setup.getAccounts().getAccountList().get(1)).getName());
        TaxRate gst = (TaxRate) setup.getTaxRates().getTaxRateList().get(0);
        // TaxType stays a plain string, unlike the enum-typed country code.
        assertEquals("OUTPUT2", gst.getTaxType());
        // DisplayTaxRate "15" parses with scale 0, and BigDecimal.equals compares scale, so new
        // BigDecimal("15.0") would not match.
        assertEquals(new BigDecimal("15"), gst.getDisplayTaxRate());

        // The fixture's TaxRate has no Status or EffectiveRate element, so this comparison also
        // requires write to add nothing for those unset fields.
        assertEquals(SETUP, compact(write(setup)));
    }
}
