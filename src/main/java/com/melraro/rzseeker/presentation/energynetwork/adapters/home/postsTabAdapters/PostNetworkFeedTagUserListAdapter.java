/*
 * Shows a list of users that can be tagged in a main-feed comment, one data-bound row per user,
 * and reports a tap on a user to a tag-list listener. The constructor takes the user list and the
 * listener, and onBindViewHolder passes the entry at a position to the holder. The holder binds
 * the entry and sends the row, an action code, the position and the chosen user to the listener.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostMainCommentTagUserListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostTagUserListClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkCommentTagUserList;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostNetworkFeedTagUserListAdapter
 * *This is PostNetworkFeedTagUserListAdapter for fetching the main feed tag user list
 */

public class PostNetworkFeedTagUserListAdapter extends RecyclerView.Adapter<PostNetworkFeedTagUserListAdapter.TagListHolder> {
    /**
     * Read live by position and size; the adapter itself never signals changes, so the owner must
     * notify it after editing. An empty list gives zero rows, and null is not allowed.
     */
    private List<NetworkCommentTagUserList> networkCommentTagUserLists;
    /**
     * Called on tap with no null check, so it must be non-null when a user is picked.
     */
    private IPostTagUserListClickListener iPostTagUserListClickListener;

    public PostNetworkFeedTagUserListAdapter(List<NetworkCommentTagUserList> networkCommentTagUserLists, IPostTagUserListClickListener iPostTagUserListClickListener) {
        this.networkCommentTagUserLists = networkCommentTagUserLists;
        this.iPostTagUserListClickListener = iPostTagUserListClickListener;

    }

    @NonNull
    @Override
    public PostNetworkFeedTagUserListAdapter.TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView attaches rows itself; the parent only
        // supplies layout params.
        PostMainCommentTagUserListBinding postMainCommentTagUserListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.post_main_comment_tag_user_list, parent, false);
        return new TagListHolder(postMainCommentTagUserListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostNetworkFeedTagUserListAdapter.TagListHolder holder, int position) {
        // For example, the first user in the list is bound at position 0 and reports 0 when
        // tapped.
        holder.bind(networkCommentTagUserLists.get(position), iPostTagUserListClickListener, position);
    }

    @Override
    public int getItemCount() {
        return networkCommentTagUserLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        /**
         * Gives bind direct access to receivedDisplayLayout and the root view.
         */
        private final PostMainCommentTagUserListBinding postMainCommentTagUserListBinding;

        public TagListHolder(@NonNull PostMainCommentTagUserListBinding postMainCommentTagUserListBinding) {
            super(postMainCommentTagUserListBinding.getRoot());
            this.postMainCommentTagUserListBinding = postMainCommentTagUserListBinding;
        }

        public void bind(final NetworkCommentTagUserList networkCommentTagUserList, final IPostTagUserListClickListener iPostTagUserListClickListener, final int position) {
            postMainCommentTagUserListBinding.setNetworkCommentTagUserList(networkCommentTagUserList);
            // Applies the new user to the views immediately so a reused row never shows the
            // previous user.
            postMainCommentTagUserListBinding.executePendingBindings();
            // Only receivedDisplayLayout gets a listener, not the root. Setting it replaces the
            // one from an earlier bind, so a recycled row reports its current user.
            postMainCommentTagUserListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                postMainCommentTagUserListBinding.getRoot().clearFocus();
                // The action code comes from network_comment_edittext_data_listener and is sent
                // with the root view, the bound position and the single user this row shows.
                iPostTagUserListClickListener.onPostTagUserListClickListener(postMainCommentTagUserListBinding.getRoot(),
                        postMainCommentTagUserListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener),
                        position, networkCommentTagUserList);
            });
        }
    }
}
