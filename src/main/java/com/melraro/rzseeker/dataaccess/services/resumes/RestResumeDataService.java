/*
 * Implements the resume contract by running blocking Retrofit calls and handing each response to a
 * handler that fills the result model. Both methods follow one path: create an empty model, then
 * execute the call with the authorization header, device ID and job seeker ID. The response goes
 * to the handler with DetailedError as the error body type, and on an IOException the same handler
 * records the failure on the model. No session is checked here; the authenticated info comes from
 * the caller.
 */
package com.melraro.rzseeker.dataaccess.services.resumes;

import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.dto.resume.resumes.DtoResume;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetResumesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitResumeService;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.AuthenticatedInfo;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.resume.Resumes;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Resume calls through Retrofit. Calls block, so callers keep them off the main thread.
 */
public class RestResumeDataService implements IResumeDataService {

    private final IRetrofitResumeService _retrofitResumeService;
    private final GetResumesResponseHandler _getResumesResponseHandler;
    private final GenericApiStatusResponseHandler _uploadResponseHandler;
    private final IDeviceInfo _deviceInfo;

    public RestResumeDataService(IRetrofitResumeService retrofitResumeService, GetResumesResponseHandler getResumesResponseHandler, GenericApiStatusResponseHandler uploadResponseHandler, IDeviceInfo deviceInfo) {
        _retrofitResumeService = retrofitResumeService;
        _getResumesResponseHandler = getResumesResponseHandler;
        _uploadResponseHandler = uploadResponseHandler;
        _deviceInfo = deviceInfo;
    }

    @Override
    public Resumes getResumes(AuthenticatedInfo authenticatedInfo) {
        // Created up front so the handler has a model to fill on either path.
        Resumes resumes = new Resumes();
        try {
            Response<List<DtoResume>> response = _retrofitResumeService.getResumes(authenticatedInfo.getAuthorizationHeader(),
                    _deviceInfo.getDeviceID(), authenticatedInfo.getJobSeekerID()).execute();
            // The handler's return value replaces the local model, so callers receive what the
            // handler gives back.
            resumes = _getResumesResponseHandler.handleResponse(resumes, response, DetailedError.class, null);
        } catch (IOException ex) {
            resumes = _getResumesResponseHandler.onProcessException(resumes, ex);
        }
        return resumes;
    }

    @Override
    public ApiStatusReportable uploadResume(AuthenticatedInfo authenticatedInfo, String title, byte[] content) {
        ApiStatusReportable result = new ApiStatusReportable();
        try {
            // The file bytes travel as the raw request body typed application/octet-stream, while
            // the title goes in the query string.
            Response<Void> response = _retrofitResumeService.uploadResume(authenticatedInfo.getAuthorizationHeader(),
                    _deviceInfo.getDeviceID(), authenticatedInfo.getJobSeekerID(), title,
                    RequestBody.create(MediaType.parse("application/octet-stream"), content)).execute();
            result = _uploadResponseHandler.handleResponse(result, response, DetailedError.class, null);
        } catch (IOException ex) {
            // Network failures from execute land here, and nothing is retried.
            result = _uploadResponseHandler.onProcessException(result, ex);
        }
        return result;
    }
}
