/*
 * Receives the outcome of deleting a saved search: its ID on success, or its ID with an error
 * message on failure.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

public interface IDeleteSavedSearchAsyncTaskResultHandler {

    void handleDeleteSavedSearchResultSuccess(String savedSearchId);

    void handleDeleteSavedSearchResultFailed(String savedSearchId, String errorMessage);
}
