package com.melraro.rzseeker.presentation.savedjobs.recycler;

import android.view.View;
import android.widget.Button;

import com.melraro.rzseeker.R;

/**
 * The row shown when there are no saved jobs, with a button that goes to search.
 */
public class SavedJobsNoDataRecyclerViewHolder extends SavedJobsBaseRecyclerViewHolder {

    /**
     * No click listener is set here, so whoever binds the row attaches the search action.
     */
    public Button searchButton;

    public SavedJobsNoDataRecyclerViewHolder(View itemView) {
        super(itemView);
        searchButton = itemView.findViewById(R.id.saved_jobs_no_data_search_button);
    }
}
