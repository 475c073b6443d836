/*
 * Lists recommended jobs in the network feed using data-bound rows, one item per position, taken
 * from the list given to the constructor. Each bind sets the job on the row's binding, applies it
 * at once and sets a tap handler on the apply button. A tap sends the listener the row root, an
 * action code read from an integer resource, the bind-time position and only this row's job item,
 * not the whole list.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.RecommendedJobsFeedPostListViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IRecommendedJobsPostListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedRecommendedJobsList;

import java.util.List;

public class RecommendedPostJobsFeedAdapter extends RecyclerView.Adapter<RecommendedPostJobsFeedAdapter.RecommendedJobsListViewHolder>{

    /**
     * Held by reference, so the adapter shows the caller's list as it is each time a row is bound
     * or counted.
     */
    private List<NetworkFeedRecommendedJobsList> networkFeedRecommendedJobsLists ;
    private IRecommendedJobsPostListClickListener iRecommendedJobsPostListClickListener;

    public RecommendedPostJobsFeedAdapter(List<NetworkFeedRecommendedJobsList> networkFeedRecommendedJobsLists,
                                          IRecommendedJobsPostListClickListener iRecommendedJobsPostListClickListener) {

        this.networkFeedRecommendedJobsLists = networkFeedRecommendedJobsLists;
        this.iRecommendedJobsPostListClickListener = iRecommendedJobsPostListClickListener;
    }

    @NonNull
    @Override
    public RecommendedJobsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the inflated row to parent itself.
        RecommendedJobsFeedPostListViewBinding recommendedJobsFeedPostListViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recommended_jobs_feed_post_list_view,parent,false) ;


        return new RecommendedJobsListViewHolder(recommendedJobsFeedPostListViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendedJobsListViewHolder holder, int position) {

        // The item and position passed here are both captured by the apply button's handler.
        holder.bind(networkFeedRecommendedJobsLists.get(position),iRecommendedJobsPostListClickListener,position);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return networkFeedRecommendedJobsLists.size();
    }


    class RecommendedJobsListViewHolder extends RecyclerView.ViewHolder{

        /**
         * Kept so bind can reach the layout's views without looking them up again.
         */
        private final RecommendedJobsFeedPostListViewBinding recommendedJobsFeedPostListViewBinding ;

        public RecommendedJobsListViewHolder(RecommendedJobsFeedPostListViewBinding recommendedJobsFeedPostListViewBinding) {
            super(recommendedJobsFeedPostListViewBinding.getRoot());

            this.recommendedJobsFeedPostListViewBinding = recommendedJobsFeedPostListViewBinding ;
        }

        public void bind(NetworkFeedRecommendedJobsList networkFeedRecommendedJobsList,
                         IRecommendedJobsPostListClickListener iRecommendedJobsPostListClickListener, int position) {

            recommendedJobsFeedPostListViewBinding.setNetworkFeedRecommendedJobsList(networkFeedRecommendedJobsList);
            // Applies the binding before layout so a reused row does not show the previous job.
            recommendedJobsFeedPostListViewBinding.executePendingBindings();

            // Replaced on every bind, so a recycled row reports its newly bound job and position.
            recommendedJobsFeedPostListViewBinding.applyBtn.setOnClickListener(view -> {
                recommendedJobsFeedPostListViewBinding.getRoot().clearFocus();
                // Sends the item captured at bind time rather than reading the list again, so the
                // listener gets the job this row was showing.
                iRecommendedJobsPostListClickListener.onRecommendedJobsPostListClickListener(recommendedJobsFeedPostListViewBinding.getRoot(),
                        recommendedJobsFeedPostListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_job_apply_click_listener),
                        position,networkFeedRecommendedJobsList);
            });
        }
    }
}
