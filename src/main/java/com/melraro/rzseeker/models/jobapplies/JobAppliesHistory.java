/*
 * Pairs a job seeker ID with the list of their applications and inherits the API status and extra
 * info.
 */
package com.melraro.rzseeker.models.jobapplies;

import com.melraro.rzseeker.dataaccess.services.dto.jobapplies.DtoJobApply;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs that a job seeker has applied to.
 */
public class JobAppliesHistory extends ApiStatusReportable {

    private String jobSeekerID;
    /**
     * The list starts empty and has no setter, so callers add entries through the returned list.
     */
    private List<DtoJobApply> jobApplies = new ArrayList<>();

    public String getJobSeekerID() {
        return jobSeekerID;
    }

    public void setJobSeekerID(String jobSeekerID) {
        this.jobSeekerID = jobSeekerID;
    }

    public List<DtoJobApply> getJobApplies() {
        return jobApplies;
    }
}
