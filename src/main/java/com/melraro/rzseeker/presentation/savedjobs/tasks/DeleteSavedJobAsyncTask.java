package com.melraro.rzseeker.presentation.savedjobs.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.models.api.IApiStatusReportable;

/**
 * Deletes a saved job off the main thread. Its parameters are the saved-job ID, then the job ID,
 * which comes back in the result's extra info.
 */
public class DeleteSavedJobAsyncTask extends AsyncTask<String, Void, IApiStatusReportable> {

    private final ISavedJobsDataService _savedJobsDataService;
    private IDeleteSavedJobAsyncTaskHandler _handler;

    public DeleteSavedJobAsyncTask(ISavedJobsDataService savedJobsDataService) {
        _savedJobsDataService = savedJobsDataService;
    }

    public void setAsyncTaskHandler(IDeleteSavedJobAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected IApiStatusReportable doInBackground(String... params) {
        // Needs at least two parameters, in this order: saved-job ID, then job ID. With fewer, an
        // ArrayIndexOutOfBoundsException is thrown on the worker thread.
        return _savedJobsDataService.deleteSavedJob(params[0], params[1]);
    }

    @Override
    protected void onPostExecute(IApiStatusReportable result) {
        // Runs on the main thread. With no handler set, the result is dropped.
        if (_handler != null) {
            _handler.handleDeleteSavedJobComplete(result);
        }
    }
}
