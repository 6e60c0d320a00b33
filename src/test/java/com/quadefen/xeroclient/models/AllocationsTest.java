/*
 * Checks that a list of two allocations survives reading and writing unchanged. The sample text is
 * compacted, read through the shared helper and checked field by field on both entries. It is then
 * written back, compacted again and compared as one string, so every value and the order of child
 * elements must come out exactly as they went in.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class AllocationsTest extends BindingTestSupport {

    /**
     * The second allocation has no status, messages or dates, so the round trip also covers
     * optional parts that are absent.
     */
    private static final String ALLOCATIONS = compact("""
        <Allocations>
          <Allocation status="OK">
            <ValidationErrors><ValidationError><Message>Amount exceeds credit</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Partly allocated</Message></Warning></Warnings>
            <AppliedAmount>60.00</AppliedAmount>
            <Date>2026-03-20T00:00:00Z</Date>
            <Invoice><InvoiceID>i-1</InvoiceID><InvoiceNumber>INV-001</InvoiceNumber></Invoice>
            <CreditNote><CreditNoteID>cn-1</CreditNoteID><CreditNoteNumber>CN-001</CreditNoteNumber></CreditNote>
            <UpdatedDateUTC>2026-03-21T00:00:00Z</UpdatedDateUTC>
          </Allocation>
          <Allocation>
            <AppliedAmount>5.00</AppliedAmount>
            <Invoice><InvoiceID>i-2</InvoiceID></Invoice>
            <CreditNote><CreditNoteID>cn-2</CreditNoteID></CreditNote>
          </Allocation>
        </Allocations>""");

    @Test
    public void readsAndWritesAllocations() throws Exception {
        ArrayOfAllocation allocations = (ArrayOfAllocation) read(ALLOCATIONS);

        Allocation first = (Allocation) allocations.getAllocationList().get(0);
        assertEquals(EntityValidationStatus.OK, first.getStatus());
        assertEquals("Partly allocated", ((Warning) first.getWarnings().getWarningList().get(0)).getMessage());
        // BigDecimal equality counts scale, so 60.00 must be read keeping two decimals; a value of
        // 60 would not be equal.
        assertEquals(new BigDecimal("60.00"), first.getAppliedAmount());
        // Dates compare as epoch milliseconds; the UpdatedDateUTC expected below is exactly
        // 86400000 more, one day after this Date.
        assertEquals(1773964800000L, first.getDate().getTime());
        assertEquals("INV-001", first.getInvoice().getInvoiceNumber());
        assertEquals("CN-001", first.getCreditNote().getCreditNoteNumber());
        assertEquals(1774051200000L, first.getUpdatedDateUTC().getTime());
        Allocation second = (Allocation) allocations.getAllocationList().get(1);
        assertEquals("i-2", second.getInvoice().getInvoiceID());
        assertEquals("cn-2", second.getCreditNote().getCreditNoteID());

        assertEquals(ALLOCATIONS, compact(write(allocations)));
    }
}
