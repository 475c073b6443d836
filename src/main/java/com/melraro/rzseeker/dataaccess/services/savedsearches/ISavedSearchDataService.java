/*
 * Contract for the signed-in job seeker's saved searches: list, fetch one by ID, save edits, and
 * delete, each reporting its API status through the returned model.
 */
package com.melraro.rzseeker.dataaccess.services.savedsearches;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

public interface ISavedSearchDataService {

    SavedSearches getSavedSearches();

    SavedSearch getSavedSearch(String savedSearchId);

    ApiStatusReportable editSavedSearch(SavedSearch savedSearch);

    /**
     * The result carries the ID under "SavedSearchID", success or not.
     */
    ApiStatusReportable deleteSavedSearch(String savedSearchId);
}
