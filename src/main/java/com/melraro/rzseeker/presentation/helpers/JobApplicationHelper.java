package com.melraro.rzseeker.presentation.helpers;

import android.app.Activity;
import android.content.Intent;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.presentation.job.IJobDetailsFragmentInteractionListener;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsActivity;
import com.melraro.rzseeker.presentation.search.SearchResultsActivity;

/**
 * A failed application shows its message. A successful one is handed to the tablet host, which
 * shows the apply beside the job; on a phone the user goes back to the screen that the apply
 * started from, named by its activity's simple name, with the model and the notification flag.
 */
public class JobApplicationHelper implements IJobApplicationHelper {

    private final ISnackbarHelper _snackbarHelper;

    public JobApplicationHelper(ISnackbarHelper snackbarHelper) {
        _snackbarHelper = snackbarHelper;
    }

    @Override
    public void handleCompletedApplication(IApiStatusReportable result, JobApplyModel jobApplyModel, String applyOrigin, boolean isTabletLayout, Activity activity) {
        // Any non-null API status counts as a failure: the user stays on this screen and the model
        // goes nowhere. On a tablet, activity must implement
        // IJobDetailsFragmentInteractionListener or the cast throws.
        if (result.getApiStatus() != null) {
            _snackbarHelper.getErrorSnackbar(activity.findViewById(android.R.id.content),
                    result.getApiStatus().getStatusMessage()).show();
        } else if (isTabletLayout) {
            ((IJobDetailsFragmentInteractionListener) activity).processSuccessfulJobApply(jobApplyModel);
        } else {
            // Any origin except SavedJobsActivity's simple name, null included, goes back to
            // search results.
            Intent intent = new Intent(activity, getOriginActivity(applyOrigin));
            // CLEAR_TOP with SINGLE_TOP brings back an existing origin screen and hands it this
            // intent through onNewIntent instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("JobApplyModel", jobApplyModel);
            intent.putExtra(activity.getResources().getString(R.string.job_apply_notification_extra_info_key), Boolean.TRUE);
            activity.startActivity(intent);
            // Closed so that Back does not return to the finished apply.
            activity.finish();
        }
    }

    private static Class<?> getOriginActivity(String applyOrigin) {
        return SavedJobsActivity.class.getSimpleName().equals(applyOrigin) ? SavedJobsActivity.class : SearchResultsActivity.class;
    }
}
