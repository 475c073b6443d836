/*
 * Gson target for the job apply list sent under the JobApplies key.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobapplies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DtoJobApplies {

    @SerializedName("JobApplies")
    @Expose
    private List<DtoJobApply> JobApplies = new ArrayList<DtoJobApply>();

    public List<DtoJobApply> getJobApplies() {
        return JobApplies;
    }

}
