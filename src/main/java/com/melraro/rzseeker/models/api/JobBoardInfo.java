/*
 * Immutable holder of the job board site's base URL, built by ConfigurationService.
 */
package com.melraro.rzseeker.models.api;

public class JobBoardInfo {

    private final String siteBaseUrl;

    public JobBoardInfo(String siteBaseUrl) {
        this.siteBaseUrl = siteBaseUrl;
    }

    public String getSiteBaseUrl() {
        return siteBaseUrl;
    }
}
