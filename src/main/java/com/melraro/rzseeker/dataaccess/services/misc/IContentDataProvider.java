package com.melraro.rzseeker.dataaccess.services.misc;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * A source of content pages. On success the page's bytes are in the extra info under the
 * content_uri_byte_array_extra_info_key string; otherwise the ApiStatus is set.
 */
public interface IContentDataProvider {

    /**
     * The same contentName selects the asset file and the site page, as named in
     * ContentManagerType.
     */
    ApiStatusReportable getContent(String contentName);
}
