package com.melraro.rzseeker.presentation.job.services;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;

/**
 * Sends the application in the intent's "JobApplyModel" extra, then broadcasts the result locally
 * as the JSON of its ApiStatusReportable.
 */
public class JobApplyService extends IntentService {

    public static final String TAG = "JobApplyService";

    public JobApplyService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        JobApplyModel jobApplyModel = (JobApplyModel) intent.getSerializableExtra("JobApplyModel");
        ApiStatusReportable result = Injector.INSTANCE.getApplicationComponent().getComponent()
                .jobManager().internalApply(jobApplyModel);

        Intent applyComplete = new Intent(getResources().getString(R.string.LocalBroadcast_JobApplicationComplete));
        applyComplete.putExtra(getResources().getString(R.string.api_status_reportable_extra_info_key), new Gson().toJson(result));
        LocalBroadcastManager.getInstance(this).sendBroadcast(applyComplete);
    }
}
