/*
 * Keeps the signed-in job seeker in memory and mirrors it as Gson JSON under one SharedPreferences
 * key whose name comes from resources. The constructor restores the stored value.
 * setAuthenticatedInfo updates memory and storage together, and passing null signs out by removing
 * the key.
 */
package com.melraro.rzseeker.models.authentication;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.models.api.IConfigurationService;

/**
 * The signed-in job seeker, kept in SharedPreferences so the session outlives the process. Null
 * info means signed out.
 */
public class AuthenticationSession implements IAuthenticationSession {

    private final SharedPreferences _sharedPreferences;
    private final String _preferenceKey;
    private AuthenticatedInfo _authenticatedInfo;

    public AuthenticationSession(IConfigurationService configurationService, SharedPreferences sharedPreferences, Resources resources) {
        _sharedPreferences = sharedPreferences;
        _preferenceKey = resources.getString(R.string.authentication_session_preference_key);
        String stored = sharedPreferences.getString(_preferenceKey, null);
        // With no stored string the session starts signed out; otherwise Gson parses the string
        // back into an AuthenticatedInfo.
        _authenticatedInfo = stored == null ? null : new Gson().fromJson(stored, AuthenticatedInfo.class);
    }

    @Override
    public boolean isAuthenticated() {
        return _authenticatedInfo != null;
    }

    @Override
    public AuthenticatedInfo getAuthenticatedInfo() {
        return _authenticatedInfo;
    }

    @Override
    public void setAuthenticatedInfo(AuthenticatedInfo authenticatedInfo) {
        // The field is set before storage is written, so isAuthenticated reflects the change at
        // once.
        _authenticatedInfo = authenticatedInfo;
        if (authenticatedInfo == null) {
            // apply() writes to disk in the background, so the change survives the process without
            // blocking the caller.
            _sharedPreferences.edit().remove(_preferenceKey).apply();
        } else {
            _sharedPreferences.edit().putString(_preferenceKey, new Gson().toJson(authenticatedInfo)).apply();
        }
    }
}
