/*
 * Round-trips a manual-journals payload. The first journal carries validation messages, a posting
 * status, a NoTax line-amount type, two balancing lines and a false flag. The second journal has
 * only a status and a narration. Both strings pass through compact, so the writer must reproduce
 * the fixture's element order and add nothing for elements it did not read.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ManualJournalsTest extends BindingTestSupport {

    private static final String MANUAL_JOURNALS = compact("""
        <ManualJournals>
          <ManualJournal status="OK">
            <ValidationErrors><ValidationError><Message>Lines do not balance</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Period locked</Message></Warning></Warnings>
            <Date>2026-09-30T00:00:00Z</Date>
            <Status>POSTED</Status>
            <LineAmountTypes>NoTax</LineAmountTypes>
            <ManualJournalID>mj-1</ManualJournalID>
            <Narration>Accrual</Narration>
            <JournalLines>
              <JournalLine status="OK"><Description>Accrued wages</Description><TaxType>NONE</TaxType>
                <LineAmount>500.00</LineAmount><AccountCode>477</AccountCode></JournalLine>
              <JournalLine><Description>Wages payable</Description><LineAmount>-500.00</LineAmount>
                <AccountCode>814</AccountCode></JournalLine>
            </JournalLines>
            <ShowOnCashBasisReports>false</ShowOnCashBasisReports>
          </ManualJournal>
          <ManualJournal><Status>DRAFT</Status><Narration>Reversal</Narration></ManualJournal>
        </ManualJournals>""");

    @Test
    public void readsAndWritesManualJournals() throws Exception {
        ArrayOfManualJournal journals = (ArrayOfManualJournal) read(MANUAL_JOURNALS);

        ManualJournal accrual = (ManualJournal) journals.getManualJournalList().get(0);
        // The status attribute maps to getStatus1 as EntityValidationStatus, while the Status
        // element maps to getStatus as ManualJournalStatus.
        assertEquals(EntityValidationStatus.OK, accrual.getStatus1());
        assertEquals(ManualJournalStatus.POSTED, accrual.getStatus());
        assertEquals("Period locked", ((Warning) accrual.getWarnings().getWarningList().get(0)).getMessage());
        // The XML text NoTax maps to NO_TAX, so the enum constant name is not the XML spelling.
        assertEquals(LineAmountType.Enumeration.NO_TAX, accrual.getLineAmountTypes().getEnumeration());
        assertEquals("mj-1", accrual.getManualJournalID());
        assertEquals("Accrual", accrual.getNarration());
        // These JournalLine elements are cast to ManualJournalLine, not to the JournalLine class
        // used in journals. The same element name binds to a different class depending on its
        // parent.
        ManualJournalLine payable = (ManualJournalLine) accrual.getJournalLines().getJournalLineList().get(1);
        assertEquals("Wages payable", payable.getDescription());
        // LineAmount keeps its sign: 500.00 and -500.00 on the two lines cancel to zero, and the
        // negative value must survive read and write unchanged.
        assertEquals(new BigDecimal("-500.00"), payable.getLineAmount());
        assertEquals("814", payable.getAccountCode());
        // A false value is still a present element, so the round trip needs the writer to emit
        // ShowOnCashBasisReports rather than dropping it.
        assertEquals(Boolean.FALSE, accrual.getShowOnCashBasisReports());
        assertEquals("Reversal", ((ManualJournal) journals.getManualJournalList().get(1)).getNarration());

        assertEquals(MANUAL_JOURNALS, compact(write(journals)));
    }
}
