/*
 * Runs ISavedJobsDataService.saveJob on the AsyncTask worker thread and hands its status result to
 * the handler on the main thread.
 */
package com.melraro.rzseeker.presentation.savedjobs.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.models.api.IApiStatusReportable;

/**
 * Saves the job with the given ID for the signed-in job seeker, off the main thread.
 */
public class SaveJobAsyncTask extends AsyncTask<String, Void, IApiStatusReportable> {

    private final ISavedJobsDataService _savedJobsDataService;
    /**
     * Optional: with none set, the outcome is dropped.
     */
    private ISaveJobAsyncTaskHandler _handler;

    public SaveJobAsyncTask(ISavedJobsDataService savedJobsDataService) {
        _savedJobsDataService = savedJobsDataService;
    }

    public void setAsyncTaskHandler(ISaveJobAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected IApiStatusReportable doInBackground(String... jobIds) {
        // Needs at least one argument to execute; only the first ID is saved, and any further ones
        // are ignored.
        return _savedJobsDataService.saveJob(jobIds[0]);
    }

    @Override
    protected void onPostExecute(IApiStatusReportable result) {
        if (_handler != null) {
            _handler.handleSaveJobComplete(result);
        }
    }
}
