/*
 * Holds one untyped userList, null until set and never copied.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfUser {

    private List userList;

    public List getUserList() {
        return userList;
    }

    public void setUserList(List userList) {
        this.userList = userList;
    }
}
