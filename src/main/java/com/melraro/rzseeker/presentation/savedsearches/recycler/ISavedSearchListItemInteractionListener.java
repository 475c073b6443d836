package com.melraro.rzseeker.presentation.savedsearches.recycler;

/**
 * What a saved-search row asks of the list's owner.
 */
public interface ISavedSearchListItemInteractionListener {

    void run(String savedSearchId);

    void update(String savedSearchId, boolean isActive);

    void delete(String savedSearchId);

    /**
     * Called from the empty row's search button.
     */
    void search();
}
