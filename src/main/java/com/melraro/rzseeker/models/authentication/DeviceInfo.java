/*
 * Returns a random UUID string as the device id, creating it and storing it under a resource-named
 * SharedPreferences key on the first request.
 */
package com.melraro.rzseeker.models.authentication;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;

import java.util.UUID;

/**
 * The id this device sends to the API: made once and kept in SharedPreferences.
 */
public class DeviceInfo implements IDeviceInfo {

    private final SharedPreferences _sharedPreferences;
    private final String _preferenceKey;

    public DeviceInfo(SharedPreferences sharedPreferences, Resources resources) {
        _sharedPreferences = sharedPreferences;
        _preferenceKey = resources.getString(R.string.device_id_preference_key);
    }

    @Override
    public String getDeviceID() {
        String deviceId = _sharedPreferences.getString(_preferenceKey, null);
        // On first use the id is generated and saved, so later calls, even in a new process,
        // return the same value; clearing app data produces a new id.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            _sharedPreferences.edit().putString(_preferenceKey, deviceId).apply();
        }
        return deviceId;
    }
}
