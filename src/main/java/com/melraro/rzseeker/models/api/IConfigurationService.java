/*
 * Supplies the API base URL and the job board's site information.
 */
package com.melraro.rzseeker.models.api;

public interface IConfigurationService {

    String getApiBaseUrl();

    JobBoardInfo getJobBoardInfo();
}
