package com.melraro.rzseeker.presentation.savedsearches.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the saved searches rows: a saved search or the empty row.
 */
public abstract class BaseSavedSearchesRecyclerViewHolder extends RecyclerView.ViewHolder {

    /**
     * Lets one adapter hold both row kinds under a single holder type.
     */
    public BaseSavedSearchesRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
