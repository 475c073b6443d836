package com.melraro.rzseeker.presentation.job;

import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;

/**
 * What the job details screen asks of the screen that hosts it.
 */
public interface IJobDetailsFragmentInteractionListener {

    String getJobID();

    void onJobDisplayed(JobDetail job);

    void saveJob(String jobID);

    /**
     * JobDetailsActivity also calls this itself on a tablet once an unapplied job is shown.
     */
    void applyToJob(JobDetail jobDetail);

    /**
     * JobApplicationHelper calls this on a tablet after a successful apply.
     */
    void processSuccessfulJobApply(JobApplyModel jobApplyModel);

    void shareJob(JobDetail jobDetail);
}
