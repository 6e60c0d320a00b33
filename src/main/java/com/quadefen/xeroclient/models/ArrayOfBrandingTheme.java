/*
 * Holds a single untyped brandingThemeList; the setter replaces the whole list and the getter
 * returns that same list object.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfBrandingTheme {

    private List brandingThemeList;

    public List getBrandingThemeList() {
        return brandingThemeList;
    }

    public void setBrandingThemeList(List brandingThemeList) {
        this.brandingThemeList = brandingThemeList;
    }
}
