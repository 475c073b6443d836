package com.melraro.rzseeker.presentation.savedsearches.recycler;

import android.view.View;
import android.widget.Button;

import com.melraro.rzseeker.R;

/**
 * The row shown when there are no saved searches, with a button that goes to search.
 */
public class SavedSearchesNoDataRecyclerViewHolder extends BaseSavedSearchesRecyclerViewHolder {

    /**
     * No click listener is set here, so whoever binds the row attaches the search action.
     */
    public Button searchButton;

    public SavedSearchesNoDataRecyclerViewHolder(View itemView) {
        super(itemView);
        searchButton = itemView.findViewById(R.id.savedsearches_no_data_search_button);
    }
}
