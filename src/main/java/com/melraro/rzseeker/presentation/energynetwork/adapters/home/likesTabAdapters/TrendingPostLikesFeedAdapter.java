/*
 * Lists TrendingLikesFeeds as data-bound rows and reports a tap on a row's post layout to an
 * ITrendingLikesListClickListener. onCreateViewHolder inflates a row and wraps the binding in a
 * TrendingListHolder. onBindViewHolder gets the item for the position and calls bind, which sets
 * the layout variable, flushes it and installs the click handler. The list and listener are fixed
 * at construction.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.TrendingLikesPostLayoutBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.ITrendingLikesListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.TrendingLikesFeeds;

import java.util.List;

public class TrendingPostLikesFeedAdapter extends RecyclerView.Adapter<TrendingPostLikesFeedAdapter.TrendingListHolder> {

    /**
     * The caller's list, kept without copying; later edits need a notify call on this adapter
     * before rows reflect them.
     */
    private List<TrendingLikesFeeds> trendingLikesFeedsList;
    private ITrendingLikesListClickListener iTrendingLikesListClickListener;

    public TrendingPostLikesFeedAdapter(List<TrendingLikesFeeds> trendingLikesFeedsList,
                                        ITrendingLikesListClickListener iTrendingLikesListClickListener) {
        this.trendingLikesFeedsList = trendingLikesFeedsList;
        this.iTrendingLikesListClickListener = iTrendingLikesListClickListener;
    }

    @NonNull
    @Override
    public TrendingListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row.
        TrendingLikesPostLayoutBinding trendingLikesPostLayoutBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.trending_likes_post_layout,
                        parent,
                        false);

        return new TrendingListHolder(trendingLikesPostLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrendingListHolder holder, int position) {
        // Index lookup at bind time: in a 2-item list, position 1 binds get(1).
        holder.bind(trendingLikesFeedsList.get(position), iTrendingLikesListClickListener, position);
    }

    @Override
    public int getItemCount() {
        // Size of the backing list; an empty list shows no rows.
        return trendingLikesFeedsList.size();
    }


    /**
     * Holds the row binding for reuse; bind replaces both the bound item and the click handler on
     * every call.
     */
    class TrendingListHolder extends RecyclerView.ViewHolder {

        private final TrendingLikesPostLayoutBinding trendingLikesPostLayoutBinding;

        public TrendingListHolder(@NonNull TrendingLikesPostLayoutBinding trendingLikesPostLayoutBinding) {
            super(trendingLikesPostLayoutBinding.getRoot());
            this.trendingLikesPostLayoutBinding = trendingLikesPostLayoutBinding;
        }

        public void bind(TrendingLikesFeeds trendingLikesFeeds, ITrendingLikesListClickListener iTrendingLikesListClickListener, int position) {

            trendingLikesPostLayoutBinding.setTrendingLikesFeeds(trendingLikesFeeds);

            // Forces the bound values into the views now, so a reused row does not show the
            // previous post while laid out.
            trendingLikesPostLayoutBinding.executePendingBindings();

            // Only trendingPostLayout is wired. The lambda holds the item and position from this
            // bind, and the next bind of the holder replaces it.
            trendingLikesPostLayoutBinding.trendingPostLayout.setOnClickListener(view -> {
                trendingLikesPostLayoutBinding.getRoot().clearFocus();
                // The listener gets the row root, an action code read from integer resources, the
                // position and the trending item.
                iTrendingLikesListClickListener.onTrendingLikesListClickListener(trendingLikesPostLayoutBinding.getRoot(),
                        trendingLikesPostLayoutBinding.getRoot().getResources().getInteger(R.integer.network_trending_post_click_listener),
                        position,
                        trendingLikesFeeds);
            });
        }
    }
}
