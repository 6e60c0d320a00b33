/*
 * Holds one raw trackingCategoryList. Nothing restricts its element type, so a wrong object added
 * here fails only when it is cast on read.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfTrackingCategory {

    private List trackingCategoryList;

    public List getTrackingCategoryList() {
        return trackingCategoryList;
    }

    public void setTrackingCategoryList(List trackingCategoryList) {
        this.trackingCategoryList = trackingCategoryList;
    }
}
