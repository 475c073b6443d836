/*
 * getContent asks the site provider first and turns to the file provider only when the site's
 * status code equals the network error code from resources. Any other failure, and any success, is
 * returned as it is. If the bundled copy also fails, the original network error is returned, not
 * the file provider's error.
 */
package com.melraro.rzseeker.business.misc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.Locale;

/**
 * Fetches a content page from the site, and falls back on the copy that ships with the app when
 * the site can't be reached.
 */
public class ContentManager implements IContentManager {

    private final Resources _resources;
    private final IContentDataProvider _hippoContentDataProvider;
    private final IContentDataProvider _fileContentDataProvider;

    public ContentManager(Resources resources, IContentDataProvider hippoContentDataProvider, IContentDataProvider fileContentDataProvider) {
        _resources = resources;
        _hippoContentDataProvider = hippoContentDataProvider;
        _fileContentDataProvider = fileContentDataProvider;
    }

    @Override
    public ApiStatusReportable getContent(ContentManagerType type) {
        // The page name comes from the enum constant, lowercased with underscores turned into
        // hyphens: a constant PRIVACY_POLICY gives privacy-policy. Locale.US keeps the lowercasing
        // the same whatever the device language.
        String contentName = type.name().toLowerCase(Locale.US).replace('_', '-');
        ApiStatusReportable content = _hippoContentDataProvider.getContent(contentName);
        // The null check comes first because a successful result carries no ApiStatus.
        if (content.getApiStatus() != null
                && content.getApiStatus().getStatusCode() == _resources.getInteger(R.integer.network_error_code)) {
            ApiStatusReportable bundledContent = _fileContentDataProvider.getContent(contentName);
            if (bundledContent.getApiStatus() == null) {
                content = bundledContent;
            }
        }
        return content;
    }
}
