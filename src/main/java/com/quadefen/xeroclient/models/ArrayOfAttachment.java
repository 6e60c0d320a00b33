/*
 * Stores a single raw attachmentList by reference; the getter returns null until the setter has
 * been called.
 */
package com.quadefen.xeroclient.models;

import java.util.List;

public class ArrayOfAttachment {

    private List attachmentList;

    public List getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List attachmentList) {
        this.attachmentList = attachmentList;
    }
}
