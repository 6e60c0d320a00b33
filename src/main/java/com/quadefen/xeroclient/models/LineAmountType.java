/*
 * Holds one of three line-amount modes as an enum constant, null until set.
 */
package com.quadefen.xeroclient.models;

public class LineAmountType {

    public enum Enumeration {
        EXCLUSIVE("Exclusive"), INCLUSIVE("Inclusive"), NO_TAX("NoTax");

        private final String value;

        Enumeration(String value) {
            this.value = value;
        }

        /**
         * Gives the text the constant carries, e.g. NO_TAX yields "NoTax" while name() yields
         * "NO_TAX".
         */
        public String xmlValue() {
            return value;
        }
    }

    private Enumeration enumeration;

    public Enumeration getEnumeration() {
        return enumeration;
    }

    public void setEnumeration(Enumeration enumeration) {
        this.enumeration = enumeration;
    }
}
