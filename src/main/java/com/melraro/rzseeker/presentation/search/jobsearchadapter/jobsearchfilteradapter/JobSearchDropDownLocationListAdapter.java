/*
 * Backs a RecyclerView drop-down of job locations, binding each row to one
 * JobSearchJobLocationList item. The items live in a list shared by reference with the caller.
 * Tapping a row's check box or its text flips the item's selected flag and reports the tap to the
 * click listener only when the flag turns on; a show-more tap is always reported. Callers read the
 * selection back as a '#'-joined name string or a ','-joined id string.
 * removeSelectedJobLocationValues sets or clears the selection for a group of ids.
 */
package com.melraro.rzseeker.presentation.search.jobsearchadapter.jobsearchfilteradapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CustomDropDownJobLocationViewBinding;
import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.melraro.rzseeker.presentation.search.jobsearchadapter.jobsearchclicklistener.IJobSearchDropDownLocationClickListener;
import com.melraro.rzseeker.viewmodels.searchjobmodel.JobSearchJobLocationList;

import java.util.List;

public class JobSearchDropDownLocationListAdapter extends RecyclerView.Adapter<JobSearchDropDownLocationListAdapter.JobSearchFilterListHolder> {
    /**
     * The same list object that was passed to the constructor, not a copy. setItems and
     * removeSelectedJobLocationValues change it in place, so the caller's list sees the changes.
     */
    private List<JobSearchJobLocationList> jobSearchJobLocationLists;
    /**
     * Receives row taps. The resource integer passed with each call tells show-more taps apart
     * from selection taps.
     */
    private IJobSearchDropDownLocationClickListener iJobSearchDropDownLocationClickListener;

    public JobSearchDropDownLocationListAdapter(List<JobSearchJobLocationList> jobSearchJobLocationLists,
                                                IJobSearchDropDownLocationClickListener iJobSearchDropDownLocationClickListener) {
        this.jobSearchJobLocationLists = jobSearchJobLocationLists;
        this.iJobSearchDropDownLocationClickListener = iJobSearchDropDownLocationClickListener;
    }

