/*
 * Implements the saved-search contract against the API for the user in the authentication session.
 * Every method starts a fresh result and returns at once with an invalid-authentication status
 * when no one is signed in. Otherwise it runs a blocking Retrofit call with the authorization
 * header, device ID and job seeker ID, and a handler fills the result or absorbs an IOException.
 * Editing first copies the model into a DTO for the request body, and deleting records the ID in
 * extra info before the session check.
 */
package com.melraro.rzseeker.dataaccess.services.savedsearches;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.dto.savedsearches.DtoSavedSearch;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedSearchService;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchResponseHandler;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchesResponseHandler;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.AuthenticatedInfo;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

import java.io.IOException;

/**
 * The signed-in job seeker's saved searches through Retrofit. Calls block, so callers keep them off
 * the main thread; without a session no request is sent and the result says so.
 */
public class RestSavedSearchDataService implements ISavedSearchDataService {

    private final IRetrofitSavedSearchService _retrofitSavedSearchService;
    /**
     * Queried on each call rather than cached, so the current sign-in state decides every request.
     */
    private final IAuthenticationSession _authenticationSession;
    private final GetSavedSearchesResponseHandler _getSavedSearchesResponseHandler;
    private final GetSavedSearchResponseHandler _getSavedSearchResponseHandler;
    /**
     * Shared by edit and delete, whose responses carry no body to map.
     */
    private final GenericApiStatusResponseHandler _apiStatusResponseHandler;
    private final IDeviceInfo _deviceInfo;
    /**
     * Used only for the invalid-authentication code and message.
     */
    private final Resources _resources;

    public RestSavedSearchDataService(IRetrofitSavedSearchService retrofitSavedSearchService, IAuthenticationSession authenticationSession, GetSavedSearchesResponseHandler getSavedSearchesResponseHandler, GetSavedSearchResponseHandler getSavedSearchResponseHandler, GenericApiStatusResponseHandler apiStatusResponseHandler, IDeviceInfo deviceInfo, Resources resources) {
        _retrofitSavedSearchService = retrofitSavedSearchService;
        _authenticationSession = authenticationSession;
        _getSavedSearchesResponseHandler = getSavedSearchesResponseHandler;
        _getSavedSearchResponseHandler = getSavedSearchResponseHandler;
        _apiStatusResponseHandler = apiStatusResponseHandler;
        _deviceInfo = deviceInfo;
        _resources = resources;
    }

    @Override
    public SavedSearches getSavedSearches() {
        SavedSearches savedSearches = new SavedSearches();
        // The signed-out path sends nothing and returns the new model with only its status set.
        if (!_authenticationSession.isAuthenticated()) {
            savedSearches.setApiStatus(notAuthenticated());
            return savedSearches;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // execute blocks; the handler's returned model replaces the local one, so whatever
            // state it sets is what callers see.
            savedSearches = _getSavedSearchesResponseHandler.handleResponse(savedSearches,
                    _retrofitSavedSearchService.getSavedSearches(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID()).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            savedSearches = _getSavedSearchesResponseHandler.onProcessException(savedSearches, ex);
        }
        return savedSearches;
    }

    @Override
    public SavedSearch getSavedSearch(String savedSearchId) {
        SavedSearch savedSearch = new SavedSearch();
        if (!_authenticationSession.isAuthenticated()) {
            savedSearch.setApiStatus(notAuthenticated());
            return savedSearch;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // The ID goes only in the path, and the DTO that comes back is mapped by the
            // single-search handler.
            savedSearch = _getSavedSearchResponseHandler.handleResponse(savedSearch,
                    _retrofitSavedSearchService.getSavedSearch(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID(), savedSearchId).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            savedSearch = _getSavedSearchResponseHandler.onProcessException(savedSearch, ex);
        }
        return savedSearch;
    }

    @Override
    public ApiStatusReportable editSavedSearch(SavedSearch savedSearch) {
        ApiStatusReportable result = new ApiStatusReportable();
        // The session check comes before the DTO is built, so signed-out edits skip the copy.
        if (!_authenticationSession.isAuthenticated()) {
            result.setApiStatus(notAuthenticated());
            return result;
        }
        // Only these five fields are copied into the body; any other field on the model is not
        // sent.
        DtoSavedSearch dto = new DtoSavedSearch();
        dto.setSavedSearchID(savedSearch.getSavedSearchID());
        dto.setSavedSearchName(savedSearch.getSavedSearchName());
        dto.setKeywords(savedSearch.getKeywords());
        dto.setLocation(savedSearch.getLocation());
        dto.setIsMobileAlertActive(savedSearch.getIsMobileAlertActive());
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // The ID is sent twice, in the path and inside the DTO, both taken from
            // getSavedSearchID.
            result = _apiStatusResponseHandler.handleResponse(result,
                    _retrofitSavedSearchService.editSavedSearch(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID(), savedSearch.getSavedSearchID(), dto).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            result = _apiStatusResponseHandler.onProcessException(result, ex);
        }
        return result;
    }

    @Override
    public ApiStatusReportable deleteSavedSearch(String savedSearchId) {
        ApiStatusReportable result = new ApiStatusReportable();
        // A literal key, unlike the resource key saved jobs use, so readers must match this exact
        // text. It is set before the session check so signed-out results carry it too.
        result.getExtraInfo().put("SavedSearchID", savedSearchId);
        if (!_authenticationSession.isAuthenticated()) {
            result.setApiStatus(notAuthenticated());
            return result;
        }
        AuthenticatedInfo info = _authenticationSession.getAuthenticatedInfo();
        try {
            // Deletion is addressed by the saved search ID alone within the job seeker's path.
            result = _apiStatusResponseHandler.handleResponse(result,
                    _retrofitSavedSearchService.deleteSavedSearch(info.getAuthorizationHeader(), _deviceInfo.getDeviceID(), info.getJobSeekerID(), savedSearchId).execute(),
                    DetailedError.class, null);
        } catch (IOException ex) {
            // Failures from execute go to the same status handler, which returns the result to
            // hand back.
            result = _apiStatusResponseHandler.onProcessException(result, ex);
        }
        return result;
    }

    /**
     * A new status per call, built from the resource error code and message.
     */
    private ApiStatus notAuthenticated() {
        return new ApiStatus(_resources.getInteger(R.integer.invalid_authentication_error_code),
                _resources.getString(R.string.invalid_authentication_error_message));
    }
}
