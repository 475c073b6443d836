/*
 * Loads a content page's bytes from an asset file whose path comes from formatting the content
 * name into the content_asset_file_format string. It returns the same shape as the network
 * provider: the bytes under the extra-info key on success, and an ApiStatus otherwise.
 */
package com.melraro.rzseeker.dataaccess.services.misc;

import android.content.res.Resources;

import com.melraro.infrastructure.IFileHelper;
import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Reads the copies of content pages that ship with the app, from its assets.
 */
public class FileContentDataProvider implements IContentDataProvider {

    private final Resources _resources;
    private final IFileHelper _fileHelper;

    public FileContentDataProvider(Resources resources, IFileHelper fileHelper) {
        _resources = resources;
        _fileHelper = fileHelper;
    }

    @Override
    public ApiStatusReportable getContent(String contentName) {
        ApiStatusReportable content = new ApiStatusReportable();
        byte[] bytes = _fileHelper.readBytesFromAssetsFile(_resources.getString(R.string.content_asset_file_format, contentName));
        // Null bytes mean the asset could not be read; they become a not-found status with the
        // code and message from resources, and no extra-info entry.
        if (bytes != null) {
            content.getExtraInfo().put(_resources.getString(R.string.content_uri_byte_array_extra_info_key), bytes);
        } else {
            content.setApiStatus(new ApiStatus(_resources.getInteger(R.integer.content_not_found_error_code),
                    _resources.getString(R.string.content_not_found_message)));
        }
        return content;
    }
}
