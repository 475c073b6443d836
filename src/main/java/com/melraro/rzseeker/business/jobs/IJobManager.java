package com.melraro.rzseeker.business.jobs;

import com.melraro.rzseeker.models.jobs.JobDetailResult;

public interface IJobManager {

    JobDetailResult getJobDetails(String jobId);
}
