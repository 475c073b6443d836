/*
 * Shows trending posts as data-bound rows, one item from the constructor's list per position. Each
 * bind sets the post on its row's binding, applies it at once, and makes the whole row layout
 * tappable. A tap clears the row's focus, then tells the listener with the row root, an action
 * code read from an integer resource, the bind-time position and that single post item.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.TrendingPostLayoutBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.ITrendingListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.TrendingPostFeeds;

import java.util.List;

public class TrendingPostFeedAdapter extends RecyclerView.Adapter<TrendingPostFeedAdapter.TrendingListHolder> {

    /**
     * Stored by reference, so count and binding follow the caller's list, which must not be null.
     */
    private List<TrendingPostFeeds> trendingPostFeedsList ;
    private ITrendingListClickListener iTrendingListClickListener ;

    public TrendingPostFeedAdapter(List<TrendingPostFeeds> trendingPostFeedsList,
                                   ITrendingListClickListener iTrendingListClickListener) {

        this.trendingPostFeedsList = trendingPostFeedsList;
        this.iTrendingListClickListener = iTrendingListClickListener ;
    }

    @NonNull
    @Override
    public TrendingListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated unattached, because RecyclerView itself adds the row to parent.
        TrendingPostLayoutBinding trendingPostLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.trending_post_layout,parent,false) ;

        return new TrendingListHolder(trendingPostLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrendingListHolder holder, int position) {
        // Each row gets its own post item and the position it was bound at.
        holder.bind(trendingPostFeedsList.get(position),iTrendingListClickListener,position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return trendingPostFeedsList.size();
    }

    class TrendingListHolder extends RecyclerView.ViewHolder {

        private final TrendingPostLayoutBinding trendingPostLayoutBinding ;

        public TrendingListHolder(TrendingPostLayoutBinding trendingPostLayoutBinding) {
            super(trendingPostLayoutBinding.getRoot());

            this.trendingPostLayoutBinding = trendingPostLayoutBinding ;
        }

        public void bind(TrendingPostFeeds trendingPostFeeds, ITrendingListClickListener iTrendingListClickListener, int position) {

            trendingPostLayoutBinding.setTrendingPostFeeds(trendingPostFeeds);
            // Applies the new post immediately, so a recycled row never lays out with old content.
            trendingPostLayoutBinding.executePendingBindings();

            // Set again on each bind so a recycled row reports this post and position, not those
            // from an earlier bind.
            trendingPostLayoutBinding.trendingPostLayout.setOnClickListener(view -> {
                // Clears any focus held in the row before the listener runs.
                trendingPostLayoutBinding.getRoot().clearFocus();
                iTrendingListClickListener.onTrendingListClickListener(trendingPostLayoutBinding.getRoot(),trendingPostLayoutBinding.getRoot().getResources().
                                getInteger(R.integer.network_trending_post_click_listener),
                        position,trendingPostFeeds);
            });
        }
    }


}
