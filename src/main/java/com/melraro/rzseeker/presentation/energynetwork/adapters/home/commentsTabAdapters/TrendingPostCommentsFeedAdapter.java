/*
 * Renders a RecyclerView list of trending comment posts from a data-bound row layout and reports
 * taps on a row back to one listener. The constructor stores the caller's list and listener.
 * onCreateViewHolder inflates a TrendingCommentsPostLayoutBinding, onBindViewHolder passes the
 * item at that position with the listener to the holder, and bind fills the binding and wires the
 * row's post layout. A tap sends the root view, an action code from an integer resource, the
 * position and the item to the listener.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.TrendingCommentsPostLayoutBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.ITrendingCommentsListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.TrendingCommentsFeeds;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class TrendingPostCommentsFeedAdapter extends RecyclerView.Adapter<TrendingPostCommentsFeedAdapter.TrendingListHolder> {

    /**
     * Held by reference; it must be non-null because getItemCount calls size on it, and edits made
     * by the caller need a notify call on the adapter to show.
     */
    private List<TrendingCommentsFeeds> trendingLikesFeedsList;

    /**
     * Shared by all rows and handed to each holder through bind.
     */
    private ITrendingCommentsListClickListener iTrendingCommentsListClickListener;

    /**
     * This class we are showing the Network Trending Comments list.
     *
     * @param trendingLikesFeedsList               It is a list which is containing data.
     * @param iTrendingCommentsListClickListener         To perform click listener.
     */
    public TrendingPostCommentsFeedAdapter(List<TrendingCommentsFeeds> trendingLikesFeedsList,
                                           ITrendingCommentsListClickListener iTrendingCommentsListClickListener) {
        this.trendingLikesFeedsList = trendingLikesFeedsList;
        this.iTrendingCommentsListClickListener = iTrendingCommentsListClickListener;
    }

    @Override
    public TrendingPostCommentsFeedAdapter.TrendingListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent; RecyclerView adds the view itself but the parent
        // still supplies layout params.
        TrendingCommentsPostLayoutBinding trendingCommentsPostLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.trending_comments_post_layout, parent, false);
        return new TrendingListHolder(trendingCommentsPostLayoutBinding);
    }

    @Override
    public void onBindViewHolder(TrendingPostCommentsFeedAdapter.TrendingListHolder holder, int position) {
        // The position is passed along so the click callback can report the row's index as of this
        // bind.
        holder.bind(this.trendingLikesFeedsList.get(position), this.iTrendingCommentsListClickListener, position);
    }

    @Override
    public int getItemCount() {
        return this.trendingLikesFeedsList.size();
    }

    /**
     * Class we are binding the data to Home Trending Comments list.
     */
    class TrendingListHolder extends RecyclerView.ViewHolder {
        private final TrendingCommentsPostLayoutBinding trendingCommentsPostLayoutBinding;

        /**
         * Class we are showing the Trending Comments list and binding data to it.
         *
         * @param trendingCommentsPostLayoutBinding             It is a binding object to receive the data.
         */
        public TrendingListHolder(TrendingCommentsPostLayoutBinding trendingCommentsPostLayoutBinding) {
            super(trendingCommentsPostLayoutBinding.getRoot());
            this.trendingCommentsPostLayoutBinding = trendingCommentsPostLayoutBinding;
        }

        public void bind(TrendingCommentsFeeds trendingCommentsFeeds, ITrendingCommentsListClickListener iTrendingCommentsListClickListener,
                         int position) {
            this.trendingCommentsPostLayoutBinding.setTrendingCommentsFeeds(trendingCommentsFeeds);
            // Forces the binding to apply immediately so a reused row shows this item before it is
            // measured.
            this.trendingCommentsPostLayoutBinding.executePendingBindings();

            // The whole post layout is the tap target; replacing the listener on each bind keeps a
            // recycled row from firing with an older item.
            this.trendingCommentsPostLayoutBinding.trendingPostLayout.setOnClickListener(v -> {
                this.trendingCommentsPostLayoutBinding.getRoot().clearFocus();
                // Sends the row root, a resource-defined action code, the position and the bound
                // item so the listener can act on the tapped post.
                iTrendingCommentsListClickListener.onTrendingCommentsListClickListener(
                        this.trendingCommentsPostLayoutBinding.getRoot(), this.trendingCommentsPostLayoutBinding.getRoot().getResources().getInteger(R.integer.network_trending_post_click_listener),
                        position, trendingCommentsFeeds);
            });
        }

    }
}
