/*
 * Reads a TaxRates list with one fully populated rate and one sparse rate, and checks flags,
 * amounts and both kinds of status. It then writes the list back and compares it with the fixture
 * after compacting both.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class TaxRatesTest extends BindingTestSupport {

    private static final String TAX_RATES = compact("""
        <TaxRates>
          <TaxRate status="OK">
            <ValidationErrors><ValidationError><Message>Rate too high</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Rate changes soon</Message></Warning></Warnings>
            <Name>GST on Income</Name>
            <TaxType>OUTPUT2</TaxType>
            <CanApplyToAssets>true</CanApplyToAssets>
            <CanApplyToEquity>false</CanApplyToEquity>
            <CanApplyToExpenses>false</CanApplyToExpenses>
            <CanApplyToLiabilities>true</CanApplyToLiabilities>
            <CanApplyToRevenue>true</CanApplyToRevenue>
            <DisplayTaxRate>15.0000</DisplayTaxRate>
            <EffectiveRate>15.0000</EffectiveRate>
            <Status>ACTIVE</Status>
          </TaxRate>
          <TaxRate>
            <Name>No GST</Name>
            <CanApplyToAssets>false</CanApplyToAssets>
            <CanApplyToEquity>true</CanApplyToEquity>
            <CanApplyToExpenses>true</CanApplyToExpenses>
            <CanApplyToLiabilities>false</CanApplyToLiabilities>
            <CanApplyToRevenue>false</CanApplyToRevenue>
            <Status>ARCHIVED</Status>
          </TaxRate>
        </TaxRates>""");

    @Test
    public void readsAndWritesTaxRates() throws Exception {
        ArrayOfTaxRate rates = (ArrayOfTaxRate) read(TAX_RATES);

        TaxRate gst = (TaxRate) rates.getTaxRateList().get(0);
        // The status attribute and the Status element share a name, so the attribute comes through
        // getStatus1 as EntityValidationStatus and the element through getStatus as TaxRateStatus.
        assertEquals(EntityValidationStatus.OK, gst.getStatus1());
        assertEquals(TaxRateStatus.ACTIVE, gst.getStatus());
        assertEquals("GST on Income", gst.getName());
        assertEquals("OUTPUT2", gst.getTaxType());
        // The CanApplyTo flags use is-prefixed getters and are checked with assertTrue and
        // assertFalse, unlike the TrueOrFalse enum used for similar flags on other types.
        assertTrue(gst.isCanApplyToAssets());
        assertFalse(gst.isCanApplyToEquity());
        assertFalse(gst.isCanApplyToExpenses());
        assertTrue(gst.isCanApplyToLiabilities());
        assertTrue(gst.isCanApplyToRevenue());
        // The expected value keeps four decimal places because BigDecimal.equals compares scale as
        // well as value, so "15.0000" and "15" are not equal.
        assertEquals(new BigDecimal("15.0000"), gst.getDisplayTaxRate());
        TaxRate none = (TaxRate) rates.getTaxRateList().get(1);
        assertTrue(none.isCanApplyToEquity());
        assertTrue(none.isCanApplyToExpenses());
        assertEquals(TaxRateStatus.ARCHIVED, none.getStatus());

        // The second rate has no TaxType, DisplayTaxRate or EffectiveRate, so the match requires
        // write to leave those elements out rather than emit empty ones. EffectiveRate on the
        // first rate is checked only by this comparison.
        assertEquals(TAX_RATES, compact(write(rates)));
    }
}
