/*
 * One industry as Gson reads it from the IndustryID and IndustryName keys; a getter returns null
 * when its key is absent.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Industry {

    @SerializedName("IndustryID")
    @Expose
    private Integer IndustryID;
    @SerializedName("IndustryName")
    @Expose
    private String IndustryName;

    public Integer getIndustryID() {
        return IndustryID;
    }

    public String getIndustryName() {
        return IndustryName;
    }

}
