package com.melraro.rzseeker.presentation.helpers;

import android.app.Activity;

import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;

/**
 * What the app does once an application has been sent.
 */
public interface IJobApplicationHelper {

    /**
     * A non-null API status on result means failure. For a tablet success, activity must implement
     * IJobDetailsFragmentInteractionListener.
     */
    void handleCompletedApplication(IApiStatusReportable result, JobApplyModel jobApplyModel, String applyOrigin, boolean isTabletLayout, Activity activity);
}
