package com.melraro.rzseeker.dataaccess.services.dto.apistatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The error body of a failed API call.
 */
public class DetailedError {

    @SerializedName("Code")
    @Expose
    private Integer Code;
    @SerializedName("Message")
    @Expose
    private String Message;

    /**
     * Null when the error body carries no "Message" key.
     */
    public String getMessage() {
        return Message;
    }

}
