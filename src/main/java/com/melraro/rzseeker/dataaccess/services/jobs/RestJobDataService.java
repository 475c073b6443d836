/*
 * Each method starts from a fresh result and runs its Retrofit call synchronously with execute. It
 * hands the raw response to its own response handler, with DetailedError as the error body type,
 * and sends any IOException to the same handler's onProcessException. Both calls send the device
 * id from IDeviceInfo. The search sends no authorization value, while the details call sends the
 * session's header when someone is signed in.
 */
package com.melraro.rzseeker.dataaccess.services.jobs;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.GetJobDetailsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.JobSearchResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.jobs.JobDetailResult;
import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;

import java.io.IOException;

/**
 * Job search and details through Retrofit. Calls block, so callers keep them off the main thread.
 */
public class RestJobDataService implements IJobDataService {

    private final IRetrofitJobService _retrofitJobService;
    private final IAuthenticationSession _authenticationSession;
    private final JobSearchResponseHandler _jobSearchResponseHandler;
    private final GetJobDetailsResponseHandler _getJobDetailsResponseHandler;
    private final Resources _resources;
    private final IDeviceInfo _deviceInfo;

    public RestJobDataService(IRetrofitJobService retrofitJobService, IAuthenticationSession authenticationSession, JobSearchResponseHandler jobSearchResponseHandler, GetJobDetailsResponseHandler getJobDetailsResponseHandler, Resources resources, IDeviceInfo deviceInfo) {
        _retrofitJobService = retrofitJobService;
        _authenticationSession = authenticationSession;
        _jobSearchResponseHandler = jobSearchResponseHandler;
        _getJobDetailsResponseHandler = getJobDetailsResponseHandler;
        _resources = resources;
        _deviceInfo = deviceInfo;
    }

    @Override
    public JobSearchResults searchJobs(JobSearchRequest request) {
        JobSearchResults results = new JobSearchResults();
        // The request is stored before the call, so the handler gets a result that already carries
        // it on both the success and the exception paths.
        results.setRequest(request);
        try {
            // Of the request, only the keywords and the location go to the API.
            results = _jobSearchResponseHandler.handleResponse(results,
                    _retrofitJobService.searchJobs(_deviceInfo.getDeviceID(), request.getKeywords(), request.getLocation()).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            // Only an IOException thrown by execute, such as a lost connection or a timeout, is
            // turned into a result here; other exceptions reach the caller.
            results = _jobSearchResponseHandler.onProcessException(results, ex);
        }
        return results;
    }

    @Override
    public JobDetailResult getJobDetails(String jobId) {
        JobDetailResult result = new JobDetailResult();
        // A signed-out user gets a null authorization value, so job details are still requested
        // for guests.
        String authorization = _authenticationSession.isAuthenticated() ? _authenticationSession.getAuthenticatedInfo().getAuthorizationHeader() : null;
        try {
            result = _getJobDetailsResponseHandler.handleResponse(result,
                    _retrofitJobService.getJobDetails(authorization, _deviceInfo.getDeviceID(), jobId).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            result = _getJobDetailsResponseHandler.onProcessException(result, ex);
        }
        return result;
    }
}
