/*
 * Passes each job search request straight to the job data service and returns its results
 * unchanged. Paging, status reporting and the copy of the request in the results all come from
 * that service, since nothing is added here.
 */
package com.melraro.rzseeker.business.search;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;

public class SearchManager implements ISearchManager {

    private final IJobDataService _jobDataService;
    private final ILookupsDataService _lookupsDataService;
    private final Resources _resources;

    public SearchManager(IJobDataService jobDataService, ILookupsDataService lookupsDataService, Resources resources) {
        _jobDataService = jobDataService;
        _lookupsDataService = lookupsDataService;
        _resources = resources;
    }

    @Override
    public JobSearchResults searchJobs(JobSearchRequest request) {
        return _jobDataService.searchJobs(request);
    }
}
