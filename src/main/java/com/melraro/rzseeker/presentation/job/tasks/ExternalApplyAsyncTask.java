package com.melraro.rzseeker.presentation.job.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;

/**
 * Tells the API, off the main thread, that an external apply was started: the parameters are the
 * job ID and the method, "1" for the employer's site and "2" for e-mail.
 */
public class ExternalApplyAsyncTask extends AsyncTask<String, Void, ApiStatusReportable> {

    private final IJobManager _jobManager;

    public ExternalApplyAsyncTask(IJobManager jobManager) {
        _jobManager = jobManager;
    }

    @Override
    protected ApiStatusReportable doInBackground(String... params) {
        return _jobManager.externalApply(params[0], "1".equals(params[1]) ? JobApplyAtsMethod.URL : JobApplyAtsMethod.EMAIL);
    }
}
