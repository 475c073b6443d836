/*
 * Runs ISavedSearchManager.getSavedSearches on the AsyncTask worker thread; onPostExecute passes
 * the result to the handler set through setResultHandler, which SearchActivity sets before each
 * execute.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;

/**
 * Loads the job seeker's saved searches off the main thread and hands them to the result handler
 * on the main thread.
 */
public class GetAllSavedSearchesAsyncTask
        extends AsyncTask<Void, Void, SavedSearches> {

    /**
     * Short tag for the error logged when no handler is set.
     */
    private static final String TAG = "GASSAT";
    private final ISavedSearchManager _savedSearchManager;
    /**
     * Must be set before the task finishes, since onPostExecute reads it on the main thread.
     */
    private IGetAllSavedSearchesAsyncTaskResultHandler _resultHandler = null;

    public GetAllSavedSearchesAsyncTask(ISavedSearchManager savedSearchManager){
        _savedSearchManager = savedSearchManager;
    }

    public void setResultHandler(IGetAllSavedSearchesAsyncTaskResultHandler resultHandler){
        _resultHandler = resultHandler;
    }

    @Override
    protected SavedSearches doInBackground(Void... params) {
        return _savedSearchManager.getSavedSearches();
    }

    @Override
    protected void onPostExecute(SavedSearches savedSearches) {
        super.onPostExecute(savedSearches);
        if(_resultHandler != null) {
            _resultHandler.handleSavedSearchesResults(savedSearches);
        } else {
            // A missing handler leaves an error in the log rather than a silent drop; the results
            // are still lost.
            Log.e(TAG, "GetAllSavedSearchesAsyncTask is null on IGetAllSavedSearchesAsyncTaskResultHandler");
        }
    }
}
