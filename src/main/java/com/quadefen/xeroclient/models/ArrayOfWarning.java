/*
 * Holds the raw warningList that models here expose through getWarnings; its elements are untyped.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfWarning {

    private List warningList;

    public List getWarningList() {
        return warningList;
    }

    public void setWarningList(List warningList) {
        this.warningList = warningList;
    }
}
