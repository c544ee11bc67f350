/*
 * Simple reply holding an ok status string and a message string.
 */
package com.example.jlyxh.e_commerce.entity;


public class TipEntiy {
    private String ok;
    private String message;

    public String getOk() {
        return ok;
    }

    public String getMessage() {
        return message;
    }
}
