/*
 * Wraps one raw List, expenseClaimList. It starts null, and the setter replaces it wholesale with
 * no merging.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfExpenseClaim {

    private List expenseClaimList;

    public List getExpenseClaimList() {
        return expenseClaimList;
    }

    public void setExpenseClaimList(List expenseClaimList) {
        this.expenseClaimList = expenseClaimList;
    }
}
