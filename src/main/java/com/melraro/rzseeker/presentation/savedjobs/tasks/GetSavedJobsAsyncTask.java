/*
 * Runs ISavedJobsDataService.getSavedJobs on the AsyncTask worker thread and passes the result, on
 * the main thread, to the handler set through setAsyncTaskHandler.
 */
package com.melraro.rzseeker.presentation.savedjobs.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;

/**
 * Loads the signed-in job seeker's saved jobs off the main thread and hands them to the handler.
 */
public class GetSavedJobsAsyncTask extends AsyncTask<Void, Void, SavedJobs> {

    private final ISavedJobsDataService _savedJobsDataService;
    /**
     * Optional: when none is set by the time the task ends, the result is dropped without notice.
     */
    private IGetSavedJobsAsyncTaskHandler _handler;

    public GetSavedJobsAsyncTask(ISavedJobsDataService savedJobsDataService) {
        _savedJobsDataService = savedJobsDataService;
    }

    public void setAsyncTaskHandler(IGetSavedJobsAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected SavedJobs doInBackground(Void... params) {
        // Runs on the worker thread, so the service call may block without freezing the UI.
        return _savedJobsDataService.getSavedJobs();
    }

    @Override
    protected void onPostExecute(SavedJobs result) {
        if (_handler != null) {
            _handler.handleGetSavedJobs(result);
        }
    }
}
