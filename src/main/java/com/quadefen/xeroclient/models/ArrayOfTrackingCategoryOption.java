/*
 * Wraps one raw List named optionList, stored and returned as the same reference.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfTrackingCategoryOption {

    private List optionList;

    public List getOptionList() {
        return optionList;
    }

    public void setOptionList(List optionList) {
        this.optionList = optionList;
    }
}
