/*
 * Shows a job apply history list in a RecyclerView using data binding, with more items appended as
 * they arrive. The constructor keeps the caller's list and a click listener. onCreateViewHolder
 * inflates one bound row layout per holder, and onBindViewHolder hands the item at that position
 * to the holder's bind. bind fills the row and sends card taps back to the listener. setItems
 * grows the same list in place and tells the RecyclerView only about the new range.
 */
package com.melraro.rzseeker.presentation.jobapplyhistory.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.JobApplyHistoryNewListLayoutBinding;
import com.melraro.rzseeker.presentation.jobapplyhistory.adapterClickListener.IJobApplyHistoryClickEventListener;
import com.melraro.rzseeker.viewmodels.jobapplyhistorymodel.NewJobApplyHistoryList;

import java.util.List;

public class JobApplyHistoryListAdapter extends RecyclerView.Adapter<JobApplyHistoryListAdapter.JobApplyHistoryListHolder> {

    // Initial Variable Setup
    private List<NewJobApplyHistoryList> newJobApplyHistoryLists;
    private IJobApplyHistoryClickEventListener iJobApplyHistoryClickEventListener;

    /**
     * Public Constructor
     *
     * @param newJobApplyHistoryLists         List Class Object Containing Job Apply History List Items
     * @param iJobApplyHistoryClickEventListener Job Apply History Click Event Listener
     */
    public JobApplyHistoryListAdapter(List<NewJobApplyHistoryList> newJobApplyHistoryLists, IJobApplyHistoryClickEventListener iJobApplyHistoryClickEventListener) {
        this.newJobApplyHistoryLists = newJobApplyHistoryLists;
        this.iJobApplyHistoryClickEventListener = iJobApplyHistoryClickEventListener;
    }

    @NonNull
    @Override
    public JobApplyHistoryListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached to the parent here because the RecyclerView attaches it itself.
        JobApplyHistoryNewListLayoutBinding jobApplyHistoryNewListLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.job_apply_history_new_list_layout, parent, false);
        return new JobApplyHistoryListHolder(jobApplyHistoryNewListLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull JobApplyHistoryListHolder holder, int position) {
        holder.bind(newJobApplyHistoryLists.get(position), iJobApplyHistoryClickEventListener, position);
    }

    /**
     * Appends to the list given to the constructor, so that list must support addAll. For example,
     * adding 5 items to 10 gives startIndex 10 and notifies rows 10 to 14, so rows already on
     * screen are not rebound.
     */
    public void setItems(List<NewJobApplyHistoryList> newJobApplyHistoryList) {
        int startIndex = newJobApplyHistoryLists.size();
        newJobApplyHistoryLists.addAll(newJobApplyHistoryList);
        notifyItemRangeInserted(startIndex, newJobApplyHistoryList.size());
    }
    @Override
    public int getItemCount() {
        return newJobApplyHistoryLists.size();
    }

    class JobApplyHistoryListHolder extends RecyclerView.ViewHolder {

        private final JobApplyHistoryNewListLayoutBinding jobApplyHistoryNewListLayoutBinding;

        public JobApplyHistoryListHolder(@NonNull final JobApplyHistoryNewListLayoutBinding jobApplyHistoryNewListLayoutBinding) {
            super(jobApplyHistoryNewListLayoutBinding.getRoot());
            this.jobApplyHistoryNewListLayoutBinding = jobApplyHistoryNewListLayoutBinding;
        }

        /**
         * @param newJobApplyHistoryList             List Object Containing The Job Apply History List
         * @param iJobApplyHistoryClickEventListener Click Event Interface Listener
         * @param position                           Interger holding the position of an item in a list
         */
        public void bind(final NewJobApplyHistoryList newJobApplyHistoryList, final IJobApplyHistoryClickEventListener iJobApplyHistoryClickEventListener, final int position) {
            // executePendingBindings applies the new item at once, so the row shows its data
            // before it is measured and does not show stale values from an earlier item.
            jobApplyHistoryNewListLayoutBinding.setNewJobApplyHistoryList(newJobApplyHistoryList);
            jobApplyHistoryNewListLayoutBinding.executePendingBindings();
            jobApplyHistoryNewListLayoutBinding.jobHistoryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the row root, the integer resource value as the click kind, the
                    // position captured at bind time and the bound item.
                    iJobApplyHistoryClickEventListener.onJobApplyHistoryClickEventListener(
                            jobApplyHistoryNewListLayoutBinding.getRoot(),
                            jobApplyHistoryNewListLayoutBinding.
                                    getRoot()
                                    .getResources().getInteger(R.integer.job_apply_history_click_listener),
                            position,
                            newJobApplyHistoryList);
                }
            });
        }
    }
}
