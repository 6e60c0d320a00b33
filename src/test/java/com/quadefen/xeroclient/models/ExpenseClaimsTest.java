/*
 * Round-trips an expense-claims XML payload through the shared read and write helpers. The fixture
 * is parsed, and fields of the first claim and its nested user, warnings and receipts are checked.
 * The written form must then match the fixture once both pass through compact. Because the
 * comparison is textual, the fixture's element order must be the order the writer emits. The bare
 * second claim shows that elements missing on input must stay missing on output.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ExpenseClaimsTest extends BindingTestSupport {

    private static final String CLAIMS = compact("""
        <ExpenseClaims>
          <ExpenseClaim status="WARNING">
            <ValidationErrors><ValidationError><Message>Receipt missing</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Over budget</Message></Warning></Warnings>
            <ExpenseClaimID>ec-1</ExpenseClaimID>
            <Status>AUTHORISED</Status>
            <Date>2026-07-10T00:00:00Z</Date>
            <User><UserID>u-1</UserID><FirstName>Ann</FirstName></User>
            <Receipts>
              <Receipt><ReceiptID>r-1</ReceiptID><SubTotal>30.00</SubTotal><TotalTax>0</TotalTax><Total>30.00</Total></Receipt>
              <Receipt><ReceiptID>r-2</ReceiptID><SubTotal>5.00</SubTotal><TotalTax>0</TotalTax><Total>5.00</Total></Receipt>
            </Receipts>
            <Total>35.00</Total>
          </ExpenseClaim>
          <ExpenseClaim><ExpenseClaimID>ec-2</ExpenseClaimID><Status>PAID</Status></ExpenseClaim>
        </ExpenseClaims>""");

    @Test
    public void readsAndWritesExpenseClaims() throws Exception {
        // read returns a general type, so the result is cast; a payload of another root type fails
        // with ClassCastException rather than an assertion.
        ArrayOfExpenseClaim claims = (ArrayOfExpenseClaim) read(CLAIMS);

        ExpenseClaim first = (ExpenseClaim) claims.getExpenseClaimList().get(0);
        // The status attribute and the Status element both exist here, so the attribute surfaces
        // as getStatus1 typed EntityValidationStatus, and the element keeps getStatus typed
        // ExpenseClaimStatus.
        assertEquals(EntityValidationStatus.WARNING, first.getStatus1());
        assertEquals(ExpenseClaimStatus.AUTHORISED, first.getStatus());
        assertEquals("Over budget", ((Warning) first.getWarnings().getWarningList().get(0)).getMessage());
        assertEquals("ec-1", first.getExpenseClaimID());
        // 1783641600000 ms is exactly 20644 days of 86,400,000 ms, so the Date text with its Z
        // suffix is read as midnight UTC, not local midnight.
        assertEquals(1783641600000L, first.getDate().getTime());
        assertEquals("u-1", first.getUser().getUserID());
        // Index 1 picks the second receipt. Receipts nested in a claim bind to the same Receipt
        // class as the top-level receipts payload.
        Receipt second = (Receipt) first.getReceipts().getReceiptList().get(1);
        assertEquals("r-2", second.getReceiptID());
        assertEquals(new BigDecimal("5.00"), second.getTotal());
        assertEquals(new BigDecimal("35.00"), first.getTotal());
        assertEquals(ExpenseClaimStatus.PAID, ((ExpenseClaim) claims.getExpenseClaimList().get(1)).getStatus());

        assertEquals(CLAIMS, compact(write(claims)));
    }
}
