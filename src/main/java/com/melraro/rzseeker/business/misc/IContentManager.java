package com.melraro.rzseeker.business.misc;

import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Implemented by ContentManager, which tries the site first and the bundled file second.
 */
public interface IContentManager {

    /**
     * Blocks; on success the page's bytes are in the extra info under the
     * content_uri_byte_array_extra_info_key string, otherwise the ApiStatus is set.
     */
    ApiStatusReportable getContent(ContentManagerType type);
}
