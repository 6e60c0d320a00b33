/*
 * Declares no fields or methods, so instances carry no state and compare by identity.
 */
package com.quadefen.xeroclient.models;

public class Elements {
}