    @NonNull
    @Override
    public JobSearchFilterListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        CustomDropDownJobLocationViewBinding customDropDownJobLocationViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.custom_drop_down_job_location_view, parent, false);

        return new JobSearchFilterListHolder(customDropDownJobLocationViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull JobSearchFilterListHolder holder, int position) {
        // The position given here is captured by the holder's click handlers and reported later as
        // is.
        holder.bind(jobSearchJobLocationLists.get(position), iJobSearchDropDownLocationClickListener, position);
    }

    public void setItems(List<JobSearchJobLocationList> items) {
        // The size is read before addAll so the insert notice starts at the first new row. With 5
        // rows and 3 new items, rows 5 to 7 are announced as inserted.
        final int initialSize = jobSearchJobLocationLists.size();
        jobSearchJobLocationLists.addAll(items);
        notifyItemRangeInserted(initialSize, items.size());
    }

    @Override
    public int getItemCount() {
        return jobSearchJobLocationLists.size();
    }

    /**
     * Joins the names of selected items with '#' in list order; with A and C selected it returns
     * "A#C". With nothing selected it returns an empty string. An exception while reading is
     * swallowed and the text built so far is returned.
     */
    public String selectedValuesJobLocation() {
        StringBuilder selectedJobLocationString = new StringBuilder("");
        try {


            if (jobSearchJobLocationLists.size() > 0) {
                for (int i = 0; i < jobSearchJobLocationLists.size(); i++) {
                    if (jobSearchJobLocationLists.get(i).isLocationSelected()) {
                        // The first match starts the builder so no separator comes before it; each
                        // later match is prefixed with '#'.
                        if (selectedJobLocationString.toString().equals("")) {
                            selectedJobLocationString = new StringBuilder(jobSearchJobLocationLists.get(i).getLocationName());
                        } else {
                            selectedJobLocationString.append("#").append(jobSearchJobLocationLists.get(i).getLocationName());
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return selectedJobLocationString.toString();

    }

    /**
     * Same walk as selectedValuesJobLocation, but it joins the numeric location ids with ','. With
     * ids 3 and 7 selected it returns "3,7".
     */
    public String selectedValuesJobLocationId() {
        StringBuilder selectedJobLocationString = new StringBuilder("");
        try {
            if (jobSearchJobLocationLists.size() > 0) {
                for (int i = 0; i < jobSearchJobLocationLists.size(); i++) {
                    if (jobSearchJobLocationLists.get(i).isLocationSelected()) {
                        if (selectedJobLocationString.toString().equals("")) {
                            selectedJobLocationString = new StringBuilder(
                                    String.valueOf(jobSearchJobLocationLists.get(i).getLocationId()));
                        } else {
                            selectedJobLocationString.append(",")
                                    .append(String.valueOf(jobSearchJobLocationLists.get(i).getLocationId()));
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return selectedJobLocationString.toString();

    }

    /**
     * Sets the selected flag to isSelected on each row for which findIdFromStrings returns 2
     * against ids. When isSelected is true, every such row is rewritten, already selected or not.
     * When it is false, only rows that are currently selected are touched. Rows are replaced by
     * new items that copy the other fields and are each redrawn with notifyItemChanged. An
     * exception stops the walk, leaving earlier rows already changed.
     */
    public void removeSelectedJobLocationValues(String ids, boolean isSelected) {
        try {

            if (jobSearchJobLocationLists.size() > 0) {
                for (int i = 0; i < jobSearchJobLocationLists.size(); i++) {
                    if (isSelected) {

                        if (CommonUtilitiesHelper.findIdFromStrings(ids,
                                String.valueOf(jobSearchJobLocationLists.get(i).getLocationId())) == 2) {
                            jobSearchJobLocationLists.set(i, new JobSearchJobLocationList(
                                    jobSearchJobLocationLists.get(i).getLocationId(),
                                    jobSearchJobLocationLists.get(i).getLocationName(),
                                    jobSearchJobLocationLists.get(i).getLocationDisplayName(),
                                    isSelected,
                                    jobSearchJobLocationLists.get(i).isShowViewMoreLocation(),
                                    jobSearchJobLocationLists.get(i).isHideAllLayout()));
                            notifyItemChanged(i);
                        }
                    } else {
                        // The isLocationSelected check skips rows already unselected, so they get
                        // no redundant change notice.
                        if (jobSearchJobLocationLists.get(i).isLocationSelected()
                                && CommonUtilitiesHelper.findIdFromStrings(ids,
                                        String.valueOf(jobSearchJobLocationLists.get(i).getLocationId())) == 2) {

                            jobSearchJobLocationLists.set(i, new JobSearchJobLocationList(
                                    jobSearchJobLocationLists.get(i).getLocationId(),
                                    jobSearchJobLocationLists.get(i).getLocationName(),
                                    jobSearchJobLocationLists.get(i).getLocationDisplayName(),
                                    isSelected,
                                    jobSearchJobLocationLists.get(i).isShowViewMoreLocation(),
                                    jobSearchJobLocationLists.get(i).isHideAllLayout()));
                            notifyItemChanged(i);
                        }
                    }

                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * An inner class, so its click handlers can call the adapter's notifyItemChanged directly.
     */
    class JobSearchFilterListHolder extends RecyclerView.ViewHolder {
        private final CustomDropDownJobLocationViewBinding customDropDownJobLocationViewBinding;

        public JobSearchFilterListHolder(
                CustomDropDownJobLocationViewBinding customDropDownJobLocationViewBinding) {
            super(customDropDownJobLocationViewBinding.getRoot());
            this.customDropDownJobLocationViewBinding = customDropDownJobLocationViewBinding;
        }

        public void bind(JobSearchJobLocationList jobSearchJobLocationList,
                         IJobSearchDropDownLocationClickListener iJobSearchDropDownLocationClickListener,
                         int position) {
            customDropDownJobLocationViewBinding.setJobSearchJobLocationList(jobSearchJobLocationList);
            // Applies the new item to the views now rather than on the next frame, so a recycled
            // row does not briefly show its previous item.
            customDropDownJobLocationViewBinding.executePendingBindings();

            // A show-more tap is always reported and leaves the selection unchanged.
            customDropDownJobLocationViewBinding.showMoreJobLocations.setOnClickListener(view -> {
                customDropDownJobLocationViewBinding.getRoot().clearFocus();
                iJobSearchDropDownLocationClickListener.onJobSearchDropDownLocationClickListener(
                        customDropDownJobLocationViewBinding.getRoot(),
                        customDropDownJobLocationViewBinding.getRoot().getResources()
                                .getInteger(R.integer.job_search_dropdown_show_more_click_listener),
                        position, jobSearchJobLocationList);
            });

            customDropDownJobLocationViewBinding.jobLocationCheckBox.setOnClickListener(view -> {
                customDropDownJobLocationViewBinding.getRoot().clearFocus();
                // Flips the flag on the shared item itself, so the selectedValues methods see it
                // at once, and notifyItemChanged redraws the row. Unchecking is never reported;
                // only a tap that turns the selection on reaches the listener.
                jobSearchJobLocationList.setLocationSelected(!jobSearchJobLocationList.isLocationSelected());
                notifyItemChanged(position);
                if (jobSearchJobLocationList.isLocationSelected()) {
                    iJobSearchDropDownLocationClickListener.onJobSearchDropDownLocationClickListener(
                            customDropDownJobLocationViewBinding.getRoot(),
                            customDropDownJobLocationViewBinding.getRoot().getResources()
                                    .getInteger(R.integer.job_search_dropdown_checkbox_click_listener),
                            position, jobSearchJobLocationList);
                }
            });

            // A tap on the row text behaves exactly like a check box tap, including sending the
            // checkbox listener code.
            customDropDownJobLocationViewBinding.jobLocationTextLayout.setOnClickListener(view -> {
                customDropDownJobLocationViewBinding.getRoot().clearFocus();
                jobSearchJobLocationList.setLocationSelected(!jobSearchJobLocationList.isLocationSelected());
                notifyItemChanged(position);
                if (jobSearchJobLocationList.isLocationSelected()) {
                    iJobSearchDropDownLocationClickListener.onJobSearchDropDownLocationClickListener(
                            customDropDownJobLocationViewBinding.getRoot(),
                            customDropDownJobLocationViewBinding.getRoot().getResources()
                                    .getInteger(R.integer.job_search_dropdown_checkbox_click_listener),
                            position, jobSearchJobLocationList);
                }
            });

        }
    }
}
