package com.melraro.rzseeker.dataaccess.services.misc.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Handles a call whose response has no body, keeping the extra info that the caller put in the result.
 */
public class GenericExtraInfoResponseHandler extends BaseResponseHandler<ApiStatusReportable, Void> {

    /**
     * There is no onSuccess override, so whatever the caller put in the extra info is returned
     * unchanged.
     */
    public GenericExtraInfoResponseHandler(Resources resources) {
        super(resources);
    }
}
