/*
 * Forwards each saved search call unchanged to the saved search data service and returns that
 * service's result as it is. No checks are added here, so authentication and error reporting come
 * entirely from the data service.
 */
package com.melraro.rzseeker.business.savedsearches;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.savedsearches.ISavedSearchDataService;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

public class SavedSearchManager implements ISavedSearchManager {

    private final ISavedSearchDataService _savedSearchDataService;
    private final Resources _resources;

    public SavedSearchManager(ISavedSearchDataService savedSearchDataService, Resources resources) {
        _savedSearchDataService = savedSearchDataService;
        _resources = resources;
    }

    @Override
    public SavedSearches getSavedSearches() {
        return _savedSearchDataService.getSavedSearches();
    }

    @Override
    public SavedSearch getSavedSearch(String savedSearchId) {
        return _savedSearchDataService.getSavedSearch(savedSearchId);
    }

    @Override
    public IApiStatusReportable editSavedSearch(SavedSearch savedSearch) {
        return _savedSearchDataService.editSavedSearch(savedSearch);
    }

    @Override
    public IApiStatusReportable deleteSavedSearch(String savedSearchId) {
        // Since the result is passed straight through, the SavedSearchID that the interface
        // promises in it is put there by the data service.
        return _savedSearchDataService.deleteSavedSearch(savedSearchId);
    }
}
