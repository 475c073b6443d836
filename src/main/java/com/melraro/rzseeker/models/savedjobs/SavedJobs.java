package com.melraro.rzseeker.models.savedjobs;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The job seeker's saved jobs, or the ApiStatus that says why they could not be loaded.
 */
public class SavedJobs extends ApiStatusReportable {

    /**
     * Starts empty with no setter; loaders add to the list the getter returns.
     */
    private List<SavedJob> savedJobList = new ArrayList<>();

    public List<SavedJob> getSavedJobList() {
        return savedJobList;
    }
}
