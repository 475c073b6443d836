/*
 * Copies a saved-search DTO into a SavedSearch model that the caller supplies, once the base
 * handler has accepted the response. onSuccess hands off to a package-visible static map. The list
 * handler calls the same map for each item, so single and list responses share one field mapping
 * and one date conversion.
 */
package com.melraro.rzseeker.dataaccess.services.savedsearches.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.savedsearches.DtoSavedSearch;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;

/**
 * Maps one saved search; an absent alert flag reads as off.
 */
public class GetSavedSearchResponseHandler extends BaseResponseHandler<SavedSearch, DtoSavedSearch> {

    private final IApiDateHelper _dateHelper;

    public GetSavedSearchResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected SavedSearch onSuccess(SavedSearch savedSearch, DtoSavedSearch dto) {
        return map(savedSearch, dto, _dateHelper);
    }

    /**
     * Mutates the given instance and returns that same instance rather than a copy.
     */
    static SavedSearch map(SavedSearch savedSearch, DtoSavedSearch dto, IApiDateHelper dateHelper) {
        savedSearch.setSavedSearchID(dto.getSavedSearchID());
        savedSearch.setSavedSearchName(dto.getSavedSearchName());
        savedSearch.setKeywords(dto.getKeywords());
        savedSearch.setLocation(dto.getLocation());
        // Boolean.TRUE.equals never unboxes the value, so a null flag cannot throw
        // NullPointerException here.
        savedSearch.setIsMobileAlertActive(Boolean.TRUE.equals(dto.getIsMobileAlertActive()));
        // The last-run text is parsed by the injected date helper; what a null or malformed string
        // yields is up to that helper.
        savedSearch.setLastRunDate(dateHelper.stringToDate(dto.getLastRunDate()));
        return savedSearch;
    }
}
