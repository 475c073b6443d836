/*
 * Fills a JobDetailResult from a successful job-details response by handing the body to
 * JobDetailMapper with the injected date helper; BaseResponseHandler turns error responses and
 * exceptions into an ApiStatus, and those never reach onSuccess.
 */
package com.melraro.rzseeker.dataaccess.services.jobs.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsResponse;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.jobs.JobDetailResult;

public class GetJobDetailsResponseHandler extends BaseResponseHandler<JobDetailResult, JobDetailsResponse> {

    /**
     * Parses the response's date strings; it is passed on to JobDetailMapper rather than used
     * here.
     */
    private final IApiDateHelper _dateHelper;
    private final IConfigurationService _configurationService;

    public GetJobDetailsResponseHandler(Resources resources, IApiDateHelper dateHelper, IConfigurationService configurationService) {
        super(resources);
        _dateHelper = dateHelper;
        _configurationService = configurationService;
    }

    @Override
    protected JobDetailResult onSuccess(JobDetailResult result, JobDetailsResponse dto) {
        // The mapped JobDetail is set on the result passed in, and that same object is returned.
        result.setJobDetail(JobDetailMapper.toJobDetail(dto, _dateHelper));
        return result;
    }
}
