/*
 * Holds three independent mutable strings naming a conversion product, an originating product and
 * that product's version. Each is null until set and is never checked.
 */
package com.quadefen.xeroclient.models;

public class ConversionDetails {

    private String conversionProductName;
    private String originatingProductName;
    /**
     * The version is kept as free text, so ordering or comparing versions is left to callers.
     */
    private String originatingProductVersion;

    public String getConversionProductName() {
        return conversionProductName;
    }

    public void setConversionProductName(String conversionProductName) {
        this.conversionProductName = conversionProductName;
    }

    public String getOriginatingProductName() {
        return originatingProductName;
    }

    public void setOriginatingProductName(String originatingProductName) {
        this.originatingProductName = originatingProductName;
    }

    public String getOriginatingProductVersion() {
        return originatingProductVersion;
    }

    public void setOriginatingProductVersion(String originatingProductVersion) {
        this.originatingProductVersion = originatingProductVersion;
    }
}
