/*
 * Round-trips a journals payload down to its journal lines and their tracking categories. The
 * first journal exercises dates, signed amounts, enums and tracking. The second journal is
 * minimal, so the writer must emit only what was read. Both sides pass through compact, and the
 * fixture's element order must match the writer's order, such as Reference before JournalID, or
 * the final comparison fails.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class JournalsTest extends BindingTestSupport {

    private static final String JOURNALS = compact("""
        <Journals>
          <Journal status="OK">
            <ValidationErrors><ValidationError><Message>Unbalanced</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Locked period</Message></Warning></Warnings>
            <Reference>INV-001</Reference>
            <JournalID>j-1</JournalID>
            <JournalDate>2026-03-01T00:00:00Z</JournalDate>
            <JournalNumber>101</JournalNumber>
            <CreatedDateUTC>2026-03-02T00:00:00Z</CreatedDateUTC>
            <JournalLines>
              <JournalLine status="OK">
                <JournalLineID>jl-1</JournalLineID><AccountID>a-1</AccountID><AccountCode>200</AccountCode>
                <AccountType>REVENUE</AccountType><AccountName>Sales</AccountName><Description>Consulting</Description>
                <NetAmount>-100.00</NetAmount><GrossAmount>-115.00</GrossAmount><TaxAmount>-15.00</TaxAmount>
                <TrackingCategories>
                  <TrackingCategory><Name>Region</Name><TrackingCategoryID>tc-1</TrackingCategoryID>
                    <Option>North</Option></TrackingCategory>
                </TrackingCategories>
                <TaxType>OUTPUT2</TaxType><TaxName>GST on Income</TaxName>
              </JournalLine>
              <JournalLine>
                <JournalLineID>jl-2</JournalLineID><AccountID>a-2</AccountID><AccountType>CURRENT</AccountType>
                <AccountName>Debtors</AccountName><NetAmount>115.00</NetAmount><GrossAmount>115.00</GrossAmount>
              </JournalLine>
            </JournalLines>
          </Journal>
          <Journal>
            <JournalID>j-2</JournalID><JournalNumber>102</JournalNumber>
            <JournalLines><JournalLine><JournalLineID>jl-3</JournalLineID><AccountID>a-3</AccountID>
              <AccountType>BANK</AccountType><AccountName>Cheque</AccountName><NetAmount>1</NetAmount>
              <GrossAmount>1</GrossAmount></JournalLine></JournalLines>
          </Journal>
        </Journals>""");

    @Test
    public void readsAndWritesJournals() throws Exception {
        ArrayOfJournal journals = (ArrayOfJournal) read(JOURNALS);

        Journal first = (Journal) journals.getJournalList().get(0);
        assertEquals(EntityValidationStatus.OK, first.getStatus());
        assertEquals("INV-001", first.getReference());
        assertEquals("j-1", first.getJournalID());
        // JournalNumber is exposed as a String, so the numeric text 101 is compared as "101" and
        // not as a number.
        assertEquals("101", first.getJournalNumber());
        // 1772323200000 ms is 20513 days × 86,400,000 ms. CreatedDateUTC on the next line is
        // exactly one day later, 86,400,000 ms more, at 1772409600000.
        assertEquals(1772323200000L, first.getJournalDate().getTime());
        assertEquals(1772409600000L, first.getCreatedDateUTC().getTime());
        JournalLine sales = (JournalLine) first.getJournalLines().getJournalLineList().get(0);
        assertEquals("jl-1", sales.getJournalLineID());
        assertEquals("a-1", sales.getAccountID());
        // AccountType is an enum shared with Account; REVENUE here, and CURRENT and BANK on the
        // other lines, must all be constants of it.
        assertEquals(AccountType.REVENUE, sales.getAccountType());
        assertEquals("Sales", sales.getAccountName());
        // The fixture amounts are signed: net -100.00 plus tax -15.00 gives gross -115.00. Each is
        // read as its own BigDecimal with scale 2, and none is derived from the others.
        assertEquals(new BigDecimal("-100.00"), sales.getNetAmount());
        assertEquals(new BigDecimal("-115.00"), sales.getGrossAmount());
        assertEquals(new BigDecimal("-15.00"), sales.getTaxAmount());
        // Inside a journal line, a TrackingCategory carries only a text Option. LineItem tracking
        // also carries an Options list.
        assertEquals("North",
            ((TrackingCategory) sales.getTrackingCategories().getTrackingCategoryList().get(0)).getOption());
        assertEquals("GST on Income", sales.getTaxName());
        JournalLine debtors = (JournalLine) first.getJournalLines().getJournalLineList().get(1);
        // The second line has no AccountCode, tax or tracking, and the round trip below requires
        // those to stay absent when written.
        assertEquals(AccountType.CURRENT, debtors.getAccountType());
        assertEquals("102", ((Journal) journals.getJournalList().get(1)).getJournalNumber());

        assertEquals(JOURNALS, compact(write(journals)));
    }
}
