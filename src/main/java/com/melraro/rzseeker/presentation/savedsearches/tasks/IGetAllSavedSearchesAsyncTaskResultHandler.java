/*
 * Callback that GetAllSavedSearchesAsyncTask calls on the main thread; SearchActivity implements
 * it.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import com.melraro.rzseeker.models.savedsearches.SavedSearches;

public interface IGetAllSavedSearchesAsyncTaskResultHandler {

    void handleSavedSearchesResults(SavedSearches savedSearches);
}
