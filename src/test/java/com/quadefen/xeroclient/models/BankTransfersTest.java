/*
 * Checks that a list of two bank transfers round-trips through the binding. The compacted sample
 * is read and key fields of both transfers are checked. Writing the result back must then give the
 * same compacted text, element order and number formatting included.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class BankTransfersTest extends BindingTestSupport {

    /**
     * The second transfer's Amount is 10 with no decimals and its accounts carry only a Code. The
     * written text therefore matches only if scale is kept as read and missing account fields stay
     * absent.
     */
    private static final String TRANSFERS = compact("""
        <BankTransfers>
          <BankTransfer status="ERROR">
            <ValidationErrors><ValidationError><Message>Accounts must differ</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Rate is stale</Message></Warning></Warnings>
            <BankTransferID>t-1</BankTransferID>
            <CreatedDateUTC>2026-04-02T09:00:00Z</CreatedDateUTC>
            <Date>2026-04-01T00:00:00Z</Date>
            <FromBankAccount><AccountID>a-1</AccountID><Code>090</Code><Name>Cheque</Name></FromBankAccount>
            <ToBankAccount><AccountID>a-2</AccountID><Code>091</Code><Name>Savings</Name></ToBankAccount>
            <Amount>250.00</Amount>
            <FromBankTransactionID>bt-1</FromBankTransactionID>
            <ToBankTransactionID>bt-2</ToBankTransactionID>
            <CurrencyRate>1.5</CurrencyRate>
            <HasAttachments>false</HasAttachments>
          </BankTransfer>
          <BankTransfer>
            <BankTransferID>t-2</BankTransferID>
            <CreatedDateUTC>2026-04-03T00:00:00Z</CreatedDateUTC>
            <Date>2026-04-03T00:00:00Z</Date>
            <FromBankAccount><Code>091</Code></FromBankAccount>
            <ToBankAccount><Code>090</Code></ToBankAccount>
            <Amount>10</Amount>
            <FromBankTransactionID>bt-3</FromBankTransactionID>
            <ToBankTransactionID>bt-4</ToBankTransactionID>
          </BankTransfer>
        </BankTransfers>""");

    @Test
    public void readsAndWritesBankTransfers() throws Exception {
        ArrayOfBankTransfer transfers = (ArrayOfBankTransfer) read(TRANSFERS);

        BankTransfer first = (BankTransfer) transfers.getBankTransferList().get(0);
        assertEquals(EntityValidationStatus.ERROR, first.getStatus());
        assertEquals("Rate is stale", ((Warning) first.getWarnings().getWarningList().get(0)).getMessage());
        assertEquals("t-1", first.getBankTransferID());
        assertEquals("Cheque", first.getFromBankAccount().getName());
        assertEquals("a-2", first.getToBankAccount().getAccountID());
        assertEquals(new BigDecimal("250.00"), first.getAmount());
        assertEquals("bt-1", first.getFromBankTransactionID());
        assertEquals("bt-2", first.getToBankTransactionID());
        // 1.5 keeps its single decimal; BigDecimal equality would fail against 1.50.
        assertEquals(new BigDecimal("1.5"), first.getCurrencyRate());
        // HasAttachments comes back as a Boolean, whereas some other flags in these models, such
        // as SentToContact, use TrueOrFalse.
        assertEquals(Boolean.FALSE, first.getHasAttachments());
        // Subtracting nine hours, 9 × 3600000 = 32400000 ms, from the created instant must give
        // 1775088000000, a whole multiple of 86400000. That confirms the 09:00 time in the text is
        // kept exactly in UTC.
        assertEquals(1775088000000L, first.getCreatedDateUTC().getTime() - 9 * 3600000L);
        BankTransfer second = (BankTransfer) transfers.getBankTransferList().get(1);
        assertEquals("090", second.getToBankAccount().getCode());

        assertEquals(TRANSFERS, compact(write(transfers)));
    }
}
