/*
 * The contract for results that carry an API status and a map of extra info.
 */
package com.melraro.rzseeker.models.api;

import java.util.Map;

public interface IApiStatusReportable {

    ApiStatus getApiStatus();

    void setApiStatus(ApiStatus apiStatus);

    Map<String, Object> getExtraInfo();

    void setExtraInfo(Map<String, Object> extraInfo);
}
