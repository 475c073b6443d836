package com.melraro.rzseeker.presentation.job;

import android.view.View;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.savedjobs.tasks.ISaveJobAsyncTaskHandler;
import com.melraro.rzseeker.presentation.savedjobs.tasks.SaveJobAsyncTask;

import java.util.HashMap;

/**
 * A screen that shows job details and saves the job that they show.
 */
public abstract class JobDetailsHostActivity extends BaseActivity implements IJobDetailsFragmentInteractionListener, ISaveJobAsyncTaskHandler {

    /**
     * The view that the save result's snackbar stands on.
     */
    protected abstract View getSnackbarAnchorView();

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
        View anchorView = getSnackbarAnchorView();
        if (result.getApiStatus() == null) {
            snackbarHelper.getSuccessSnackbar(anchorView, getResources().getString(R.string.job_save_success_message)).show();
        } else {
            snackbarHelper.getErrorSnackbar(anchorView, result.getApiStatus().getStatusMessage()).show();
        }
    }
}
