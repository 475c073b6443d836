/*
 * Builds a SavedSearches model from a list of DTOs by appending one freshly mapped SavedSearch per
 * element. Each element goes through the single-item handler's static map with this handler's date
 * helper.
 */
package com.melraro.rzseeker.dataaccess.services.savedsearches.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.savedsearches.DtoSavedSearch;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

import java.util.List;

/**
 * Maps the saved searches list, each item as GetSavedSearchResponseHandler maps one.
 */
public class GetSavedSearchesResponseHandler extends BaseResponseHandler<SavedSearches, List<DtoSavedSearch>> {

    private final IApiDateHelper _dateHelper;

    public GetSavedSearchesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected SavedSearches onSuccess(SavedSearches savedSearches, List<DtoSavedSearch> dto) {
        // Items are appended in list order after whatever the model's list already holds; an empty
        // list leaves the model unchanged.
        for (DtoSavedSearch item : dto) {
            // A new SavedSearch for each item keeps every entry a separate instance.
            savedSearches.getSavedSearches().add(GetSavedSearchResponseHandler.map(new SavedSearch(), item, _dateHelper));
        }
        return savedSearches;
    }
}
