/*
 * Plain holder for a tracking category's ID and name as two strings. Both start null and change
 * only through their setters, which store any value, null included, without checks.
 */
package com.quadefen.xeroclient.models;

public class TimesheetCategories {

    private String trackingCategoryID;
    private String trackingCategoryName;

    public String getTrackingCategoryID() {
        return trackingCategoryID;
    }

    public void setTrackingCategoryID(String trackingCategoryID) {
        this.trackingCategoryID = trackingCategoryID;
    }

    public String getTrackingCategoryName() {
        return trackingCategoryName;
    }

    public void setTrackingCategoryName(String trackingCategoryName) {
        this.trackingCategoryName = trackingCategoryName;
    }
}
