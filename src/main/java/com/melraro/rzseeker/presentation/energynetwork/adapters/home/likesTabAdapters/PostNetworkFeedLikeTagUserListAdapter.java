/*
 * Shows a list of NetworkCommentTagUserLikeList items, one data-bound row each, and reports taps
 * on a row to an IPostTagUserListLikeClickListener. RecyclerView calls onCreateViewHolder to
 * inflate a row and wrap its binding in a TagListHolder. It then calls onBindViewHolder to pass
 * that holder the item at a position. bind pushes the item into the layout and installs the tap
 * handler. The list and the listener are fixed at construction and shared by every row.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostMainCommentTagUserLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostTagUserListLikeClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkCommentTagUserLikeList;

import java.util.List;

public class PostNetworkFeedLikeTagUserListAdapter extends RecyclerView.Adapter<PostNetworkFeedLikeTagUserListAdapter.TagListHolder> {


    /**
     * Stored as the caller's reference, not a copy. Row count and every bind read it directly, so
     * the caller's later changes show only after a notify call on this adapter.
     */
    private List<NetworkCommentTagUserLikeList> networkCommentTagUserLikeLists;
    private IPostTagUserListLikeClickListener iPostTagUserListLikeClickListener;

    public PostNetworkFeedLikeTagUserListAdapter(List<NetworkCommentTagUserLikeList> networkCommentTagUserLikeLists,
                                                 IPostTagUserListLikeClickListener iPostTagUserListLikeClickListener) {
        this.networkCommentTagUserLikeLists = networkCommentTagUserLikeLists;
        this.iPostTagUserListLikeClickListener = iPostTagUserListLikeClickListener;
    }


    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself; parent only
        // supplies the layout params.
        PostMainCommentTagUserLikeListBinding postMainCommentTagUserLikeListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.post_main_comment_tag_user_like_list,
                        parent,
                        false);

        return new TagListHolder(postMainCommentTagUserLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {

        // Positions run from 0 to getItemCount() - 1. With 3 items, binding position 2 hands the
        // holder list.get(2).
        holder.bind(networkCommentTagUserLikeLists.get(position), iPostTagUserListLikeClickListener, position);
    }

    @Override
    public int getItemCount() {
        return networkCommentTagUserLikeLists.size();
    }


    /**
     * One holder is reused for many rows as the user scrolls, so bind has to overwrite both the
     * bound item and the click handler each time.
     */
    class TagListHolder extends RecyclerView.ViewHolder {

        private final PostMainCommentTagUserLikeListBinding postMainCommentTagUserLikeListBinding;

        public TagListHolder(@NonNull PostMainCommentTagUserLikeListBinding postMainCommentTagUserLikeListBinding) {
            super(postMainCommentTagUserLikeListBinding.getRoot());
            this.postMainCommentTagUserLikeListBinding = postMainCommentTagUserLikeListBinding;

        }

        public void bind(NetworkCommentTagUserLikeList networkCommentTagUserLikeList,
                         IPostTagUserListLikeClickListener iPostTagUserListLikeClickListener,
                         int position) {

            postMainCommentTagUserLikeListBinding.setNetworkCommentTagUserLikeList(networkCommentTagUserLikeList);

            // Applies the new item now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            postMainCommentTagUserLikeListBinding.executePendingBindings();

            // Set again on every bind, which replaces the handler from the row's last use. The
            // lambda captures this item and this position, and that position is not refreshed
            // until the row is bound again.
            postMainCommentTagUserLikeListBinding.receivedDisplayLayout.setOnClickListener(view -> {
                postMainCommentTagUserLikeListBinding.getRoot().clearFocus();
                // The listener receives the row's root view, an action code read from integer
                // resources, the bound position and the item itself.
                iPostTagUserListLikeClickListener.onPostTagUserListLikeClickListener(postMainCommentTagUserLikeListBinding.getRoot(),
                        postMainCommentTagUserLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener),
                        position,
                        networkCommentTagUserLikeList);
            });
        }
    }

}
