package com.melraro.rzseeker.models.jobs;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * The result of loading a job's details: the job, or the ApiStatus that says why not.
 */
public class JobDetailResult extends ApiStatusReportable {

    /**
     * Null until setJobDetail is called; nothing here ties it to the ApiStatus.
     */
    private JobDetail jobDetail;

    public JobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail(JobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }
}
