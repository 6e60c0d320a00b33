/*
 * Three constants used by the status or status1 fields of many models.
 */
package com.quadefen.xeroclient.models;

public enum EntityValidationStatus {
    OK, ERROR, WARNING
}
