/*
 * Runs a job search for a request and returns its results.
 */
package com.melraro.rzseeker.business.search;

import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;

public interface ISearchManager {

    JobSearchResults searchJobs(JobSearchRequest request);
}
