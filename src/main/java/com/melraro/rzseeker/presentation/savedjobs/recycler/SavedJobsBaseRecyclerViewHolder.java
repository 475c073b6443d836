package com.melraro.rzseeker.presentation.savedjobs.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the saved jobs rows: a job card or the empty row.
 */
public abstract class SavedJobsBaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Lets one adapter hold both row kinds under a single holder type.
     */
    public SavedJobsBaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
