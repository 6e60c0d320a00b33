/*
 * Two constants, ACTIVE and DELETED; Employee.status holds one of them or null.
 */
package com.quadefen.xeroclient.models;

public enum EmployeeStatus {
    ACTIVE, DELETED
}
