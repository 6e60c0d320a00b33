/*
 * Holds a single untyped organisationList; it starts null and is stored and returned without any
 * copy.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfOrganisation {

    private List organisationList;

    public List getOrganisationList() {
        return organisationList;
    }

    public void setOrganisationList(List organisationList) {
        this.organisationList = organisationList;
    }
}
