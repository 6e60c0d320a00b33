/*
 * Wraps one raw paymentList by reference; reading its elements needs a cast from Object.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfPayment {

    private List paymentList;

    public List getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List paymentList) {
        this.paymentList = paymentList;
    }
}
