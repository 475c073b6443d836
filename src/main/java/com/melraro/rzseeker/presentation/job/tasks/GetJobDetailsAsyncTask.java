package com.melraro.rzseeker.presentation.job.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.models.jobs.JobDetailResult;

/**
 * Loads a job's details off the main thread and hands them to the handler.
 */
public class GetJobDetailsAsyncTask extends AsyncTask<String, Void, JobDetailResult> {

    private final IJobManager _jobManager;
    private IGetJobDetailsAsyncTaskHandler _handler;

    public GetJobDetailsAsyncTask(IJobManager jobManager) {
        _jobManager = jobManager;
    }

    public void setAsyncTaskHandler(IGetJobDetailsAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected JobDetailResult doInBackground(String... jobIds) {
        return _jobManager.getJobDetails(jobIds[0]);
    }

    @Override
    protected void onPostExecute(JobDetailResult result) {
        if (_handler != null) {
            _handler.handleGetJobDetailsComplete(result);
        }
    }
}
