/*
 * Lists, reads, edits and deletes saved searches; edit and delete return only a status report, not
 * the changed search.
 */
package com.melraro.rzseeker.business.savedsearches;

import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

public interface ISavedSearchManager {

    SavedSearches getSavedSearches();

    SavedSearch getSavedSearch(String savedSearchId);

    IApiStatusReportable editSavedSearch(SavedSearch savedSearch);

    /**
     * The result carries the ID under "SavedSearchID", success or not.
     */
    IApiStatusReportable deleteSavedSearch(String savedSearchId);
}
