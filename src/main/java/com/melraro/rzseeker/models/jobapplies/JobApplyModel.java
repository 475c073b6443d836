package com.melraro.rzseeker.models.jobapplies;

import com.melraro.rzseeker.models.jobs.JobDetail;

import java.io.Serializable;

/**
 * An application in progress: the job applied to.
 */
public class JobApplyModel implements Serializable {

    private JobDetail jobDetail;

    public JobApplyModel(JobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }

    public JobDetail getJobDetail() {
        return jobDetail;
    }
}
