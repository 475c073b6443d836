package com.melraro.rzseeker.models.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A result that carries its ApiStatus (null on success) and extra info for the caller.
 */
public class ApiStatusReportable implements IApiStatusReportable, Serializable {

    private ApiStatus apiStatus;
    /**
     * The map starts empty, so getExtraInfo returns null only after setExtraInfo(null).
     */
    private Map<String, Object> extraInfo = new HashMap<>();

    @Override
    public ApiStatus getApiStatus() {
        return apiStatus;
    }

    @Override
    public void setApiStatus(ApiStatus apiStatus) {
        this.apiStatus = apiStatus;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    @Override
    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }
}
