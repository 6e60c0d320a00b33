/*
 * Round-trips a receipts payload. The first receipt holds a user, a contact, line items, totals
 * and an attachment list; the second holds only an ID and totals. Both strings pass through
 * compact, so the final comparison requires the writer's element order to match the fixture and
 * requires absent elements to stay absent.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class ReceiptsTest extends BindingTestSupport {

    private static final String RECEIPTS = compact("""
        <Receipts>
          <Receipt status="OK">
            <ValidationErrors><ValidationError><Message>Missing receipt image</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Large amount</Message></Warning></Warnings>
            <ReceiptID>r-1</ReceiptID>
            <ReceiptNumber>7</ReceiptNumber>
            <Status>SUBMITTED</Status>
            <Url>https://example.test/r-1</Url>
            <User><UserID>u-1</UserID><FirstName>Ann</FirstName></User>
            <Contact><ContactID>c-1</ContactID><Name>Cafe</Name></Contact>
            <Date>2026-07-01T00:00:00Z</Date>
            <LineAmountTypes>NoTax</LineAmountTypes>
            <LineItems>
              <LineItem><Description>Lunch</Description><LineAmount>30.00</LineAmount><AccountCode>420</AccountCode></LineItem>
              <LineItem><Description>Coffee</Description><LineAmount>5.00</LineAmount></LineItem>
            </LineItems>
            <SubTotal>35.00</SubTotal>
            <TotalTax>0.00</TotalTax>
            <Total>35.00</Total>
            <HasAttachments>true</HasAttachments>
            <Attachments>
              <Attachment><AttachmentID>at-1</AttachmentID><FileName>lunch.jpg</FileName><MimeType>image/jpeg</MimeType>
                <ContentLength>2048</ContentLength></Attachment>
            </Attachments>
          </Receipt>
          <Receipt><ReceiptID>r-2</ReceiptID><SubTotal>1</SubTotal><TotalTax>0</TotalTax><Total>1</Total></Receipt>
        </Receipts>""");

    @Test
    public void readsAndWritesReceipts() throws Exception {
        ArrayOfReceipt receipts = (ArrayOfReceipt) read(RECEIPTS);

        Receipt lunch = (Receipt) receipts.getReceiptList().get(0);
        // The status attribute maps to getStatus1 as EntityValidationStatus, and the Status
        // element maps to getStatus as ReceiptStatus.
        assertEquals(EntityValidationStatus.OK, lunch.getStatus1());
        assertEquals(ReceiptStatus.SUBMITTED, lunch.getStatus());
        // ReceiptNumber binds to BigInteger, so 7 is compared with BigInteger.valueOf(7), not with
        // an int or a Long.
        assertEquals(BigInteger.valueOf(7), lunch.getReceiptNumber());
        // The Url text is kept as a String, exactly as it appears in the fixture.
        assertEquals("https://example.test/r-1", lunch.getUrl());
        assertEquals("Ann", lunch.getUser().getFirstName());
        assertEquals("Cafe", lunch.getContact().getName());
        assertEquals(LineAmountType.Enumeration.NO_TAX, lunch.getLineAmountTypes().getEnumeration());
        assertEquals("Coffee", ((LineItem) lunch.getLineItems().getLineItemList().get(1)).getDescription());
        assertEquals(new BigDecimal("35.00"), lunch.getSubTotal());
        // TotalTax 0.00 has scale 2, so BigDecimal.ZERO, which has scale 0, would not be equal.
        assertEquals(new BigDecimal("0.00"), lunch.getTotalTax());
        assertEquals(Boolean.TRUE, lunch.getHasAttachments());
        Attachment image = (Attachment) lunch.getAttachments().getAttachmentList().get(0);
        assertEquals("lunch.jpg", image.getFileName());
        assertEquals("image/jpeg", image.getMimeType());
        // ContentLength is also a BigInteger, so 2048 is boxed the same way as ReceiptNumber.
        assertEquals(BigInteger.valueOf(2048), image.getContentLength());
        // The second receipt carries SubTotal 1, TotalTax 0 and Total 1 at scale 0, and the writer
        // must reproduce them without added decimals.
        assertEquals("r-2", ((Receipt) receipts.getReceiptList().get(1)).getReceiptID());

        assertEquals(RECEIPTS, compact(write(receipts)));
    }
}
