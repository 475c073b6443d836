/*
 * Stores a successful content response's body bytes in the model's extra info under the
 * content_uri_byte_array_extra_info_key string, where IContentDataProvider callers look for a
 * page.
 */
package com.melraro.rzseeker.dataaccess.services.misc.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Puts the bytes of a fetched content page in the extra info.
 */
public class GetContentResponseHandler extends BaseResponseHandler<ApiStatusReportable, ResponseBody> {

    public GetContentResponseHandler(Resources resources) {
        super(resources);
    }

    @Override
    protected ApiStatusReportable onSuccess(ApiStatusReportable model, ResponseBody body) {
        try {
            // bytes() reads the whole body into memory; if the read fails, the failure is reported
            // through onProcessException as a network error instead of being thrown.
            model.getExtraInfo().put(_resources.getString(R.string.content_uri_byte_array_extra_info_key), body.bytes());
        } catch (IOException ex) {
            return onProcessException(model, ex);
        }
        return model;
    }
}
