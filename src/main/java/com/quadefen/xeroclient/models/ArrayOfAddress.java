/*
 * Holds a raw addressList as given, so its elements read back as Object and need a cast.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfAddress {

    private List addressList;

    public List getAddressList() {
        return addressList;
    }

    public void setAddressList(List addressList) {
        this.addressList = addressList;
    }
}
