package com.melraro.rzseeker.dataaccess.services.misc.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Handles a call whose response has no body: only its status counts.
 */
public class GenericApiStatusResponseHandler extends BaseResponseHandler<ApiStatusReportable, Void> {

    /**
     * Uses the base onSuccess, so the body is never read and success leaves the model untouched.
     */
    public GenericApiStatusResponseHandler(Resources resources) {
        super(resources);
    }
}
