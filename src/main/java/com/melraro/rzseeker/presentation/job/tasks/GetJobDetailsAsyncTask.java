package com.melraro.rzseeker.presentation.job.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.business.lookups.ILookupManager;
import com.melraro.rzseeker.models.jobs.JobDetailResult;

/**
 * Loads a job's details off the main thread and hands them to the handler. For a job restricted to
 * a region it also loads the countries, so the restriction check on apply only reads the cache.
 */
public class GetJobDetailsAsyncTask extends AsyncTask<String, Void, JobDetailResult> {

    private final IJobManager _jobManager;
    private final ILookupManager _lookupManager;
    private IGetJobDetailsAsyncTaskHandler _handler;

    public GetJobDetailsAsyncTask(IJobManager jobManager, ILookupManager lookupManager) {
        _jobManager = jobManager;
        _lookupManager = lookupManager;
    }

    public void setAsyncTaskHandler(IGetJobDetailsAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected JobDetailResult doInBackground(String... jobIds) {
        JobDetailResult result = _jobManager.getJobDetails(jobIds[0]);
        if (result.getJobDetail() != null && result.getJobDetail().getRestrictRegionID() != null) {
            _lookupManager.getCountries();
        }
        return result;
    }

    @Override
    protected void onPostExecute(JobDetailResult result) {
        if (_handler != null) {
            _handler.handleGetJobDetailsComplete(result);
        }
    }
}
