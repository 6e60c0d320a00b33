/*
 * Holds outstanding and overdue as separate BigDecimal values that start null. Nothing here checks
 * that overdue stays within outstanding. BigDecimal equals also compares scale, so 5.0 and 5.00
 * are not equal under it.
 */
package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

public class AccountsReceivable {

    private BigDecimal outstanding;
    private BigDecimal overdue;

    public BigDecimal getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(BigDecimal outstanding) {
        this.outstanding = outstanding;
    }

    public BigDecimal getOverdue() {
        return overdue;
    }

    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }
}
