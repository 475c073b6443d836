/*
 * Lists NetworkLikesRecommendedJobsList items as data-bound job rows and reports taps on a row's
 * apply button to an IRecommendedJobsPostLikesClickListener. onCreateViewHolder inflates a job row
 * and wraps its binding in a RecommendedJobsListViewHolder. onBindViewHolder fetches the item for
 * the position and calls bind with it, the listener and the position. The adapter keeps the list
 * and listener given at construction for its whole life.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.RecommendedJobsFeedPostLikesViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IRecommendedJobsPostLikesClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkLikesRecommendedJobsList;

import java.util.List;

public class RecommendedPostJobsLikesFeedAdapter  extends RecyclerView.Adapter<RecommendedPostJobsLikesFeedAdapter.RecommendedJobsListViewHolder> {


    /**
     * Backing list, used as given; getItemCount and onBindViewHolder both read it directly, so it
     * must not be null.
     */
    private List<NetworkLikesRecommendedJobsList> networkLikesRecommendedJobsLists;
    private IRecommendedJobsPostLikesClickListener iRecommendedJobsPostLikesClickListener;

    public RecommendedPostJobsLikesFeedAdapter(List<NetworkLikesRecommendedJobsList> networkLikesRecommendedJobsLists,
                                               IRecommendedJobsPostLikesClickListener iRecommendedJobsPostLikesClickListener) {
        this.networkLikesRecommendedJobsLists = networkLikesRecommendedJobsLists;
        this.iRecommendedJobsPostLikesClickListener = iRecommendedJobsPostLikesClickListener;
    }

    @NonNull
    @Override
    public RecommendedJobsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row layout is inflated through data binding; parent supplies layout params, and
        // attachToRoot is false because RecyclerView attaches the view.
        RecommendedJobsFeedPostLikesViewBinding recommendedJobsFeedPostLikesViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.recommended_jobs_feed_post_likes_view,
                        parent,
                        false);

        return new RecommendedJobsListViewHolder(recommendedJobsFeedPostLikesViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendedJobsListViewHolder holder, int position) {
        // Binding is by index: with 5 jobs, positions 0 to 4 bind get(0) to get(4). Each bind also
        // passes the single listener shared by all rows.
        holder.bind(networkLikesRecommendedJobsLists.get(position), iRecommendedJobsPostLikesClickListener, position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, so no rows are created and no listener is ever called.
        return networkLikesRecommendedJobsLists.size();
    }


    /**
     * Keeps one binding per holder; RecyclerView reuses the holder, so bind rewrites both the data
     * and the button handler.
     */
    class RecommendedJobsListViewHolder extends RecyclerView.ViewHolder {

        private final RecommendedJobsFeedPostLikesViewBinding recommendedJobsFeedPostLikesViewBinding;

        public RecommendedJobsListViewHolder(@NonNull RecommendedJobsFeedPostLikesViewBinding recommendedJobsFeedPostLikesViewBinding) {
            super(recommendedJobsFeedPostLikesViewBinding.getRoot());
            this.recommendedJobsFeedPostLikesViewBinding = recommendedJobsFeedPostLikesViewBinding;
        }

        public void bind(NetworkLikesRecommendedJobsList networkLikesRecommendedJobsList,
                         IRecommendedJobsPostLikesClickListener iRecommendedJobsPostLikesClickListener,
                         int position) {
            recommendedJobsFeedPostLikesViewBinding.setNetworkLikesRecommendedJobsList(networkLikesRecommendedJobsList);

            // Without this flush the new item would be applied on the next frame, and a recycled
            // row could show the previous job for a moment.
            recommendedJobsFeedPostLikesViewBinding.executePendingBindings();

            // Only applyBtn is wired. The lambda captures this bind's item and position and
            // replaces any handler from earlier binds of the holder.
            recommendedJobsFeedPostLikesViewBinding.applyBtn.setOnClickListener(view -> {
                recommendedJobsFeedPostLikesViewBinding.getRoot().clearFocus();
                // Focus is cleared from the row first. The listener then receives the row root,
                // the action code read from integer resources, the position and the job item.
                iRecommendedJobsPostLikesClickListener.onRecommendedJobsPostLikesClickListener(recommendedJobsFeedPostLikesViewBinding.getRoot(),
                        recommendedJobsFeedPostLikesViewBinding.getRoot().getResources().getInteger(R.integer.network_home_job_apply_click_listener),
                        position,
                        networkLikesRecommendedJobsList);
            });
        }
    }
}
