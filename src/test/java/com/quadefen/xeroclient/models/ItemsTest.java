/*
 * Round-trips an items payload. Each Item holds SalesDetails and PurchaseDetails blocks, and these
 * can carry their own status attribute and warnings just as the Item does. Both the fixture and
 * the written output pass through compact before the textual comparison. The writer must therefore
 * reproduce the fixture's element order and leave out anything the sparse second item does not
 * have.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class ItemsTest extends BindingTestSupport {

    private static final String ITEMS = compact("""
        <Items>
          <Item status="OK">
            <ValidationErrors><ValidationError><Message>Code taken</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>No price</Message></Warning></Warnings>
            <ItemID>it-1</ItemID>
            <Description>Widget</Description>
            <Code>W-1</Code>
            <UpdatedDateUTC>2026-08-01T00:00:00Z</UpdatedDateUTC>
            <SalesDetails status="WARNING">
              <Warnings><Warning><Message>Below cost</Message></Warning></Warnings>
              <UnitPrice>12.50</UnitPrice><TaxType>OUTPUT2</TaxType><AccountCode>200</AccountCode>
            </SalesDetails>
            <PurchaseDetails><UnitPrice>8.00</UnitPrice><TaxType>INPUT2</TaxType><AccountCode>300</AccountCode></PurchaseDetails>
          </Item>
          <Item>
            <ItemID>it-2</ItemID><Code>G-1</Code>
            <SalesDetails><UnitPrice>1.00</UnitPrice></SalesDetails>
            <PurchaseDetails><UnitPrice>0.50</UnitPrice></PurchaseDetails>
          </Item>
        </Items>""");

    @Test
    public void readsAndWritesItems() throws Exception {
        ArrayOfItem items = (ArrayOfItem) read(ITEMS);

        Item widget = (Item) items.getItemList().get(0);
        // Item has no Status element, so the status attribute is read through getStatus here
        // rather than getStatus1.
        assertEquals(EntityValidationStatus.OK, widget.getStatus());
        // ValidationErrors and Warnings hold lists of general type, so each element is cast before
        // getMessage is called.
        assertEquals("Code taken", ((ValidationError) widget.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("it-1", widget.getItemID());
        assertEquals("Widget", widget.getDescription());
        assertEquals("W-1", widget.getCode());
        // SalesDetails carries its own WARNING status, which is independent of the OK on its
        // parent Item.
        assertEquals(EntityValidationStatus.WARNING, widget.getSalesDetails().getStatus());
        assertEquals("Below cost",
            ((Warning) widget.getSalesDetails().getWarnings().getWarningList().get(0)).getMessage());
        assertEquals(new BigDecimal("12.50"), widget.getSalesDetails().getUnitPrice());
        assertEquals("OUTPUT2", widget.getSalesDetails().getTaxType());
        assertEquals(new BigDecimal("8.00"), widget.getPurchaseDetails().getUnitPrice());
        assertEquals("300", widget.getPurchaseDetails().getAccountCode());
        // The second item's details hold only UnitPrice. The value 0.50 must keep scale 2, because
        // BigDecimal equality counts scale.
        assertEquals(new BigDecimal("0.50"), ((Item) items.getItemList().get(1)).getPurchaseDetails().getUnitPrice());

        assertEquals(ITEMS, compact(write(items)));
    }
}
