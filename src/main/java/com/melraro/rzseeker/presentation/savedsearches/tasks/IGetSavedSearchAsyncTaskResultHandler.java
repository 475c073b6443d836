/*
 * Receives one saved search once it is loaded.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import com.melraro.rzseeker.models.savedsearches.SavedSearch;

public interface IGetSavedSearchAsyncTaskResultHandler {

    void handleSavedSearchResult(SavedSearch savedSearch);
}
