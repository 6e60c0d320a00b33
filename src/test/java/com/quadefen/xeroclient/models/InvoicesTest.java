/*
 * Round-trips a two-invoice payload, checking contact, status, line items, amounts, enums and
 * dates on the first invoice and a few fields on the second. INVOICES is built by plain
 * concatenation and is not passed through compact. The written-then-compacted output must
 * therefore equal it character for character, including the writer's element order, such as
 * InvoiceID after Type. The second invoice omits most elements, so the writer must not emit them.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class InvoicesTest extends BindingTestSupport {

    private static final String INVOICES =
        "<Invoices>"
        + "<Invoice status=\"OK\">"
        + "<Contact><ContactID>c-1</ContactID><Name>Acme Ltd</Name></Contact>"
        + "<Date>2026-03-01T00:00:00Z</Date>"
        + "<Status>AUTHORISED</Status>"
        + "<LineAmountTypes>Exclusive</LineAmountTypes>"
        + "<LineItems>"
        + "<LineItem><Description>Consulting</Description><UnitAmount>50.00</UnitAmount><LineAmount>100.00</LineAmount>"
        + "<AccountCode>200</AccountCode><Quantity>2</Quantity></LineItem>"
        + "<LineItem><Description>Travel</Description><UnitAmount>15.50</UnitAmount><LineAmount>15.50</LineAmount>"
        + "<AccountCode>420</AccountCode><Quantity>1</Quantity></LineItem>"
        + "</LineItems>"
        + "<Total>115.50</Total>"
        + "<CurrencyCode>NZD</CurrencyCode>"
        + "<Type>ACCREC</Type>"
        + "<InvoiceID>i-1</InvoiceID>"
        + "<InvoiceNumber>INV-001</InvoiceNumber>"
        + "<SentToContact>true</SentToContact>"
        + "</Invoice>"
        + "<Invoice>"
        + "<Contact><ContactID>c-2</ContactID><Name>Bolt &amp; Co</Name></Contact>"
        + "<LineItems><LineItem><Description>Bolts</Description><LineAmount>9.99</LineAmount></LineItem></LineItems>"
        + "<Type>ACCPAY</Type>"
        + "<InvoiceID>i-2</InvoiceID>"
        + "</Invoice>"
        + "</Invoices>";

    @Test
    public void readsAndWritesInvoices() throws Exception {
        ArrayOfInvoice invoices = (ArrayOfInvoice) read(INVOICES);

        // Checking the size first makes a missing or extra invoice fail here, before the
        // index-based lookups below.
        assertEquals(2, invoices.getInvoiceList().size());
        Invoice first = (Invoice) invoices.getInvoiceList().get(0);
        assertEquals(EntityValidationStatus.OK, first.getStatus1());
        assertEquals("Acme Ltd", first.getContact().getName());
        assertEquals(InvoiceStatus.AUTHORISED, first.getStatus());
        // The XML text Exclusive maps to a constant inside LineAmountType, reached through
        // getEnumeration. The XML spelling is not the Java constant name.
        assertEquals(LineAmountType.Enumeration.EXCLUSIVE, first.getLineAmountTypes().getEnumeration());
        LineItem travel = (LineItem) first.getLineItems().getLineItemList().get(1);
        assertEquals("Travel", travel.getDescription());
        // BigDecimal.equals compares scale as well as value. This passes only if 15.50 is read
        // with scale 2; new BigDecimal("15.5") would not be equal.
        assertEquals(new BigDecimal("15.50"), travel.getUnitAmount());
        assertEquals("420", travel.getAccountCode());
        // The fixture's lines add up to this figure, 2 × 50.00 = 100.00 plus 15.50 = 115.50, but
        // the assertion only checks the value read from the Total element.
        assertEquals(new BigDecimal("115.50"), first.getTotal());
        assertEquals(CurrencyCode.NZD, first.getCurrencyCode());
        assertEquals(InvoiceType.ACCREC, first.getType());
        assertEquals("INV-001", first.getInvoiceNumber());
        assertEquals(Boolean.TRUE, first.getSentToContact());
        // 1772323200000 ms is 20513 days × 86,400,000 ms, the Date element read as midnight UTC.
        assertEquals(1772323200000L, first.getDate().getTime());
        Invoice second = (Invoice) invoices.getInvoiceList().get(1);
        // The fixture escapes the ampersand as &amp;, reading yields a plain &, and the round trip
        // below needs the writer to escape it again.
        assertEquals("Bolt & Co", second.getContact().getName());
        assertEquals(InvoiceType.ACCPAY, second.getType());

        assertEquals(INVOICES, compact(write(invoices)));
    }
}
