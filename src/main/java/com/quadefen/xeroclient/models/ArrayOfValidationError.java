/*
 * Wraps the raw validationErrorList that Account, Address, Attachment and other models here reach
 * through getValidationErrors; elements need a cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfValidationError {

    private List validationErrorList;

    public List getValidationErrorList() {
        return validationErrorList;
    }

    public void setValidationErrorList(List validationErrorList) {
        this.validationErrorList = validationErrorList;
    }
}
