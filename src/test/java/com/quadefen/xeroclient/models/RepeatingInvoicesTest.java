/*
 * Round-trips a repeating-invoices payload. The first entry carries contact, line items, totals
 * and a Schedule with three dates. The second holds only an ID and a type. Both strings pass
 * through compact, so the writer must keep the fixture's element order, such as Schedule before
 * RepeatingInvoiceID, and emit nothing for absent elements.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RepeatingInvoicesTest extends BindingTestSupport {

    private static final String REPEATING = compact("""
        <RepeatingInvoices>
          <RepeatingInvoice status="OK">
            <ValidationErrors><ValidationError><Message>No schedule</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Ends soon</Message></Warning></Warnings>
            <Contact><ContactID>c-1</ContactID><Name>Acme Ltd</Name></Contact>
            <BrandingThemeID>b-1</BrandingThemeID>
            <Status>AUTHORISED</Status>
            <CurrencyCode>NZD</CurrencyCode>
            <LineAmountTypes>Exclusive</LineAmountTypes>
            <LineItems>
              <LineItem><Description>Rent</Description><LineAmount>1000.00</LineAmount></LineItem>
              <LineItem><Description>Parking</Description><LineAmount>50.00</LineAmount></LineItem>
            </LineItems>
            <SubTotal>1050.00</SubTotal>
            <TotalTax>157.50</TotalTax>
            <Total>1207.50</Total>
            <Schedule><Period>1</Period><Unit>MONTHLY</Unit><DueDate>20</DueDate><DueDateType>OFFOLLOWINGMONTH</DueDateType>
              <StartDate>2026-01-01T00:00:00Z</StartDate><EndDate>2026-12-31T00:00:00Z</EndDate>
              <NextScheduledDate>2026-10-01T00:00:00Z</NextScheduledDate></Schedule>
            <RepeatingInvoiceID>ri-1</RepeatingInvoiceID>
            <Type>ACCREC</Type>
            <Reference>Rent</Reference>
            <HasAttachments>false</HasAttachments>
          </RepeatingInvoice>
          <RepeatingInvoice><RepeatingInvoiceID>ri-2</RepeatingInvoiceID><Type>ACCPAY</Type></RepeatingInvoice>
        </RepeatingInvoices>""");

    @Test
    public void readsAndWritesRepeatingInvoices() throws Exception {
        ArrayOfRepeatingInvoice invoices = (ArrayOfRepeatingInvoice) read(REPEATING);

        RepeatingInvoice rent = (RepeatingInvoice) invoices.getRepeatingInvoiceList().get(0);
        // The status attribute goes to getStatus1, while the Status element binds to
        // InvoiceStatus, the same type used for invoices and payments.
        assertEquals(EntityValidationStatus.OK, rent.getStatus1());
        assertEquals(InvoiceStatus.AUTHORISED, rent.getStatus());
        assertEquals("Acme Ltd", rent.getContact().getName());
        assertEquals("b-1", rent.getBrandingThemeID());
        assertEquals("Parking", ((LineItem) rent.getLineItems().getLineItemList().get(1)).getDescription());
        // The fixture figures are consistent: 1000.00 + 50.00 = 1050.00, 15 percent of that is
        // 157.50, and 1050.00 + 157.50 = 1207.50. Only the TotalTax value as read is asserted.
        assertEquals(new BigDecimal("157.50"), rent.getTotalTax());
        Schedule schedule = rent.getSchedule();
        // Period binds to Integer, while Unit, DueDate and DueDateType come back as Strings, so 20
        // is compared as the text "20".
        assertEquals(Integer.valueOf(1), schedule.getPeriod());
        assertEquals("MONTHLY", schedule.getUnit());
        assertEquals("20", schedule.getDueDate());
        assertEquals("OFFOLLOWINGMONTH", schedule.getDueDateType());
        // 1767225600000 ms is 20454 days × 86,400,000 ms. EndDate is 364 days later at
        // 1798675200000, and NextScheduledDate is 273 days after the start at 1790812800000.
        assertEquals(1767225600000L, schedule.getStartDate().getTime());
        assertEquals(1798675200000L, schedule.getEndDate().getTime());
        assertEquals(1790812800000L, schedule.getNextScheduledDate().getTime());
        assertEquals("ri-1", rent.getRepeatingInvoiceID());
        assertEquals(InvoiceType.ACCREC, rent.getType());
        // The second entry has only an ID and a Type, and ACCPAY must map to its InvoiceType
        // constant even without other fields present.
        assertEquals(InvoiceType.ACCPAY, ((RepeatingInvoice) invoices.getRepeatingInvoiceList().get(1)).getType());

        assertEquals(REPEATING, compact(write(invoices)));
    }
}
