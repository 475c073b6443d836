/*
 * Signs a job seeker in by sending the email and password, along with the device ID, through the
 * Retrofit job-seeker service. LoginResponseHandler then turns the response into a SignInResult.
 * The response's Authorization header is copied onto the result so that later authenticated calls,
 * such as posting a news comment, can send it. A network failure becomes a result with a
 * network-error ApiStatus instead of an exception.
 */
package com.melraro.rzseeker.dataaccess.services.jobseekers;

import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoLoginRequest;
import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoMemberInfo;
import com.melraro.rzseeker.dataaccess.services.jobseekers.handlers.LoginResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobSeekerService;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.authentication.SignInResult;

import java.io.IOException;

import retrofit2.Response;

/**
 * Job-seeker calls through Retrofit. Calls block, so callers keep them off the main thread.
 */
public class RestJobSeekerDataService implements IJobSeekerDataService {

    private final IRetrofitJobSeekerService _retrofitJobSeekerService;
    private final LoginResponseHandler _loginResponseHandler;
    private final IDeviceInfo _deviceInfo;

    public RestJobSeekerDataService(IRetrofitJobSeekerService retrofitJobSeekerService, LoginResponseHandler loginResponseHandler, IDeviceInfo deviceInfo) {
        _retrofitJobSeekerService = retrofitJobSeekerService;
        _loginResponseHandler = loginResponseHandler;
        _deviceInfo = deviceInfo;
    }

    @Override
    public SignInResult login(String email, String password) {
        SignInResult result = new SignInResult();
        try {
            // execute() runs the request synchronously; the device ID is passed separately from
            // the credentials body.
            Response<DtoMemberInfo> response = _retrofitJobSeekerService.login(_deviceInfo.getDeviceID(), new DtoLoginRequest(email, password)).execute();
            // No headers are logged (null), and an error body is parsed as DetailedError to pick
            // out the server's message.
            result = _loginResponseHandler.handleResponse(result, response, DetailedError.class, null);
            // The header is read on both successful and error responses; a response without it
            // leaves null on the result.
            result.setAuthorizationHeader(response.headers().get("Authorization"));
        } catch (IOException ex) {
            // With no response there is no header, so the authorization header stays unset.
            result = _loginResponseHandler.onProcessException(result, ex);
        }
        return result;
    }
}
