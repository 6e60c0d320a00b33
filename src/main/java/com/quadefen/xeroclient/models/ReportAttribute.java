/*
 * Holds one name, value and description triple, all plain strings with no validation.
 */
package com.quadefen.xeroclient.models;

public class ReportAttribute {

    private String description;
    private String name;
    /**
     * value is kept as text, so callers that need a number must parse it themselves.
     */
    private String value;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
