/*
 * Data access for jobs: a search for a request, and the details of one job by its id.
 */
package com.melraro.rzseeker.dataaccess.services.jobs;

import com.melraro.rzseeker.models.jobs.JobDetailResult;
import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;

public interface IJobDataService {

    JobSearchResults searchJobs(JobSearchRequest request);

    JobDetailResult getJobDetails(String jobId);
}
