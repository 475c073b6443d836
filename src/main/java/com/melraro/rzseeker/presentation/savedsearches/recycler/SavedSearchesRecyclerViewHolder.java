package com.melraro.rzseeker.presentation.savedsearches.recycler;

import android.view.View;

import com.melraro.rzseeker.databinding.ListitemSavedSearchesBinding;

/**
 * A saved search row: binds its view, and swaps its buttons for a spinner with a message while a
 * request for the row runs.
 */
public class SavedSearchesRecyclerViewHolder extends BaseSavedSearchesRecyclerViewHolder {

    private final ListitemSavedSearchesBinding _binding;

    public SavedSearchesRecyclerViewHolder(View itemView) {
        super(itemView);
        // Binds to the view it is given, which must be inflated from listitem_saved_searches.
        _binding = ListitemSavedSearchesBinding.bind(itemView);
    }

    public ListitemSavedSearchesBinding getBinding() {
        return _binding;
    }

    public void showProgressHideButtons(String message) {
        _binding.savedsearchesListitemSpinnerText.setText(message);
        fadeViewOutAndNewOneIn(_binding.savedsearchesListitemRegularButtons, _binding.savedsearchesListitemSpinnerLayout);
    }

    /**
     * Hides the first view at once and fades the second one in where it stood.
     */
    public void fadeViewOutAndNewOneIn(View viewToHide, View viewToShow) {
        viewToHide.setVisibility(View.GONE);
        // Starts from zero alpha so the fade always runs from invisible, even on a reused row.
        viewToShow.setAlpha(0f);
        viewToShow.setVisibility(View.VISIBLE);
        // Uses the platform's short animation time. The animation starts by itself on the next
        // frame.
        viewToShow.animate().alpha(1f).setDuration(viewToShow.getResources().getInteger(android.R.integer.config_shortAnimTime));
    }
}
