/*
 * Round-trips a payments payload. The first payment holds a nested account, a nested invoice, an
 * amount, a rate and statuses; the second holds only an ID, a date and an amount. Both strings
 * pass through compact, so the writer must keep the fixture's element order and omit what the
 * second payment lacks.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class PaymentsTest extends BindingTestSupport {

    private static final String PAYMENTS = compact("""
        <Payments>
          <Payment status="OK">
            <ValidationErrors><ValidationError><Message>Overpaid</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Foreign currency</Message></Warning></Warnings>
            <PaymentID>p-1</PaymentID>
            <Date>2026-03-15T00:00:00Z</Date>
            <Amount>115.50</Amount>
            <Account><AccountID>a-1</AccountID><Code>090</Code><Name>Cheque</Name><Status>ACTIVE</Status><Type>BANK</Type>
              <Class>ASSET</Class><SystemAccount>DEBTORS</SystemAccount><EnablePaymentsToAccount>true</EnablePaymentsToAccount>
              <CurrencyCode>NZD</CurrencyCode></Account>
            <Reference>Thanks</Reference>
            <Invoice><InvoiceID>i-1</InvoiceID><InvoiceNumber>INV-001</InvoiceNumber></Invoice>
            <CurrencyRate>1.0</CurrencyRate>
            <PaymentType>ACCRECPAYMENT</PaymentType>
            <Status>AUTHORISED</Status>
          </Payment>
          <Payment><PaymentID>p-2</PaymentID><Date>2026-03-16T00:00:00Z</Date><Amount>5</Amount></Payment>
        </Payments>""");

    @Test
    public void readsAndWritesPayments() throws Exception {
        ArrayOfPayment payments = (ArrayOfPayment) read(PAYMENTS);

        Payment first = (Payment) payments.getPaymentList().get(0);
        assertEquals(EntityValidationStatus.OK, first.getStatus1());
        // The Status element on a payment binds to InvoiceStatus, not a payment-specific type. The
        // status attribute goes to getStatus1.
        assertEquals(InvoiceStatus.AUTHORISED, first.getStatus());
        assertEquals("Overpaid", ((ValidationError) first.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("p-1", first.getPaymentID());
        assertEquals(new BigDecimal("115.50"), first.getAmount());
        Account cheque = first.getAccount();
        assertEquals("090", cheque.getCode());
        assertEquals(AccountStatus.ACTIVE, cheque.getStatus());
        assertEquals(AccountType.BANK, cheque.getType());
        // The Class element is read through get_Class and maps to the AccountClass enum.
        assertEquals(AccountClass.ASSET, cheque.get_Class());
        // SystemAccount maps to AccountSystemCode; DEBTORS must be one of its constants for the
        // read to succeed.
        assertEquals(AccountSystemCode.DEBTORS, cheque.getSystemAccount());
        assertEquals(Boolean.TRUE, cheque.getEnablePaymentsToAccount());
        assertEquals(CurrencyCode.NZD, cheque.getCurrencyCode());
        assertEquals("Thanks", first.getReference());
        // The nested Invoice holds only an ID and a number, and the writer must not add other
        // invoice elements around them.
        assertEquals("INV-001", first.getInvoice().getInvoiceNumber());
        // CurrencyRate 1.0 has scale 1, so only new BigDecimal("1.0") matches; "1" or "1.00" would
        // fail equals.
        assertEquals(new BigDecimal("1.0"), first.getCurrencyRate());
        assertEquals(PaymentType.ACCRECPAYMENT, first.getPaymentType());
        // Amount 5 has scale 0 and must equal new BigDecimal("5"), not 5.00.
        assertEquals(new BigDecimal("5"), ((Payment) payments.getPaymentList().get(1)).getAmount());

        assertEquals(PAYMENTS, compact(write(payments)));
    }
}
