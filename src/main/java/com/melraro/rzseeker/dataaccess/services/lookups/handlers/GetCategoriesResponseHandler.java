package com.melraro.rzseeker.dataaccess.services.lookups.handlers;

import android.content.res.Resources;

/**
 * Handles the categories lookup, which no screen asks for yet.
 */
public class GetCategoriesResponseHandler {

    private final Resources _resources;

    public GetCategoriesResponseHandler(Resources resources) {
        _resources = resources;
    }
}
