package com.melraro.rzseeker.presentation.savedjobs.recycler;

import com.melraro.rzseeker.models.savedjobs.SavedJob;

/**
 * The actions of the saved jobs rows: view or delete a job, or search from the empty row.
 */
public interface ISavedJobsRecyclerInteractionListener {

    void viewSavedJob(SavedJob savedJob);

    void deleteSavedJob(SavedJob savedJob);

    /**
     * Called from the empty row's search button.
     */
    void search();
}
