/*
 * Lists recommended users in the feed. Each row is inflated with data binding, filled from the
 * item at its position, and given four tap handlers that all report to one listener. The profile
 * picture and the user name send the same action code, while the connect button and the view-more
 * button each send their own. Every code is read from an integer resource and is sent with the row
 * root, the bind-time position and the full list. setConnectionUpdate lets the caller switch an
 * item to its request-sent state and redraw only that row, which runs onBindViewHolder again.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.RecommendedConnectionFeedPostViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IRecommendedPostListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.RecommendedPostFeedList;

import java.util.List;

public class RecommendedPostFeedAdapter extends RecyclerView.Adapter<RecommendedPostFeedAdapter.RecommendedListViewHolder> {

    /**
     * Stored by reference, not copied, so setConnectionUpdate changes items that the caller's list
     * shares.
     */
    private List<RecommendedPostFeedList> recommendedPostFeedLists;
    private IRecommendedPostListClickListener iRecommendedPostListClickListener;

    public RecommendedPostFeedAdapter(List<RecommendedPostFeedList> recommendedPostFeedLists,
                                       IRecommendedPostListClickListener iRecommendedPostListClickListener) {

        this.recommendedPostFeedLists = recommendedPostFeedLists;
        this.iRecommendedPostListClickListener = iRecommendedPostListClickListener;
    }

    @NonNull
    @Override
    public RecommendedListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to parent itself.
        RecommendedConnectionFeedPostViewBinding recommendedConnectionFeedPostViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recommended_connection_feed_post_view, parent, false);

        return new RecommendedListViewHolder(recommendedConnectionFeedPostViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendedListViewHolder holder, int position) {

        // The position passed here is the one every tap handler in this row reports.
        holder.bind(recommendedPostFeedLists.get(position),iRecommendedPostListClickListener,position);
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list. Changes to that list appear only once the adapter is
        // notified.
        return recommendedPostFeedLists.size();
    }



    /**
     * Sets the item's request-sent flag and redraws one row. The item must be the one stored at
     * position, or one item's flag changes while a different row is redrawn. For example, after a
     * connect tap on row 3, the caller passes the item at index 3 and 3, and that row rebinds
     * showing the request-sent layout.
     */
    public void setConnectionUpdate(RecommendedPostFeedList recommendedPostFeedList,
                                    int position) {

        recommendedPostFeedList.setShowRequestSentLayout(true);
        // Rebinds only this row, and the data binding then reads the changed flag from the item.
        notifyItemChanged(position);

    }


    class RecommendedListViewHolder extends RecyclerView.ViewHolder {

        private final RecommendedConnectionFeedPostViewBinding recommendedConnectionFeedPostViewBinding;

        public RecommendedListViewHolder(RecommendedConnectionFeedPostViewBinding recommendedConnectionFeedPostViewBinding) {
            super(recommendedConnectionFeedPostViewBinding.getRoot());

            this.recommendedConnectionFeedPostViewBinding = recommendedConnectionFeedPostViewBinding;
        }

        public void bind(RecommendedPostFeedList recommendedPostFeedList, IRecommendedPostListClickListener iRecommendedPostListClickListener, int position) {

            recommendedConnectionFeedPostViewBinding.setRecommendedPostFeedList(recommendedPostFeedList);
            // Flushes the binding at once, so a recycled row never keeps the previous user's data.
            recommendedConnectionFeedPostViewBinding.executePendingBindings();

            // Handlers are replaced on each bind, so a recycled row reports its current position
            // and not the one from an earlier bind.
            recommendedConnectionFeedPostViewBinding.recommendedUserProfile.setOnClickListener(view -> {
                recommendedConnectionFeedPostViewBinding.getRoot().clearFocus();
                iRecommendedPostListClickListener.onRecommendedPostListClickListener(recommendedConnectionFeedPostViewBinding.getRoot(),
                        recommendedConnectionFeedPostViewBinding.getRoot().getResources().getInteger(R.integer.notification_forward_other_userprofile_click_listener), position, recommendedPostFeedLists);
            });
            // Sends the same action code as the profile picture, so the listener cannot tell these
            // two taps apart.
            recommendedConnectionFeedPostViewBinding.userName.setOnClickListener(view -> {
                recommendedConnectionFeedPostViewBinding.getRoot().clearFocus();
                iRecommendedPostListClickListener.onRecommendedPostListClickListener(recommendedConnectionFeedPostViewBinding.getRoot(),
                        recommendedConnectionFeedPostViewBinding.getRoot().getResources().getInteger(R.integer.notification_forward_other_userprofile_click_listener), position, recommendedPostFeedLists);
            });
            // Sends its own action code. The caller can then call setConnectionUpdate with this
            // position to show the request-sent state.
            recommendedConnectionFeedPostViewBinding.connectBtn.setOnClickListener(view -> {
                recommendedConnectionFeedPostViewBinding.getRoot().clearFocus();
                iRecommendedPostListClickListener.onRecommendedPostListClickListener(recommendedConnectionFeedPostViewBinding.getRoot(),
                        recommendedConnectionFeedPostViewBinding.getRoot().getResources().getInteger(R.integer.network_connection_connect_button_click_listener), position, recommendedPostFeedLists);
            });
            // The view-more button has a separate action code from the connect button, but it
            // still gets the full list and this row's position.
            recommendedConnectionFeedPostViewBinding.viewMoreBt.setOnClickListener(view -> {
                recommendedConnectionFeedPostViewBinding.getRoot().clearFocus();
                iRecommendedPostListClickListener.onRecommendedPostListClickListener(recommendedConnectionFeedPostViewBinding.getRoot(),
                        recommendedConnectionFeedPostViewBinding.getRoot().getResources().getInteger(R.integer.network_connection_show_recommended_click_listener), position, recommendedPostFeedLists);
            });
        }
    }
}
