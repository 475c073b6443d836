/*
 * Shows saved searches as a list of cards, or a single empty-state row when there are none, and
 * shows nothing until the first data arrives. updateSavedSearches supplies the list. Each card's
 * buttons and alert switch forward the search ID to the interaction listener; delete and alert
 * taps also swap the card's buttons for a spinner. The owner then calls updateSavedSearch,
 * removeSavedSearch or cancelUpdate, which change the stored list in place and notify the affected
 * position. That rebind in onBindViewHolder fades the spinner back out.
 */
package com.melraro.rzseeker.presentation.savedsearches.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.ListitemSavedSearchesBinding;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;
import com.melraro.rzseeker.viewmodels.savedsearches.SavedSearchListItemViewModel;

public class SavedSearchesRecyclerAdapter
        extends RecyclerView.Adapter<BaseSavedSearchesRecyclerViewHolder> {

    private final Context _context;
    /**
     * Handed to every row's view model in onBindViewHolder.
     */
    private IDateHelper _dateHelper;
    private SavedSearches _savedSearches;
    /**
     * Stays true until the first updateSavedSearches call, and getItemCount returns 0 while it is
     * true, so neither cards nor the empty-state row appear before data is loaded.
     */
    private boolean _updatingSavedSearches = true;

    /**
     * Receives row actions; title, run and search clicks check it for null before calling it.
     */
    private ISavedSearchListItemInteractionListener _savedSearchListItemInteractionListener = null;

    /**
     * Returned by getItemViewType and switched on in onCreateViewHolder to pick the card layout or
     * the empty-state layout.
     */
    private static final int VIEW_TYPE_SAVEDSEARCH = 0;
    private static final int VIEW_TYPE_NO_SAVEDSEARCHES = 1;

    public SavedSearchesRecyclerAdapter(Context context, ISavedSearchListItemInteractionListener savedSearchListItemInteractionListener, IDateHelper dateHelper) {
        _context = context;
        _savedSearchListItemInteractionListener = savedSearchListItemInteractionListener;
        _dateHelper = dateHelper;
    }

    /**
     * Replaces the whole data set and ends the loading state. The position-based methods below
     * index into this list, so it must be set before any of them are called.
     */
    public void updateSavedSearches(SavedSearches savedSearches) {
        _updatingSavedSearches = false;
        _savedSearches = savedSearches;
        notifyDataSetChanged();
    }

    /**
     * Changes the flag on the stored model itself, then rebinds that row, which sets the switch
     * from the model and fades the spinner out.
     */
    public void updateSavedSearch(String savedSearchId, boolean mobileAlert) {
        int savedSearchIndex = getSavedSearchPosition(savedSearchId);
        _savedSearches.getSavedSearches().get(savedSearchIndex).setIsMobileAlertActive(mobileAlert);

        notifyItemChanged(savedSearchIndex);
    }

    /**
     * The removed index is passed to notifyItemRemoved so the row animates out instead of the
     * whole list rebinding; the last one changes into the empty-state row instead.
     */
    public void removeSavedSearch(String savedSearchId) {
        int savedSearchIndex = getSavedSearchPosition(savedSearchId);
        _savedSearches.getSavedSearches().remove(savedSearchIndex);

        // Example: with one search, removing index 0 leaves a count of 0, but getItemCount still
        // reports 1 (the empty-state row), so position 0 is rebound as VIEW_TYPE_NO_SAVEDSEARCHES
        // instead of being removed.
        if (getSavedSearchCount() == 0)
            notifyItemChanged(savedSearchIndex);
        else
            notifyItemRemoved(savedSearchIndex);
    }

    /**
     * Rebinds the row without touching the model, so the switch goes back to the stored value and
     * the spinner is replaced by the buttons again.
     */
    public void cancelUpdate(String savedSearchId) {
        int savedSearchIndex = getSavedSearchPosition(savedSearchId);

        SavedSearch savedSearch = _savedSearches.getSavedSearches().get(savedSearchIndex);
        if (savedSearch.getSavedSearchID().contentEquals(savedSearchId))
            notifyItemChanged(savedSearchIndex);
    }

    /**
     * Linear scan comparing IDs with contentEquals; the first match wins, and -1 is returned when
     * no ID matches.
     */
    private int getSavedSearchPosition(String savedSearchId) {
        for (int i = 0; i < _savedSearches.getSavedSearches().size(); i++) {
            SavedSearch savedSearch = _savedSearches.getSavedSearches().get(i);
            if (savedSearch.getSavedSearchID().contentEquals(savedSearchId))
                return i;
        }

        return -1;
    }

    @Override
    public BaseSavedSearchesRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        BaseSavedSearchesRecyclerViewHolder vh = null;

        switch (viewType) {
            case VIEW_TYPE_NO_SAVEDSEARCHES:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_saved_searches_no_data, parent, false);
                vh = new SavedSearchesNoDataRecyclerViewHolder(view);
                break;
            case VIEW_TYPE_SAVEDSEARCH:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_saved_searches, parent, false);
                vh = new SavedSearchesRecyclerViewHolder(view);
                break;
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(BaseSavedSearchesRecyclerViewHolder holder, final int position) {

        if (holder instanceof SavedSearchesRecyclerViewHolder) {

            final SavedSearch savedSearch = _savedSearches.getSavedSearches().get(position);
            final SavedSearchesRecyclerViewHolder savedSearchesRecyclerViewHolder = (SavedSearchesRecyclerViewHolder) holder;

            final ListitemSavedSearchesBinding binding = savedSearchesRecyclerViewHolder.getBinding();

            // Holders are recycled and rebound after an action, so a row still showing the spinner
            // from a delete or save is faded back to its regular buttons here.
            if (binding.savedsearchesListitemSpinnerLayout.getVisibility() == View.VISIBLE) {
                savedSearchesRecyclerViewHolder.fadeViewOutAndNewOneIn(
                        binding.savedsearchesListitemSpinnerLayout,
                        binding.savedsearchesListitemRegularButtons);
            }

            binding.setSavedSearch(new SavedSearchListItemViewModel(savedSearch, _dateHelper, 1));

            // The last-run label and time are both hidden for a search that has never been run,
            // which changes the card's height.
            if (savedSearch.getLastRunDate() != null) {
                binding.savedsearchesListitemLastrunTime.setVisibility(View.VISIBLE);
                binding.savedsearchesListitemLastrun.setVisibility(View.VISIBLE);
            } else {
                binding.savedsearchesListitemLastrunTime.setVisibility(View.GONE);
                binding.savedsearchesListitemLastrun.setVisibility(View.GONE);
            }

            binding.savedSearchesListItemCardview.requestLayout();

            // The title and the run button both call run with the same ID.
            binding.savedsearchesListitemSavedSearchTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (_savedSearchListItemInteractionListener != null) {
                        _savedSearchListItemInteractionListener.run(savedSearch.getSavedSearchID());
                    }
                }
            });

            binding.savedsearchesListitemRunButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (_savedSearchListItemInteractionListener != null) {
                        _savedSearchListItemInteractionListener.run(savedSearch.getSavedSearchID());
                    }
                }
            });

            binding.savedsearchesListitemDeleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The spinner with the deleting text stays up until the row is removed or
                    // rebound.
                    savedSearchesRecyclerViewHolder.showProgressHideButtons(_context.getString(R.string.savedsearches_listitem_deleting));
                    _savedSearchListItemInteractionListener.delete(savedSearch.getSavedSearchID());
                }
            });

            // The alert switch shows the saved value; a tap saves the new one, with the spinner up
            // until updateSavedSearch or cancelUpdate rebinds the row.
            binding.savedsearchesListitemMobileAlert.setChecked(savedSearch.getIsMobileAlertActive());
            binding.savedsearchesListitemMobileAlert.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    savedSearchesRecyclerViewHolder.showProgressHideButtons(_context.getString(R.string.savedsearches_listitem_saving));
                    // The switch has already toggled by the time the click listener runs, so
                    // isChecked gives the new value the user asked for, not the stored one.
                    _savedSearchListItemInteractionListener.update(savedSearch.getSavedSearchID(), binding.savedsearchesListitemMobileAlert.isChecked());
                }
            });

            // Applies the new view model immediately instead of on the next frame, so the recycled
            // row never shows the previous search's data.
            binding.executePendingBindings();
        } else {
            // Any holder that is not a card is the empty-state holder, whose button starts a new
            // search.
            final SavedSearchesNoDataRecyclerViewHolder savedSearchesNoDataRecyclerViewHolder = (SavedSearchesNoDataRecyclerViewHolder) holder;
            savedSearchesNoDataRecyclerViewHolder.searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (_savedSearchListItemInteractionListener != null) {
                        _savedSearchListItemInteractionListener.search();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {

        // Example: before loading, 0 rows; after loading a null or empty list, 1 empty-state row;
        // after loading three searches, 3 rows.
        if (_updatingSavedSearches) {
            return 0;
        } else if (getSavedSearchCount() == 0) {
            return 1;
        } else return getSavedSearchCount();
    }

    private int getSavedSearchCount() {
        // A null container, a null list and an empty list all count as zero.
        if (_savedSearches == null || _savedSearches.getSavedSearches() == null || _savedSearches.getSavedSearches().isEmpty())
            return 0;
        else return _savedSearches.getSavedSearches().size();
    }

    @Override
    public int getItemViewType(int position) {

        // The position is ignored, because the list is either all cards or the single empty-state
        // row.
        if (getSavedSearchCount() == 0) {
            return VIEW_TYPE_NO_SAVEDSEARCHES;
        } else {
            return VIEW_TYPE_SAVEDSEARCH;
        }
    }
}
