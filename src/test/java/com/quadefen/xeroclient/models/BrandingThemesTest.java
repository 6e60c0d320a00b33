/*
 * Checks that a list of two branding themes round-trips. For the first theme it checks status,
 * validation error, ID, name, sort order and creation time, and for the second its sort order. The
 * written text must then equal the compacted input.
 */
package com.quadefen.xeroclient.models;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class BrandingThemesTest extends BindingTestSupport {

    private static final String THEMES = compact("""
        <BrandingThemes>
          <BrandingTheme status="OK">
            <ValidationErrors><ValidationError><Message>Unknown logo</Message></ValidationError></ValidationErrors>
            <Warnings><Warning><Message>Old layout</Message></Warning></Warnings>
            <BrandingThemeID>b-1</BrandingThemeID>
            <Name>Standard</Name>
            <SortOrder>0</SortOrder>
            <CreatedDateUTC>2025-12-31T23:59:59Z</CreatedDateUTC>
          </BrandingTheme>
          <BrandingTheme><BrandingThemeID>b-2</BrandingThemeID><Name>Special</Name><SortOrder>1</SortOrder></BrandingTheme>
        </BrandingThemes>""");

    @Test
    public void readsAndWritesBrandingThemes() throws Exception {
        ArrayOfBrandingTheme themes = (ArrayOfBrandingTheme) read(THEMES);

        BrandingTheme standard = (BrandingTheme) themes.getBrandingThemeList().get(0);
        assertEquals(EntityValidationStatus.OK, standard.getStatus());
        assertEquals("Unknown logo",
            ((ValidationError) standard.getValidationErrors().getValidationErrorList().get(0)).getMessage());
        assertEquals("b-1", standard.getBrandingThemeID());
        assertEquals("Standard", standard.getName());
        // SortOrder is read as a BigInteger, so the text 0 equals BigInteger.ZERO and 1 equals
        // BigInteger.ONE.
        assertEquals(BigInteger.ZERO, standard.getSortOrder());
        // 1767225599000 is one second, 1000 ms, short of a multiple of 86400000, matching the
        // 23:59:59 in the text, so any zone shift would change it.
        assertEquals(1767225599000L, standard.getCreatedDateUTC().getTime());
        assertEquals(BigInteger.ONE, ((BrandingTheme) themes.getBrandingThemeList().get(1)).getSortOrder());

        assertEquals(THEMES, compact(write(themes)));
    }
}
