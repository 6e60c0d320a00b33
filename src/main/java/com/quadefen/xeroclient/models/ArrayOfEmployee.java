/*
 * Stores one raw employeeList without copying it, so later edits to the passed list show here.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfEmployee {

    private List employeeList;

    public List getEmployeeList() {
        return employeeList;
    }

    public void setEmployeeList(List employeeList) {
        this.employeeList = employeeList;
    }
}
