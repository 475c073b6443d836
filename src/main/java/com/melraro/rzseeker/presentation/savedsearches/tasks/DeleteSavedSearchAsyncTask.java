/*
 * Deletes a saved search on a background thread through the saved-search manager, then reports the
 * outcome on the UI thread to a handler that must be set before execution. A null API status
 * counts as success; otherwise the status message is passed along as the failure reason. The ID
 * reported to the handler is read from the result's extra info under "SavedSearchID", not taken
 * from the task's input.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.models.api.IApiStatusReportable;

public class DeleteSavedSearchAsyncTask
        extends AsyncTask<String, Void, IApiStatusReportable> {

    private static final String TAG = "DAJAAT";
    private final ISavedSearchManager _savedSearchManager;
    private IDeleteSavedSearchAsyncTaskResultHandler _resultHandler = null;

    public DeleteSavedSearchAsyncTask(ISavedSearchManager savedSearchManager){
        _savedSearchManager = savedSearchManager;
    }

    public void setResultHandler(IDeleteSavedSearchAsyncTaskResultHandler resultHandler){
        _resultHandler = resultHandler;
    }

    @Override
    protected IApiStatusReportable doInBackground(String... savedSearchIds) {
        // Only the first ID argument is deleted; any further IDs are ignored.
        return _savedSearchManager.deleteSavedSearch(savedSearchIds[0]);
    }

    @Override
    protected void onPostExecute(IApiStatusReportable deleteSavedSearchResult) {
        super.onPostExecute(deleteSavedSearchResult);
        if(_resultHandler != null) {
            // The manager's result must carry the deleted search's ID in its extra info map under
            // this key, because both handler callbacks need it.
            String savedSearchId = deleteSavedSearchResult.getExtraInfo().get("SavedSearchID").toString();
            if(deleteSavedSearchResult.getApiStatus() == null) {
                _resultHandler.handleDeleteSavedSearchResultSuccess(savedSearchId);
            } else {
                _resultHandler.handleDeleteSavedSearchResultFailed(savedSearchId, deleteSavedSearchResult.getApiStatus().getStatusMessage() );
            }
        } else {
            // Without a handler, the result is only logged and nobody is told of the outcome.
            Log.e(TAG, "DeleteSavedSearchAsyncTask is null on IDeleteSavedSearchAsyncTaskResultHandler");
        }
    }
}
