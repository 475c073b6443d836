package com.melraro.rzseeker.presentation.savedsearches;

/**
 * Implemented by the activity that hosts SavedSearchesFragment.
 */
public interface ISavedSearchesFragmentInteractionListener {

    /**
     * Called with the ID of the saved search the fragment has run.
     */
    void savedSearchExecuted(String savedSearchId);
}
