/*
 * Fetches a content page over HTTP and returns it in the IContentDataProvider shape. The URL is
 * built by formatting the configured site base URL and the content name into the
 * content_hippo_url_format string, and the request goes through the Retrofit misc service.
 * GetContentResponseHandler puts the body bytes in the extra info, while HTTP errors and
 * IOExceptions become an ApiStatus.
 */
package com.melraro.rzseeker.dataaccess.services.misc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GetContentResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitMiscHippoService;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.IConfigurationService;

import java.io.IOException;

/**
 * Fetches content pages from the site's content store. Calls block, so callers keep them off the
 * main thread.
 */
public class HippoContentDataProvider implements IContentDataProvider {

    private final Resources _resources;
    private final IConfigurationService _configurationService;
    private final IRetrofitMiscHippoService _retrofitMiscHippoService;
    private final GetContentResponseHandler _getContentResponseHandler;

    public HippoContentDataProvider(Resources resources, IConfigurationService configurationService, IRetrofitMiscHippoService retrofitMiscHippoService) {
        _resources = resources;
        _configurationService = configurationService;
        _retrofitMiscHippoService = retrofitMiscHippoService;
        // The handler is created here with the same resources rather than injected.
        _getContentResponseHandler = new GetContentResponseHandler(resources);
    }

    @Override
    public ApiStatusReportable getContent(String contentName) {
        ApiStatusReportable content = new ApiStatusReportable();
        // The URL is rebuilt on each call, so a change to the configured site base URL takes
        // effect on the next request.
        String url = _resources.getString(R.string.content_hippo_url_format,
                _configurationService.getJobBoardInfo().getSiteBaseUrl(), contentName);
        try {
            // execute() blocks; an error body is parsed as DetailedError, and no headers are
            // logged.
            content = _getContentResponseHandler.handleResponse(content, _retrofitMiscHippoService.getContent(url).execute(), DetailedError.class, null);
        } catch (IOException ex) {
            // With no response, the model gets the network-error status and no bytes.
            content = _getContentResponseHandler.onProcessException(content, ex);
        }
        return content;
    }
}
