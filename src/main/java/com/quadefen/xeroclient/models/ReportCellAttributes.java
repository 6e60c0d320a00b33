/*
 * Wraps a raw List of attributes; elements are untyped and need a cast when read.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ReportCellAttributes {

    private List attributeList;

    public List getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(List attributeList) {
        this.attributeList = attributeList;
    }
}
