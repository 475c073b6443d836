/*
 * Fills JobSearchResults from a successful search response. It copies the total count and maps
 * every returned job with JobDetailMapper, the same mapping used for a single job's details.
 * BaseResponseHandler handles error responses and exceptions.
 */
package com.melraro.rzseeker.dataaccess.services.jobs.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.ApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsResponse;
import com.melraro.rzseeker.dataaccess.services.dto.jobsearch.DtoJobSearchResults;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.search.JobSearchResults;

public class JobSearchResponseHandler extends BaseResponseHandler<JobSearchResults, DtoJobSearchResults> {

    private final IConfigurationService _configurationService;

    public JobSearchResponseHandler(Resources resources, IConfigurationService configurationService) {
        super(resources);
        _configurationService = configurationService;
    }

    @Override
    protected JobSearchResults onSuccess(JobSearchResults results, DtoJobSearchResults dto) {
        results.setTotalCount(dto.getTotalCount());
        // A new ApiDateHelper is created for each response rather than injected, and all jobs in
        // the list share it.
        ApiDateHelper dateHelper = new ApiDateHelper();
        // Jobs are appended in response order; getJobs is iterated with no null check, unlike the
        // question lists in JobDetailMapper.
        for (JobDetailsResponse job : dto.getJobs()) {
            results.getJobs().add(JobDetailMapper.toJobDetail(job, dateHelper));
        }
        return results;
    }
}
