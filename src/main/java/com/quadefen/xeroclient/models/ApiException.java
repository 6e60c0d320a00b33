/*
 * Carries an error number, message, type and a raw element list as plain data. It does not extend
 * Exception or Throwable, so it cannot be thrown or caught; callers read its fields instead.
 */
package com.quadefen.xeroclient.models;

import java.math.BigInteger;
import java.util.List;

public class ApiException {

    /**
     * Raw List, so elements come back as Object and need a cast.
     */
    private List elementList;
    private BigInteger errorNumber;
    private String message;
    private String type;

    public List getElementList() {
        return elementList;
    }

    public void setElementList(List elementList) {
        this.elementList = elementList;
    }

    public BigInteger getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(BigInteger errorNumber) {
        this.errorNumber = errorNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
