/*
 * Bean for one option of a tracking category: a name, an ID and an EntityValidationStatus, each
 * stored and returned as given through its getter and setter, with null allowed for all three.
 */
package com.quadefen.xeroclient.models;

public class TrackingCategoryOption {

    private String name;
    private EntityValidationStatus status;
    private String trackingOptionID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public String getTrackingOptionID() {
        return trackingOptionID;
    }

    public void setTrackingOptionID(String trackingOptionID) {
        this.trackingOptionID = trackingOptionID;
    }
}
