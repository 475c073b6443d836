/*
 * Reads the API and site base URLs from string resources once, in the constructor, and returns
 * those same values for the object's whole life.
 */
package com.melraro.rzseeker.models.api;

import android.content.Context;
import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;

/**
 * The API and site addresses, from string resources.
 */
public class ConfigurationService implements IConfigurationService {

    private final String _apiBaseUrl;
    private final JobBoardInfo _jobBoardInfo;

    public ConfigurationService(Context applicationContext, Resources resources) {
        _apiBaseUrl = resources.getString(R.string.api_base_url);
        // The site URL is wrapped in a JobBoardInfo that callers reach through getJobBoardInfo.
        _jobBoardInfo = new JobBoardInfo(resources.getString(R.string.site_base_url));
    }

    @Override
    public String getApiBaseUrl() {
        return _apiBaseUrl;
    }

    @Override
    public JobBoardInfo getJobBoardInfo() {
        return _jobBoardInfo;
    }
}
