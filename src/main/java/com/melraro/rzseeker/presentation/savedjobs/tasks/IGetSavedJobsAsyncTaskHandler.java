/*
 * Callback that GetSavedJobsAsyncTask calls on the main thread with the loaded saved jobs.
 */
package com.melraro.rzseeker.presentation.savedjobs.tasks;

import com.melraro.rzseeker.models.savedjobs.SavedJobs;

public interface IGetSavedJobsAsyncTaskHandler {

    void handleGetSavedJobs(SavedJobs savedJobs);
}
