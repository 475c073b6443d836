package com.melraro.rzseeker.dataaccess.services.lookups.handlers;

import android.content.res.Resources;

/**
 * Handles the industries and job titles lookup, which no screen asks for yet.
 */
public class GetIndustryJobTitleResponseHandler {

    private final Resources _resources;

    public GetIndustryJobTitleResponseHandler(Resources resources) {
        _resources = resources;
    }
}
