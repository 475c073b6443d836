/*
 * One job title as Gson reads it from the JobTitleID and JobTitleName keys; a getter returns null
 * when its key is absent.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobTitle {

    @SerializedName("JobTitleID")
    @Expose
    private Integer JobTitleID;
    @SerializedName("JobTitleName")
    @Expose
    private String JobTitleName;

    public Integer getJobTitleID() {
        return JobTitleID;
    }

    public String getJobTitleName() {
        return JobTitleName;
    }

}
