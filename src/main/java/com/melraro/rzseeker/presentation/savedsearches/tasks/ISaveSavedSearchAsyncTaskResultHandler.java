/*
 * Receives the outcome of a save: the ID and active flag on success, or the ID and an error
 * message on failure.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

public interface ISaveSavedSearchAsyncTaskResultHandler {

    void handleSaveSavedSearchResultSuccess(String savedSearchId, boolean isActive);

    void handleSaveSavedSearchResultFailed(String savedSearchId, String errorMessage);
}
