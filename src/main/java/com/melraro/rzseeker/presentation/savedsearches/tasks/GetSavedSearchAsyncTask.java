/*
 * Loads one saved search by ID on a background thread through the manager and hands it, unchanged,
 * to the result handler on the UI thread, or logs an error when no handler was set.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;

public class GetSavedSearchAsyncTask
        extends AsyncTask<String, Void, SavedSearch> {

    private static final String TAG = "GAJAA1T";
    private final ISavedSearchManager _savedSearchManager;
    private IGetSavedSearchAsyncTaskResultHandler _resultHandler = null;

    public GetSavedSearchAsyncTask(ISavedSearchManager savedSearchManager){
        _savedSearchManager = savedSearchManager;
    }

    public void setResultHandler(IGetSavedSearchAsyncTaskResultHandler resultHandler){
        _resultHandler = resultHandler;
    }

    @Override
    protected SavedSearch doInBackground(String... savedSearchId) {
        // Only the first ID argument is used.
        return _savedSearchManager.getSavedSearch(savedSearchId[0]);
    }

    @Override
    protected void onPostExecute(SavedSearch savedSearch) {
        super.onPostExecute(savedSearch);
        if(_resultHandler != null) {
            // The result is passed on exactly as the manager returned it, including null.
            _resultHandler.handleSavedSearchResult(savedSearch);
        } else {
            Log.e(TAG, "GetSavedSearchAsyncTask is null on IGetSavedSearchAsyncTaskResultHandler");
        }
    }
}
