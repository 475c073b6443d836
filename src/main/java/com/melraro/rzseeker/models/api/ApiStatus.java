package com.melraro.rzseeker.models.api;

import java.io.Serializable;

/**
 * The status of a failed API call: its code and the message to show. A null ApiStatus means
 * success.
 */
public class ApiStatus implements Serializable {

    /**
     * The code is fixed at construction. Only the message can change afterwards.
     */
    private int statusCode;
    private String statusMessage;

    public ApiStatus(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * This lets a caller replace the shown text while keeping the status code.
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }
}
