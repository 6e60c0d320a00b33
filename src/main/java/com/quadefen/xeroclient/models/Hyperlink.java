/*
 * Holds a description, a link ID and a URL as three independent mutable strings, each null until
 * set; the URL is not parsed or checked.
 */
package com.quadefen.xeroclient.models;

public class Hyperlink {

    private String description;
    private String linkID;
    private String url;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLinkID() {
        return linkID;
    }

    public void setLinkID(String linkID) {
        this.linkID = linkID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
