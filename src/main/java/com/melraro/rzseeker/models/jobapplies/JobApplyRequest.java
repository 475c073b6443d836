package com.melraro.rzseeker.models.jobapplies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The body of an in-app apply.
 */
public class JobApplyRequest {

    @SerializedName("JobSeekerID")
    @Expose
    private String JobSeekerID;
    @SerializedName("JobID")
    @Expose
    private String JobID;

    public JobApplyRequest(JobApplyModel apply) {
        JobID = apply.getJobDetail().getJobID();
    }

    public void setJobSeekerID(String JobSeekerID) {
        this.JobSeekerID = JobSeekerID;
    }
}
