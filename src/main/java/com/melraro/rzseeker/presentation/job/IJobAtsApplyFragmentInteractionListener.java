package com.melraro.rzseeker.presentation.job;

/**
 * What the external (ATS) apply screen tells the activity that hosts it.
 */
public interface IJobAtsApplyFragmentInteractionListener {

    /**
     * jobID names the job whose apply link was followed.
     */
    void applicationLinkClicked(String jobID, String link);
}
