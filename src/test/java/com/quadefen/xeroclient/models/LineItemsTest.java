/*
 * Round-trips a line-items payload. The first line carries warnings, amounts and two tracking
 * categories, one of which has a full Options list beside its chosen Option text. The second line
 * holds only a description and an amount. Both strings pass through compact before the textual
 * comparison, so the writer must keep the fixture's element order and omit absent elements.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class LineItemsTest extends BindingTestSupport {

    private static final String LINE_ITEMS = compact("""
        <LineItems>
          <LineItem status="WARNING">
            <ValidationErrors><ValidationError><Message>Unknown account</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Discount applied</Message></Warning></Warnings>
            <Description>Widgets</Description>
            <UnitAmount>12.50</UnitAmount>
            <TaxType>OUTPUT2</TaxType>
            <TaxAmount>3.75</TaxAmount>
            <LineAmount>22.50</LineAmount>
            <AccountCode>200</AccountCode>
            <Tracking>
              <TrackingCategory status="OK"><Name>Region</Name><TrackingCategoryID>tc-1</TrackingCategoryID>
                <Options><Option><TrackingOptionID>o-1</TrackingOptionID><Name>North</Name></Option>
                  <Option><TrackingOptionID>o-2</TrackingOptionID><Name>South</Name></Option></Options>
                <Option>North</Option></TrackingCategory>
              <TrackingCategory><Name>Team</Name><TrackingCategoryID>tc-2</TrackingCategoryID><Option>Blue</Option></TrackingCategory>
            </Tracking>
            <ItemCode>W-1</ItemCode>
            <Quantity>2</Quantity>
            <DiscountRate>10</DiscountRate>
          </LineItem>
          <LineItem><Description>Postage</Description><LineAmount>4.00</LineAmount></LineItem>
        </LineItems>""");

    @Test
    public void readsAndWritesLineItems() throws Exception {
        ArrayOfLineItem items = (ArrayOfLineItem) read(LINE_ITEMS);

        LineItem widgets = (LineItem) items.getLineItemList().get(0);
        // LineItem has no Status element, so its attribute comes back through getStatus. The
        // nested TrackingCategory below has a status attribute but uses getStatus1.
        assertEquals(EntityValidationStatus.WARNING, widgets.getStatus());
        assertEquals("Discount applied", ((Warning) widgets.getWarnings().getWarningList().get(0)).getMessage());
        assertEquals(new BigDecimal("12.50"), widgets.getUnitAmount());
        assertEquals("OUTPUT2", widgets.getTaxType());
        assertEquals(new BigDecimal("3.75"), widgets.getTaxAmount());
        // 2 × 12.50 = 25.00, and 25.00 less the 10 percent DiscountRate gives the fixture's 22.50.
        // The test checks only the values read, not this arithmetic.
        assertEquals(new BigDecimal("22.50"), widgets.getLineAmount());
        TrackingCategory region = (TrackingCategory) widgets.getTracking().getTrackingCategoryList().get(0);
        assertEquals(EntityValidationStatus.OK, region.getStatus1());
        assertEquals("tc-1", region.getTrackingCategoryID());
        // Option elements inside Options become TrackingCategoryOption objects with an ID and a
        // name. The sibling Option element is a plain string naming the chosen option.
        TrackingCategoryOption south = (TrackingCategoryOption) region.getOptions().getOptionList().get(1);
        assertEquals("o-2", south.getTrackingOptionID());
        assertEquals("South", south.getName());
        assertEquals("North", region.getOption());
        assertEquals("Blue", ((TrackingCategory) widgets.getTracking().getTrackingCategoryList().get(1)).getOption());
        assertEquals("W-1", widgets.getItemCode());
        // Quantity 2 and DiscountRate 10 are read with scale 0, so they equal new BigDecimal("2")
        // and new BigDecimal("10") but would not equal "2.00".
        assertEquals(new BigDecimal("2"), widgets.getQuantity());
        assertEquals(new BigDecimal("10"), widgets.getDiscountRate());
        assertEquals("Postage", ((LineItem) items.getLineItemList().get(1)).getDescription());

        assertEquals(LINE_ITEMS, compact(write(items)));
    }
}
