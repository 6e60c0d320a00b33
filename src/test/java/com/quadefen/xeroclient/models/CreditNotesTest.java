/*
 * Checks that a list of two credit notes round-trips. The first note has a contact, dates, line
 * items with tracking, totals and amounts. The second has only Type and CreditNoteID, the latter
 * required on read, and the written list must match the compacted input exactly.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class CreditNotesTest extends BindingTestSupport {

    private static final String CREDIT_NOTES = compact("""
        <CreditNotes>
          <CreditNote status="OK">
            <ValidationErrors><ValidationError><Message>Total mismatch</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Rounded</Message></Warning></Warnings>
            <Contact><ContactID>c-1</ContactID><Name>Acme Ltd</Name></Contact>
            <Date>2026-06-01T00:00:00Z</Date>
            <DueDate>2026-06-30T00:00:00Z</DueDate>
            <Status>AUTHORISED</Status>
            <LineAmountTypes>Inclusive</LineAmountTypes>
            <LineItems>
              <LineItem><Description>Refund</Description><UnitAmount>40.00</UnitAmount><LineAmount>40.00</LineAmount>
                <Tracking><TrackingCategory><Name>Region</Name><TrackingCategoryID>tc-1</TrackingCategoryID>
                  <Option>North</Option></TrackingCategory></Tracking>
                <Quantity>1</Quantity></LineItem>
              <LineItem><Description>Fee</Description><LineAmount>2.00</LineAmount></LineItem>
            </LineItems>
            <SubTotal>42.00</SubTotal>
            <Total>42.00</Total>
            <CurrencyCode>AUD</CurrencyCode>
            <Type>ACCRECCREDIT</Type>
            <CreditNoteID>cn-1</CreditNoteID>
            <CreditNoteNumber>CN-001</CreditNoteNumber>
            <SentToContact>false</SentToContact>
            <AppliedAmount>10.00</AppliedAmount>
          </CreditNote>
          <CreditNote><Type>ACCPAYCREDIT</Type><CreditNoteID>cn-2</CreditNoteID></CreditNote>
        </CreditNotes>""");

    @Test
    public void readsAndWritesCreditNotes() throws Exception {
        ArrayOfCreditNote notes = (ArrayOfCreditNote) read(CREDIT_NOTES);

        CreditNote first = (CreditNote) notes.getCreditNoteList().get(0);
        // The status attribute lands in status1 as EntityValidationStatus, while the Status
        // element lands in status as InvoiceStatus; the two are separate fields.
        assertEquals(EntityValidationStatus.OK, first.getStatus1());
        assertEquals(InvoiceStatus.AUTHORISED, first.getStatus());
        assertEquals("Acme Ltd", first.getContact().getName());
        // DueDate is compared as epoch milliseconds; 1782777600000 divides evenly by 86400000,
        // matching midnight UTC in the text.
        assertEquals(1782777600000L, first.getDueDate().getTime());
        // The text Inclusive is held in a LineAmountType wrapper whose getEnumeration gives the
        // INCLUSIVE constant; lowercase exclusive is refused in the binding rules test.
        assertEquals(LineAmountType.Enumeration.INCLUSIVE, first.getLineAmountTypes().getEnumeration());
        LineItem refund = (LineItem) first.getLineItems().getLineItemList().get(0);
        // Tracking on a line item is a list of TrackingCategory entries, each naming one chosen
        // Option as text.
        TrackingCategory region = (TrackingCategory) refund.getTracking().getTrackingCategoryList().get(0);
        assertEquals("Region", region.getName());
        assertEquals("North", region.getOption());
        assertEquals(new BigDecimal("42.00"), first.getSubTotal());
        assertEquals(CurrencyCode.AUD, first.getCurrencyCode());
        assertEquals(CreditNoteType.ACCRECCREDIT, first.getType());
        assertEquals("CN-001", first.getCreditNoteNumber());
        // SentToContact uses TrueOrFalse, not Boolean, so false reads as TrueOrFalse.FALSE.
        assertEquals(TrueOrFalse.FALSE, first.getSentToContact());
        assertEquals(new BigDecimal("10.00"), first.getAppliedAmount());
        assertEquals("cn-2", ((CreditNote) notes.getCreditNoteList().get(1)).getCreditNoteID());

        assertEquals(CREDIT_NOTES, compact(write(notes)));
    }
}
