package com.melraro.rzseeker.presentation.job;

import android.os.Bundle;
import android.view.View;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.savedjobs.tasks.ISaveJobAsyncTaskHandler;
import com.melraro.rzseeker.presentation.savedjobs.tasks.SaveJobAsyncTask;

import java.util.HashMap;

/**
 * Shows one job, named by the "JOB_ID" extra, on a phone.
 */
public class JobDetailsActivity extends BaseActivity implements IJobDetailsFragmentInteractionListener, ISaveJobAsyncTaskHandler {

    private String _jobID;
    private String _jobApplyOrigin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        _jobID = getIntent().getStringExtra("JOB_ID");
        _jobApplyOrigin = getIntent().getStringExtra("JobApplyOrigin");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_details);
        configureCommonControls(R.id.job_details_toolbar, null, true);
    }

    @Override
    public String getJobID() {
        return _jobID;
    }

    @Override
    public void onJobDisplayed(JobDetail job) {
        mobileAppAnalytics.trackJobDetailsView(job.getJobCode() != null ? job.getJobCode() : "");
    }

    @Override
    public void saveJob(String jobID) {
        // Signed-out users sign in first; the save is not resumed afterwards.
        if (!authenticationManager.isAuthenticated()) {
            HashMap<String, Object> extraInfo = new HashMap<>();
            extraInfo.put(getResources().getString(R.string.login_required_message_extra_info_key), getResources().getString(R.string.login_required_message_save));
            showLogin(R.integer.request_code_save_job_intent, extraInfo);
            return;
        }
        SaveJobAsyncTask saveJobAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().saveJobAsyncTask();
        saveJobAsyncTask.setAsyncTaskHandler(this);
        saveJobAsyncTask.execute(jobID);
    }

    @Override
    public void handleSaveJobComplete(IApiStatusReportable result) {
        View anchorView = findViewById(R.id.job_details_toolbar);
        if (result.getApiStatus() == null) {
            snackbarHelper.getSuccessSnackbar(anchorView, getResources().getString(R.string.job_save_success_message)).show();
        } else {
            snackbarHelper.getErrorSnackbar(anchorView, result.getApiStatus().getStatusMessage()).show();
        }
    }

    @Override
    public void applyToJob(JobDetail jobDetail) {
        if (!authenticationManager.isAuthenticated()) {
            HashMap<String, Object> extraInfo = new HashMap<>();
            extraInfo.put(getResources().getString(R.string.login_required_message_extra_info_key), getResources().getString(R.string.login_required_message_apply));
            showLogin(R.integer.request_code_login_intent, extraInfo);
        }
    }

    @Override
    public void processSuccessfulJobApply(JobApplyModel jobApplyModel) {

    }

    @Override
    public void shareJob(JobDetail jobDetail) {

    }
}
