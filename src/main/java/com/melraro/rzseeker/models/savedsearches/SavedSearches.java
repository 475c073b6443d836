package com.melraro.rzseeker.models.savedsearches;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The job seeker's saved searches, or the ApiStatus that says why they could not be loaded.
 */
public class SavedSearches extends ApiStatusReportable {

    /**
     * Starts empty and has no setter, so callers never see null and add through the getter.
     */
    private List<SavedSearch> savedSearches = new ArrayList<>();

    public List<SavedSearch> getSavedSearches() {
        return savedSearches;
    }
}
