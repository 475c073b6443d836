package com.melraro.rzseeker.presentation.job;

import com.melraro.rzseeker.models.jobapplies.JobApplyModel;

/**
 * What the apply screen asks of the activity that hosts it.
 */
public interface IJobApplyFragmentInteractionListener {

    /**
     * The job has employer questions: the host shows them as the second apply step.
     */
    void showApplicationQuestions(JobApplyModel jobApplyModel, String applyOrigin);

    /**
     * The application is being sent.
     */
    void submitApplication(JobApplyModel jobApplyModel);
}
