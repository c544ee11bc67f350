/*
 * Holds the ok flag and the errorMessage of a failed response, both strings read through getters.
 */
package com.example.jlyxh.e_commerce.entity;


public class ErrorInfoEntity {
    private String ok;
    private String errorMessage;

    public String getOk() {
        return ok;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
