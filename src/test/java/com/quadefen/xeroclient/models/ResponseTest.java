/*
 * Parses one XML Response holding contacts, accounts, a report, a bank transaction and users,
 * checks selected values in each nested collection, then writes the parsed object back out and
 * requires it to match the input. The read, write and compact helpers come from
 * BindingTestSupport. Both the fixture and the written text pass through compact before the final
 * comparison, so the round trip checks content and element order rather than the literal fixture
 * text.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ResponseTest extends BindingTestSupport {

    /**
     * The Bank section nests its own Rows inside a Section row, and the bank transaction carries
     * both a status attribute and a Status element, so one document exercises nesting and a name
     * clash.
     */
    private static final String RESPONSE = compact("""
        <Response>
          <Id>resp-1</Id>
          <Status>OK</Status>
          <ProviderName>Test Provider</ProviderName>
          <DateTimeUTC>2026-10-01T12:00:00Z</DateTimeUTC>
          <Contacts><Contact><ContactID>c-1</ContactID><Name>Acme Ltd</Name></Contact></Contacts>
          <Accounts>
            <Account><AccountID>a-1</AccountID><Code>090</Code><Name>Cheque</Name><Type>BANK</Type></Account>
            <Account><AccountID>a-2</AccountID><Code>200</Code><Name>Sales</Name><Type>REVENUE</Type><Class>REVENUE</Class></Account>
          </Accounts>
          <Reports>
            <Report>
              <ReportID>BalanceSheet</ReportID>
              <ReportName>Balance Sheet</ReportName>
              <ReportType>BalanceSheet</ReportType>
              <ReportTitles><ReportTitle>Balance Sheet</ReportTitle><ReportTitle>Demo Company</ReportTitle></ReportTitles>
              <ReportDate>30 September 2026</ReportDate>
              <UpdatedDateUTC>2026-10-01T11:00:00Z</UpdatedDateUTC>
              <Rows>
                <Row><RowType>Header</RowType><Cells><Cell><Value>Account</Value></Cell><Cell><Value>30 Sep 2026</Value></Cell></Cells></Row>
                <Row>
                  <RowType>Section</RowType>
                  <Title>Bank</Title>
                  <Rows>
                    <Row><RowType>Row</RowType><Cells>
                      <Cell><Value>Cheque</Value><Attributes><Attribute><Value>a-1</Value><Id>account</Id></Attribute></Attributes></Cell>
                      <Cell><Value>1200.00</Value></Cell></Cells></Row>
                    <Row><RowType>SummaryRow</RowType><Cells><Cell><Value>Total Bank</Value></Cell><Cell><Value>1200.00</Value></Cell></Cells></Row>
                  </Rows>
                </Row>
              </Rows>
              <Attributes><ReportAttribute><Name>Basis</Name><Description>Accounting basis</Description><Value>Accrual</Value></ReportAttribute></Attributes>
              <Fields><ReportField><FieldID>f-1</FieldID><Description>Period</Description><Value>1</Value></ReportField></Fields>
            </Report>
          </Reports>
          <BankTransactions>
            <BankTransaction status="OK">
              <Contact><ContactID>c-1</ContactID><Name>Acme Ltd</Name></Contact>
              <Date>2026-09-15T00:00:00Z</Date>
              <Status>AUTHORISED</Status>
              <LineAmountTypes>Inclusive</LineAmountTypes>
              <LineItems><LineItem><Description>Deposit</Description><LineAmount>230.00</LineAmount></LineItem></LineItems>
              <SubTotal>200.00</SubTotal>
              <TotalTax>30.00</TotalTax>
              <Total>230.00</Total>
              <UpdatedDateUTC>2026-09-16T00:00:00Z</UpdatedDateUTC>
              <CurrencyCode>NZD</CurrencyCode>
              <BankTransactionID>bt-1</BankTransactionID>
              <BankAccount><AccountID>a-1</AccountID><Code>090</Code></BankAccount>
              <Type>RECEIVE</Type>
              <Reference>Deposit 1</Reference>
              <IsReconciled>true</IsReconciled>
            </BankTransaction>
          </BankTransactions>
          <Users><User><UserID>u-1</UserID><FirstName>Ann</FirstName></User></Users>
        </Response>""");

    @Test
    public void readsAndWritesResponse() throws Exception {
        // The result of read is cast to the expected root class, so a document with a different
        // root type fails here with a ClassCastException.
        ResponseType response = (ResponseType) read(RESPONSE);

        assertEquals("resp-1", response.getId());
        assertEquals("OK", response.getStatus());
        assertEquals("Test Provider", response.getProviderName());
        // 2026-10-01T12:00:00Z is 273 days after 2026-01-01 (epoch second 1767225600) plus 12
        // hours: 1767225600 + 273 × 86400 + 43200 = 1790856000 seconds, shown here in
        // milliseconds.
        assertEquals(1790856000000L, response.getDateTimeUTC().getTime());
        assertEquals("Acme Ltd", ((Contact) response.getContacts().getContactList().get(0)).getName());
        Account sales = (Account) response.getAccounts().getAccountList().get(1);
        // The Class element is read through get_Class because getClass is final on Object and
        // cannot serve as this accessor.
        assertEquals(AccountClass.REVENUE, sales.get_Class());

        Report report = (Report) response.getReports().getReportList().get(0);
        assertEquals("BalanceSheet", report.getReportID());
        assertEquals("Balance Sheet", report.getReportName());
        assertEquals("Demo Company", report.getReportTitles().getReportTitleList().get(1));
        assertEquals("30 September 2026", report.getReportDate());
        ReportRow header = (ReportRow) report.getRows().getRowList().get(0);
        // The XML text "Header" maps to HEADER and "SummaryRow" further down maps to SUMMARY_ROW,
        // so the enum names differ from the values in the document.
        assertEquals(ReportRowType.HEADER, header.getRowType());
        assertEquals("30 Sep 2026", ((ReportCell) header.getCells().getCellList().get(1)).getValue());
        ReportRow bank = (ReportRow) report.getRows().getRowList().get(1);
        assertEquals(ReportRowType.SECTION, bank.getRowType());
        assertEquals("Bank", bank.getTitle());
        // The Cheque cell is reached through the top-level row at index 1 (the Bank section), then
        // that section's own row at index 0, then cell 0; that cell's attribute list carries the
        // account id.
        ReportCell cheque = (ReportCell) ((ReportRow) bank.getRows().getRowList().get(0)).getCells().getCellList().get(0);
        ReportCellAttribute account = (ReportCellAttribute) cheque.getAttributes().getAttributeList().get(0);
        assertEquals("a-1", account.getValue());
        assertEquals("account", account.getId());
        assertEquals(ReportRowType.SUMMARY_ROW, ((ReportRow) bank.getRows().getRowList().get(1)).getRowType());
        ReportAttribute basis = (ReportAttribute) report.getAttributes().getReportAttributeList().get(0);
        assertEquals("Accounting basis", basis.getDescription());
        assertEquals("Accrual", basis.getValue());
        ReportField period = (ReportField) report.getFields().getReportFieldList().get(0);
        assertEquals("f-1", period.getFieldID());
        assertEquals("1", period.getValue());

        BankTransaction deposit = (BankTransaction) response.getBankTransactions().getBankTransactionList().get(0);
        // The status attribute on BankTransaction comes through getStatus1 as
        // EntityValidationStatus, while the Status child element keeps getStatus with
        // BankTransactionStatus.
        assertEquals(EntityValidationStatus.OK, deposit.getStatus1());
        assertEquals(BankTransactionStatus.AUTHORISED, deposit.getStatus());
        assertEquals("Acme Ltd", deposit.getContact().getName());
        // BigDecimal.equals also compares scale, so the parsed value must keep the two decimal
        // places of "30.00"; new BigDecimal("30") would not be equal.
        assertEquals(new BigDecimal("30.00"), deposit.getTotalTax());
        assertEquals("bt-1", deposit.getBankTransactionID());
        assertEquals("090", deposit.getBankAccount().getCode());
        assertEquals(BankTransactionType.RECEIVE, deposit.getType());
        assertEquals("Deposit 1", deposit.getReference());
        // IsReconciled binds to the TrueOrFalse enum rather than a Java boolean.
        assertEquals(TrueOrFalse.TRUE, deposit.getIsReconciled());
        assertEquals("Ann", ((User) response.getUsers().getUserList().get(0)).getFirstName());

        // For this to pass, write must emit every element in the fixture's order and nothing
        // extra, including the attribute on BankTransaction and dates and decimals in the same
        // text form, such as "2026-09-15T00:00:00Z" and "230.00".
        assertEquals(RESPONSE, compact(write(response)));
    }
}
