/*
 * Shows a RecyclerView list of recommended job items, each drawn by a data-bound row layout with
 * an apply button. The adapter holds the caller's list and one click listener. onCreateViewHolder
 * inflates a row binding, onBindViewHolder hands the item at a position plus that listener to the
 * holder, and the holder's bind pushes the item into the binding and wires the apply button. A tap
 * on that button reports the row's root view, an action code read from an integer resource, the
 * bound position and the item back to the listener, so the owner of the listener decides what
 * applying does.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.RecommendedJobsFeedPostCommentsViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IRecommendedJobsPostCommentsClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkCommentsRecommendedJobsList;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class RecommendedPostJobsCommentsFeedAdapter extends RecyclerView.Adapter<RecommendedPostJobsCommentsFeedAdapter.RecommendedJobsListViewHolder> {

    /**
     * Kept by reference, not copied; getItemCount and onBindViewHolder read it directly, so it
     * must not be null, and a caller who changes it must notify the adapter for the rows to
     * follow.
     */
    private List<NetworkCommentsRecommendedJobsList> networkCommentsRecommendedJobsLists;

    /**
     * One listener shared by every row; it is passed into each bind call rather than stored in the
     * holders.
     */
    private IRecommendedJobsPostCommentsClickListener iRecommendedJobsPostCommentsClickListener;

    /**
     * This class we are showing the Network Recommended list.
     *
     * @param networkCommentsRecommendedJobsLists               It is a list which is containing data.
     * @param iRecommendedJobsPostCommentsClickListener         To perform click listener.
     */
    public RecommendedPostJobsCommentsFeedAdapter(List<NetworkCommentsRecommendedJobsList> networkCommentsRecommendedJobsLists,
                                                  IRecommendedJobsPostCommentsClickListener iRecommendedJobsPostCommentsClickListener) {
        this.networkCommentsRecommendedJobsLists = networkCommentsRecommendedJobsLists;
        this.iRecommendedJobsPostCommentsClickListener = iRecommendedJobsPostCommentsClickListener;
    }

    @Override
    public RecommendedPostJobsCommentsFeedAdapter.RecommendedJobsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false so the row gets the RecyclerView's layout params while
        // RecyclerView itself attaches the view.
        RecommendedJobsFeedPostCommentsViewBinding recommendedJobsFeedPostCommentsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.recommended_jobs_feed_post_comments_view, parent, false);
        return new RecommendedJobsListViewHolder(recommendedJobsFeedPostCommentsViewBinding);
    }

    @Override
    public void onBindViewHolder(RecommendedPostJobsCommentsFeedAdapter.RecommendedJobsListViewHolder holder, int position) {
        // Position lies in 0 to getItemCount() - 1; the same index is forwarded so the click can
        // report which row it came from.
        holder.bind(this.networkCommentsRecommendedJobsLists.get(position), this.iRecommendedJobsPostCommentsClickListener, position);
    }

    @Override
    public int getItemCount() {
        return this.networkCommentsRecommendedJobsLists.size();
    }

    /**
     * Class we are binding the data to Home Recommended list.
     */
    class RecommendedJobsListViewHolder extends RecyclerView.ViewHolder {
        private final RecommendedJobsFeedPostCommentsViewBinding recommendedJobsFeedPostCommentsViewBinding;

        /**
         * Class we are showing the Recommended list and binding data to it.
         *
         * @param recommendedJobsFeedPostCommentsViewBinding               It is a binding object to receive the data.
         */
        public RecommendedJobsListViewHolder(RecommendedJobsFeedPostCommentsViewBinding recommendedJobsFeedPostCommentsViewBinding) {
            super(recommendedJobsFeedPostCommentsViewBinding.getRoot());
            this.recommendedJobsFeedPostCommentsViewBinding = recommendedJobsFeedPostCommentsViewBinding;
        }

        public void bind(NetworkCommentsRecommendedJobsList networkCommentsRecommendedJobsList, IRecommendedJobsPostCommentsClickListener iRecommendedJobsPostCommentsClickListener,
                         int position) {
            // executePendingBindings applies the new item now instead of on the next frame, so a
            // recycled row never lays out with the previous item's values.
            this.recommendedJobsFeedPostCommentsViewBinding.setNetworkCommentsRecommendedJobsList(networkCommentsRecommendedJobsList);
            this.recommendedJobsFeedPostCommentsViewBinding.executePendingBindings();

            // Setting the listener on every bind replaces the one left from the row's earlier use,
            // so the lambda captures the item and position bound here.
            this.recommendedJobsFeedPostCommentsViewBinding.applyBtn.setOnClickListener(v -> {
                this.recommendedJobsFeedPostCommentsViewBinding.getRoot().clearFocus();
                // The action code is read from an integer resource so the listener can branch on
                // which action it received.
                iRecommendedJobsPostCommentsClickListener.onRecommendedJobsPostCommentsClickListener(
                        this.recommendedJobsFeedPostCommentsViewBinding.getRoot(), this.recommendedJobsFeedPostCommentsViewBinding.getRoot().getResources().getInteger(R.integer.network_home_job_apply_click_listener),
                        position, networkCommentsRecommendedJobsList);
            });
        }

    }
}
