/*
 * Signs a job seeker in through the job seeker data service and records the signed-in member in
 * the shared authentication session, which isAuthenticated then reads. The device id preference,
 * under a key taken from resources, decides whether signIn first calls the system data service for
 * first contact.
 */
package com.melraro.rzseeker.business.authentication;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.infrastructure.IBroadcastHelper;
import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoMemberInfo;
import com.melraro.rzseeker.dataaccess.services.jobseekers.IJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.AuthenticatedInfo;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.SignInResult;
import com.melraro.rzseeker.models.system.FirstContact;

/**
 * Signs the job seeker in and out. A device makes its first contact with the API before its first
 * sign-in, and keeps the device id that the API gives it.
 */
public class AuthenticationManager implements IAuthenticationManager {

    private final IAuthenticationSession _authenticationSession;
    private final IJobSeekerDataService _jobSeekerDataService;
    private final ISystemDataService _systemDataService;
    private final IBroadcastHelper _broadcastHelper;
    private final Resources _resources;
    private final SharedPreferences _sharedPreferences;
    private final IConfigurationService _configurationService;

    public AuthenticationManager(IAuthenticationSession authenticationSession, IJobSeekerDataService jobSeekerDataService, ISystemDataService systemDataService, IBroadcastHelper broadcastHelper, Resources resources, SharedPreferences sharedPreferences, IConfigurationService configurationService) {
        _authenticationSession = authenticationSession;
        _jobSeekerDataService = jobSeekerDataService;
        _systemDataService = systemDataService;
        _broadcastHelper = broadcastHelper;
        _resources = resources;
        _sharedPreferences = sharedPreferences;
        _configurationService = configurationService;
    }

    @Override
    public boolean isAuthenticated() {
        return _authenticationSession.isAuthenticated();
    }

    /**
     * Always returns the login result, so the caller reads success or failure from its ApiStatus;
     * the session changes only on success.
     */
    @Override
    public SignInResult signIn(String email, String password) {
        // The stored device id marks that first contact has happened. While it is absent, every
        // sign-in asks the API again, so a failed first contact is retried on the next attempt.
        String deviceIdKey = _resources.getString(R.string.device_id_preference_key);
        if (!_sharedPreferences.contains(deviceIdKey)) {
            FirstContact firstContact = _systemDataService.makeFirstContact();
            // A null ApiStatus means the call succeeded; the id is stored only then, and only when
            // the API sent one.
            if (firstContact.getApiStatus() == null && firstContact.getDeviceID() != null) {
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                _sharedPreferences.edit().putString(deviceIdKey, firstContact.getDeviceID()).apply();
            }
        }

        // Login goes ahead whether first contact succeeded or not.
        SignInResult result = _jobSeekerDataService.login(email, password);
        if (result.getApiStatus() == null) {
            DtoMemberInfo member = result.getMemberInfo();
            // The member id is stored as a string, and the display name is the first name and last
            // name joined by one space. A failed login leaves any earlier session info untouched.
            _authenticationSession.setAuthenticatedInfo(new AuthenticatedInfo(result.getAuthorizationHeader(),
                    String.valueOf(member.getMemberID()), member.getEmail(),
                    member.getFirstName() + " " + member.getLastName(), member.getCountryID()));
        }
        return result;
    }
}
