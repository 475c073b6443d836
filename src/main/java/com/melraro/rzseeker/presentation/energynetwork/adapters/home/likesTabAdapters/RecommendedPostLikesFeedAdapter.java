/*
 * Shows RecommendedLikesFeedList items as data-bound rows with four tappable views, each reported
 * to one IRecommendedLikesListClickListener with its own action code. Rows are inflated in
 * onCreateViewHolder, filled by index in onBindViewHolder, and wired in bind. setConnectionUpdate
 * lets the caller change one item's request-sent flag and redraw only that row. The list reference
 * stays shared with the caller, so both sides see the same items.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.RecommendedConnectionFeedLikesViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IRecommendedLikesListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.RecommendedLikesFeedList;

import java.util.List;

public class RecommendedPostLikesFeedAdapter extends RecyclerView.Adapter<RecommendedPostLikesFeedAdapter.RecommendedListViewHolder> {

    /**
     * Held by reference, not copied. setConnectionUpdate changes an item in place, and the next
     * bind reads the change from this same list.
     */
    private List<RecommendedLikesFeedList> recommendedLikesFeedLists;
    private IRecommendedLikesListClickListener iRecommendedLikesListClickListener;

    public RecommendedPostLikesFeedAdapter(List<RecommendedLikesFeedList> recommendedLikesFeedLists,
                                           IRecommendedLikesListClickListener iRecommendedLikesListClickListener) {
        this.recommendedLikesFeedLists = recommendedLikesFeedLists;
        this.iRecommendedLikesListClickListener = iRecommendedLikesListClickListener;
    }



    @NonNull
    @Override
    public RecommendedListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated detached (attachToRoot false) because RecyclerView attaches each row itself.
        RecommendedConnectionFeedLikesViewBinding recommendedConnectionFeedLikesViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.recommended_connection_feed_likes_view,
                        parent,
                        false);

        return new RecommendedListViewHolder(recommendedConnectionFeedLikesViewBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull RecommendedListViewHolder holder, int position) {
        // The item at this index is bound; a list of 3 gives positions 0, 1 and 2.
        holder.bind(recommendedLikesFeedLists.get(position), iRecommendedLikesListClickListener, position);
    }

    @Override
    public int getItemCount() {
        return recommendedLikesFeedLists.size();
    }

    /**
     * One binding per holder, reused across rows; every handler below is set again on each bind,
     * so none keeps a previous row's position.
     */
    class RecommendedListViewHolder extends RecyclerView.ViewHolder {

        private final RecommendedConnectionFeedLikesViewBinding recommendedConnectionFeedLikesViewBinding;

        public RecommendedListViewHolder(@NonNull RecommendedConnectionFeedLikesViewBinding recommendedConnectionFeedLikesViewBinding) {
            super(recommendedConnectionFeedLikesViewBinding.getRoot());
            this.recommendedConnectionFeedLikesViewBinding = recommendedConnectionFeedLikesViewBinding;

        }

        public void bind(RecommendedLikesFeedList recommendedLikesFeedList,
                         IRecommendedLikesListClickListener iRecommendedLikesListClickListener,
                         int position) {

            recommendedConnectionFeedLikesViewBinding.setRecommendedLikesFeedList(recommendedLikesFeedList);

            // Applies the variable immediately so the row shows this item, including its
            // request-sent state, before layout.
            recommendedConnectionFeedLikesViewBinding.executePendingBindings();

            // Tapping the profile view and tapping the name send the same action code, so the
            // listener cannot tell these two views apart. Every handler here passes the whole
            // backing list rather than the single item, together with the position captured at
            // this bind. The receiver must index into the list itself.
            recommendedConnectionFeedLikesViewBinding.recommendedUserProfile.setOnClickListener(view -> {
                recommendedConnectionFeedLikesViewBinding.getRoot().clearFocus();
                iRecommendedLikesListClickListener.onRecommendedLikesListClickListener(recommendedConnectionFeedLikesViewBinding.getRoot(),
                        recommendedConnectionFeedLikesViewBinding.getRoot().getResources().getInteger(R.integer.notification_forward_other_userprofile_click_listener),
                        position,
                        recommendedLikesFeedLists);
            });

            recommendedConnectionFeedLikesViewBinding.userName.setOnClickListener(view -> {
                recommendedConnectionFeedLikesViewBinding.getRoot().clearFocus();
                iRecommendedLikesListClickListener.onRecommendedLikesListClickListener(recommendedConnectionFeedLikesViewBinding.getRoot(),
                        recommendedConnectionFeedLikesViewBinding.getRoot().getResources().getInteger(R.integer.notification_forward_other_userprofile_click_listener),
                        position,
                        recommendedLikesFeedLists);
            });

            // connectBtn sends its own action code; the position it passes is what a caller would
            // later give to setConnectionUpdate.
            recommendedConnectionFeedLikesViewBinding.connectBtn.setOnClickListener(view -> {
                recommendedConnectionFeedLikesViewBinding.getRoot().clearFocus();
                iRecommendedLikesListClickListener.onRecommendedLikesListClickListener(recommendedConnectionFeedLikesViewBinding.getRoot(),
                        recommendedConnectionFeedLikesViewBinding.getRoot().getResources().getInteger(R.integer.network_connection_connect_button_click_listener),
                        position,
                        recommendedLikesFeedLists);
            });

            // viewMoreBt uses a third action code; apart from the code, the arguments match the
            // other three handlers.
            recommendedConnectionFeedLikesViewBinding.viewMoreBt.setOnClickListener(view -> {
                recommendedConnectionFeedLikesViewBinding.getRoot().clearFocus();
                iRecommendedLikesListClickListener.onRecommendedLikesListClickListener(recommendedConnectionFeedLikesViewBinding.getRoot(),
                        recommendedConnectionFeedLikesViewBinding.getRoot().getResources().getInteger(R.integer.network_connection_show_recommended_click_listener),
                        position,
                        recommendedLikesFeedLists);
            });
        }
    }

    /**
     * The flag is set on the object passed in, so that object must be the one stored at position
     * in the list. notifyItemChanged(position) then makes RecyclerView rebind that row, and bind
     * feeds the updated item to the layout. Example: after a tap on connect in row 1, calling
     * setConnectionUpdate(list.get(1), 1) rebinds only row 1.
     */
    public void setConnectionUpdate(RecommendedLikesFeedList recommendedLikesFeedList, int position) {

        recommendedLikesFeedList.setShowRequestSentLayout(true);

        notifyItemChanged(position);
    }
}
