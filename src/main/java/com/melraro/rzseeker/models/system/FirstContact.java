package com.melraro.rzseeker.models.system;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.misc.Country;

import java.util.ArrayList;
import java.util.List;

/**
 * The API's answer to this device's first contact: the device id it assigned and its countries.
 */
public class FirstContact extends ApiStatusReportable {

    /**
     * Null until set.
     */
    private String deviceID;
    /**
     * Starts empty and has no setter; add countries through the getter.
     */
    private List<Country> countries = new ArrayList<>();

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public List<Country> getCountries() {
        return countries;
    }
}
