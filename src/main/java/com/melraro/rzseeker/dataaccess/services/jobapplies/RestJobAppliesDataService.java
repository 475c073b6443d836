/*
 * Performs job applications and reads apply history for the signed-in job seeker. It calls a
 * Retrofit service synchronously and turns each response into an app model through response
 * handlers. Every public method follows the same path: build an empty result, check the
 * authentication session, and if signed in, read the authorization header, the job seeker ID (null
 * becomes an empty string) and the device ID. It then executes the call, hands the response to a
 * handler, and routes an IOException to the handler's onProcessException. When not signed in, no
 * request is sent, and the result carries an ApiStatus built from the invalid-authentication code
 * and message resources.
 */
package com.melraro.rzseeker.dataaccess.services.jobapplies;

import android.content.res.Resources;
import android.support.annotation.Nullable;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.dto.jobapplies.DtoJobApplies;
import com.melraro.rzseeker.dataaccess.services.jobapplies.handlers.GetJobAppliesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobApplyService;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobapplies.JobApplyRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RestJobAppliesDataService implements IJobAppliesDataService {

    /**
     * Shared by internalApply and externalApply, which both pass null as the log header keys.
     */
    private final GenericExtraInfoResponseHandler _applyResponseHandler;
    /**
     * Used only by getJobApplies, where it turns the DtoJobApplies response into a
     * JobAppliesHistory.
     */
    private final GetJobAppliesResponseHandler _getJobAppliesResponseHandler;
    private final IRetrofitJobApplyService _retrofitJobApplyService;
    private final IAuthenticationSession _authenticationSession;
    private final Resources _resources;
    private final IDeviceInfo _deviceInfo;

    /**
     * Only stores the collaborators. Nothing is checked, so a null dependency fails on first use.
     */
    public RestJobAppliesDataService(IRetrofitJobApplyService retrofitJobApplyService, IAuthenticationSession authenticationSession, Resources resources, GenericExtraInfoResponseHandler applyResponseHandler, GetJobAppliesResponseHandler jobAppliesResponseHandler, IDeviceInfo deviceInfo) {
        _retrofitJobApplyService = retrofitJobApplyService;
        _authenticationSession = authenticationSession;
        _resources = resources;
        _applyResponseHandler = applyResponseHandler;
        _getJobAppliesResponseHandler = jobAppliesResponseHandler;
        _deviceInfo = deviceInfo;
    }

    /**
     * Sends an in-app application with a request body built from the model, then replaces the
     * handler's status message for specific HTTP codes. 404, 406 and 409 each get their own text,
     * and any other unsuccessful code gets the generic apply error when a status exists. For
     * example, a 409 reply ends with the already-applied message, whatever the handler had set.
     */
    @Override
    public ApiStatusReportable internalApply(JobApplyModel apply)
    {
        ApiStatusReportable applyReportable = new ApiStatusReportable();
        // The job ID goes into extra info before the authentication check, so signed-out, failed
        // and successful results all carry it.
        applyReportable.getExtraInfo().put(_resources.getString(R.string.job_apply_job_id_extra_info_key), apply.getJobDetail().getJobID());
        if(_authenticationSession.isAuthenticated()) {
            Response<Void> response;
            String authorizationHeader = _authenticationSession.getAuthenticatedInfo().getAuthorizationHeader();
            String jobSeekerId = _authenticationSession.getAuthenticatedInfo().getJobSeekerID() != null ? _authenticationSession.getAuthenticatedInfo().getJobSeekerID() : "";
            String deviceId = _deviceInfo.getDeviceID();
            // May return null when apply is null. In practice, the job ID line above has already
            // dereferenced apply, so that case never reaches here.
            JobApplyRequest jobApplyRequest = getJobApplyRequest(apply);
            // The job ID is passed as its own argument as well as inside the request body. In this
            // service's argument order the device ID comes before the job seeker ID.
            Call<Void> applyCall = _retrofitJobApplyService.internalApply(authorizationHeader, deviceId, jobSeekerId, apply.getJobDetail().getJobID(), jobApplyRequest);
            try {
                // Call the requested API
                response = applyCall.execute();
                // Handling the response
                applyReportable = _applyResponseHandler.handleResponse(applyReportable, response, DetailedError.class, null);
                // Overriding the status message based on the response code
                if(response.code() == 404)
                {
                    // If the job isn't present anymore
                    applyReportable.getApiStatus().setStatusMessage(_resources.getString(R.string.job_apply_response_no_job_error_message));
                }
                else if(response.code() == 406)
                {
                    // If the job seeker doesn't have any Resume
                    applyReportable.getApiStatus().setStatusMessage(_resources.getString(R.string.job_apply_response_no_resume_error_message));
                }
                else if(response.code() == 409)
                {
                    // If the job seeker has already applied to the job post
                    applyReportable.getApiStatus().setStatusMessage(_resources.getString(R.string.job_apply_response_already_applied_error_message));
                }
                else if (!response.isSuccessful() && applyReportable.getApiStatus() != null)
                {
                    // Every other unsuccessful response reaches this branch whenever the handler
                    // produced an ApiStatus. The generic error text then replaces the handler's
                    // message.
                    applyReportable.getApiStatus().setStatusMessage(_resources.getString(R.string.job_apply_generic_error_message));
                }
            } catch (IOException e) {
                // Handling exception
                applyReportable = _applyResponseHandler.onProcessException(applyReportable, e);
            }
        }
        else
        {
            // Reached only when signed out: the result returns without any network call and
            // without touching the handlers.
            applyReportable.setApiStatus(new ApiStatus(
                    _resources.getInteger(R.integer.invalid_authentication_error_code),
                    _resources.getString(R.string.invalid_authentication_error_message)
            ));
        }
        return applyReportable;
    }

    /**
     * Records an application made through the external route given by atsMethod. Unlike
     * internalApply, it sends no body and keeps the handler's status message unchanged.
     */
    @Override
    public ApiStatusReportable externalApply(String jobId, JobApplyAtsMethod atsMethod)
    {
        ApiStatusReportable applyReportable = new ApiStatusReportable();
        applyReportable.getExtraInfo().put(_resources.getString(R.string.job_apply_job_id_extra_info_key), jobId);
        if(_authenticationSession.isAuthenticated()) {
            Response<Void> response;
            String authorizationHeader = _authenticationSession.getAuthenticatedInfo().getAuthorizationHeader();
            String jobSeekerId = _authenticationSession.getAuthenticatedInfo().getJobSeekerID() != null ? _authenticationSession.getAuthenticatedInfo().getJobSeekerID() : "";
            String deviceId = _deviceInfo.getDeviceID();
            // URL maps to code 1, and every other value, null included, maps to 2; comparing with
            // == means a null atsMethod raises no NullPointerException.
            int applyMethodCode = atsMethod == JobApplyAtsMethod.URL ? 1 : 2;
            Call<Void> applyCall = _retrofitJobApplyService.externalApply(authorizationHeader, deviceId, jobSeekerId, jobId, applyMethodCode);
            try {
                // Call the requested API
                response = applyCall.execute();
                // Handling the response
                applyReportable = _applyResponseHandler.handleResponse(applyReportable, response, DetailedError.class, null);
            } catch (IOException e) {
                // Handling exception
                applyReportable = _applyResponseHandler.onProcessException(applyReportable, e);
            }
        }
        else
        {
            applyReportable.setApiStatus(new ApiStatus(
                    _resources.getInteger(R.integer.invalid_authentication_error_code),
                    _resources.getString(R.string.invalid_authentication_error_message)
            ));
        }
        return applyReportable;
    }

    /**
     * Fetches the job seeker's apply history. This call takes the job seeker ID before the device
     * ID, the reverse of the apply calls.
     */
    @Override
    public JobAppliesHistory getJobApplies() {
        JobAppliesHistory jobAppliesHistory = new JobAppliesHistory();
        if(_authenticationSession.isAuthenticated()) {
            Response<DtoJobApplies> response;
            String authorizationHeader = _authenticationSession.getAuthenticatedInfo().getAuthorizationHeader();
            String jobSeekerId = _authenticationSession.getAuthenticatedInfo().getJobSeekerID() != null ? _authenticationSession.getAuthenticatedInfo().getJobSeekerID() : "";
            String deviceId = _deviceInfo.getDeviceID();
            Call<DtoJobApplies> getJobAppliesDto = _retrofitJobApplyService.getJobApplies(authorizationHeader, jobSeekerId, deviceId);
            // The job seeker ID is set before the request, so the object passed to the handler
            // already carries it.
            jobAppliesHistory.setJobSeekerID(jobSeekerId);
            try {
                // Call the requested API
                response = getJobAppliesDto.execute();
                // Handling the response
                List<String> logHeaderKeys = Arrays.asList("siteGuid", "jobSeekerGuid");
                // Only this call names response headers, siteGuid and jobSeekerGuid, for the
                // handler; the apply calls pass null.
                jobAppliesHistory = _getJobAppliesResponseHandler.handleResponse(jobAppliesHistory, response, DetailedError.class, logHeaderKeys);
            } catch (IOException e) {
                // Handling exception
                jobAppliesHistory = _getJobAppliesResponseHandler.onProcessException(jobAppliesHistory, e);
            }
        }
        else
        {
            jobAppliesHistory.setApiStatus(new ApiStatus(
                    _resources.getInteger(R.integer.invalid_authentication_error_code),
                    _resources.getString(R.string.invalid_authentication_error_message)
            ));
        }
        return jobAppliesHistory;
    }

    // Modeling the given objects into the Dto model one
    @Nullable
    private JobApplyRequest getJobApplyRequest(JobApplyModel apply) {
        // Starts as null, so a null apply yields a null body, which is why the method is marked
        // @Nullable.
        JobApplyRequest jobApplyRequest = null;
        if(apply != null) {
            // Reads the raw job seeker ID without the empty-string default used elsewhere, so the
            // body may hold null while the call argument holds an empty string.
            String jobSeekerId = _authenticationSession.getAuthenticatedInfo().getJobSeekerID();
            jobApplyRequest = new JobApplyRequest(apply);
            jobApplyRequest.setJobSeekerID(jobSeekerId);
        }

        return jobApplyRequest;
    }
}
