/*
 * Checks that a list of two currencies round-trips. The first carries a status, a validation error
 * and a warning, the second only its code and description, and the written list must equal the
 * compacted input.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurrenciesTest extends BindingTestSupport {

    /**
     * Each Currency needs both Code and Description, and each may appear only once, as the binding
     * rules test checks.
     */
    private static final String CURRENCIES = compact("""
        <Currencies>
          <Currency status="WARNING">
            <ValidationErrors><ValidationError><Message>Code in use</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>No rate</Message></Warning></Warnings>
            <Code>NZD</Code>
            <Description>New Zealand Dollar</Description>
          </Currency>
          <Currency><Code>USD</Code><Description>United States Dollar</Description></Currency>
        </Currencies>""");

    @Test
    public void readsAndWritesCurrencies() throws Exception {
        ArrayOfCurrency currencies = (ArrayOfCurrency) read(CURRENCIES);

        Currency nzd = (Currency) currencies.getCurrencyList().get(0);
        assertEquals(EntityValidationStatus.WARNING, nzd.getStatus());
        assertEquals("No rate", ((Warning) nzd.getWarnings().getWarningList().get(0)).getMessage());
        // Code text maps to the CurrencyCode constant of the same name, NZD here and USD below.
        assertEquals(CurrencyCode.NZD, nzd.getCode());
        assertEquals("New Zealand Dollar", nzd.getDescription());
        assertEquals(CurrencyCode.USD, ((Currency) currencies.getCurrencyList().get(1)).getCode());

        assertEquals(CURRENCIES, compact(write(currencies)));
    }
}
