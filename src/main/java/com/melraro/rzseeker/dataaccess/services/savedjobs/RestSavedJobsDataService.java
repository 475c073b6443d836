/*
 * Carries out saved-job reads and writes against the API for whoever the authentication session
 * holds. Each method builds a fresh result and returns an invalid-authentication status at once if
 * the session is not authenticated. Otherwise it reads the authenticated info and runs the
 * Retrofit call with the authorization header, device ID and job seeker ID. A per-call handler
 * then fills the result or records an IOException. Save and delete also stamp the job ID into the
 * result's extra info before any of this.
 */
package com.melraro.rzseeker.dataaccess.services.savedjobs;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedJobsService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.handlers.GetSavedJobsResponseHandler;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.AuthenticatedInfo;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;

import java.io.IOException;

/**
 * The signed-in job seeker's saved jobs through Retrofit. Calls block, so callers keep them off the
 * main thread; without a session no request is sent and the result says so.
 */
public class RestSavedJobsDataService implements ISavedJobsDataService {

    private final IRetrofitSavedJobsService _retrofitSavedJobsService;
    /**
     * Read on every call, so a sign-in or sign-out between calls takes effect on the next one.
     */
    private final IAuthenticationSession _authenticationSession;
    /**
     * Save uses the extra-info handler while delete uses the plain status handler, though both are
     * given a result holding the job ID.
     */
    private final GenericExtraInfoResponseHandler _saveJobResponseHandler;
    private final GetSavedJobsResponseHandler _getSavedJobsResponseHandler;
    private final GenericApiStatusResponseHandler _deleteJobResponseHandler;
    private final IDeviceInfo _deviceInfo;
    /**
     * Supplies the extra-info key and the invalid-authentication code and message.
     */
    private final Resources _resources;

    public RestSavedJobsDataService(IRetrofitSavedJobsService retrofitSavedJobsService, IAuthenticationSession authenticationSession, GenericExtraInfoResponseHandler saveJobResponseHandler, GetSavedJobsResponseHandler getSavedJobsResponseHandler, GenericApiStatusResponseHandler deleteJobResponseHandler, IDeviceInfo deviceInfo, Resources resources) {
        _retrofitSavedJobsService = retrofitSavedJobsService;
        _authenticationSession = authenticationSession;
        _saveJobResponseHandler = saveJobResponseHandler;
        _getSavedJobsResponseHandler = getSavedJobsResponseHandler;
        _deleteJobResponseHandler = deleteJobResponseHandler;
        _deviceInfo = deviceInfo;
        _resources = resources;
    }

    @Override
    public SavedJobs getSavedJobs() {
        SavedJobs savedJobs = new SavedJobs();
        // A signed-out session short-circuits here with no network call, returning the fresh model
        // with only the error status set.
        if (!_authenticationSession.isAuthenticated()) {
            savedJobs.setApiStatus(notAuthenticated());
            return savedJobs;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // execute blocks until the response arrives; the handler then fills and returns the
            // model, which replaces the local one.
            savedJobs = _getSavedJobsResponseHandler.handleResponse(savedJobs,
                    _retrofitSavedJobsService.getSavedJobs(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID()).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            savedJobs = _getSavedJobsResponseHandler.onProcessException(savedJobs, ex);
        }
        return savedJobs;
    }

    @Override
    public ApiStatusReportable deleteSavedJob(String savedJobId, String jobId) {
        ApiStatusReportable result = new ApiStatusReportable();
        // Stored before the session check so even the signed-out result names the job; the key
        // text is read from resources on each call.
        result.getExtraInfo().put(_resources.getString(R.string.job_id_extra_info_key), jobId);
        if (!_authenticationSession.isAuthenticated()) {
            result.setApiStatus(notAuthenticated());
            return result;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // The request uses savedJobId while the extra info records jobId, so the caller can
            // match the result to the posting.
            result = _deleteJobResponseHandler.handleResponse(result,
                    _retrofitSavedJobsService.deleteSavedJob(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID(), savedJobId).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            result = _deleteJobResponseHandler.onProcessException(result, ex);
        }
        return result;
    }

    @Override
    public ApiStatusReportable saveJob(String jobId) {
        ApiStatusReportable result = new ApiStatusReportable();
        // Same key as delete, so one consumer can read the job ID from either result.
        result.getExtraInfo().put(_resources.getString(R.string.job_id_extra_info_key), jobId);
        if (!_authenticationSession.isAuthenticated()) {
            result.setApiStatus(notAuthenticated());
            return result;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // Saving sends the job ID, the same value stored in extra info.
            result = _saveJobResponseHandler.handleResponse(result,
                    _retrofitSavedJobsService.saveJob(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID(), jobId).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            // An IOException from execute is handed to the same handler, which returns the result
            // to give back.
            result = _saveJobResponseHandler.onProcessException(result, ex);
        }
        return result;
    }

    /**
     * Builds a new status from the resource error code and message on each call, so no instance is
     * shared between results.
     */
    private ApiStatus notAuthenticated() {
        return new ApiStatus(_resources.getInteger(R.integer.invalid_authentication_error_code),
                _resources.getString(R.string.invalid_authentication_error_message));
    }
}
