/*
 * Reads two tracking categories, the first with validation messages and two options, and checks
 * their fields. It then writes the list back and compares the compacted text with the compacted
 * fixture.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrackingCategoriesTest extends BindingTestSupport {

    private static final String CATEGORIES = compact("""
        <TrackingCategories>
          <TrackingCategory status="OK">
            <ValidationErrors><ValidationError><Message>Name in use</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Too many options</Message></Warning></Warnings>
            <Name>Region</Name>
            <Status>ACTIVE</Status>
            <TrackingCategoryID>tc-1</TrackingCategoryID>
            <Options>
              <Option status="OK"><TrackingOptionID>o-1</TrackingOptionID><Name>North</Name></Option>
              <Option><TrackingOptionID>o-2</TrackingOptionID><Name>South</Name></Option>
            </Options>
          </TrackingCategory>
          <TrackingCategory><Name>Team</Name><Status>ARCHIVED</Status><TrackingCategoryID>tc-2</TrackingCategoryID></TrackingCategory>
        </TrackingCategories>""");

    @Test
    public void readsAndWritesTrackingCategories() throws Exception {
        ArrayOfTrackingCategory categories = (ArrayOfTrackingCategory) read(CATEGORIES);

        TrackingCategory region = (TrackingCategory) categories.getTrackingCategoryList().get(0);
        // On TrackingCategory the status attribute is read through getStatus1, while the Status
        // element comes back from getStatus as a plain string, not an enum.
        assertEquals(EntityValidationStatus.OK, region.getStatus1());
        assertEquals("ACTIVE", region.getStatus());
        assertEquals("Too many options", ((Warning) region.getWarnings().getWarningList().get(0)).getMessage());
        assertEquals("Region", region.getName());
        assertEquals("tc-1", region.getTrackingCategoryID());
        TrackingCategoryOption north = (TrackingCategoryOption) region.getOptions().getOptionList().get(0);
        // An Option has a status attribute but no Status element, so here getStatus itself returns
        // the EntityValidationStatus.
        assertEquals(EntityValidationStatus.OK, north.getStatus());
        assertEquals("o-1", north.getTrackingOptionID());
        assertEquals("North", north.getName());
        assertEquals("South", ((TrackingCategoryOption) region.getOptions().getOptionList().get(1)).getName());
        assertEquals("ARCHIVED", ((TrackingCategory) categories.getTrackingCategoryList().get(1)).getStatus());

        // The second option and the second category carry no status attribute, so the match also
        // requires write to omit status where it was not set.
        assertEquals(CATEGORIES, compact(write(categories)));
    }
}
