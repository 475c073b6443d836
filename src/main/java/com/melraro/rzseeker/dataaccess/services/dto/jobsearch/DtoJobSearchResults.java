/*
 * A page of job search results as Gson reads it: the total count and the jobs, each parsed with
 * the JobDetailsResponse type of the job details package.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsResponse;

import java.util.ArrayList;
import java.util.List;

public class DtoJobSearchResults {

    @SerializedName("TotalCount")
    @Expose
    private Integer TotalCount;
    @SerializedName("Jobs")
    @Expose
    private List<JobDetailsResponse> Jobs = new ArrayList<JobDetailsResponse>();

    public Integer getTotalCount() {
        return TotalCount;
    }

    public List<JobDetailsResponse> getJobs() {
        return Jobs;
    }

}
