package com.melraro.rzseeker.presentation.savedjobs;

import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;

/**
 * What the saved jobs list asks of the screen that hosts it.
 */
public interface ISavedJobsFragmentInteractionListener {

    void handleGetSavedJobsComplete(SavedJobs savedJobs);

    void viewSavedJob(SavedJob savedJob);

    /**
     * Takes no saved job, unlike the recycler listener's deleteSavedJob.
     */
    void deleteSavedJob();
}
