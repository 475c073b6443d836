/*
 * Shows, in a post's comments tab, a list of users that can be tagged in a comment, and reports
 * which entry was tapped. The adapter holds the list and a single listener. Each row is inflated
 * from the tag-user layout and bound to one entry. The tap target is an inner layout of the row,
 * not the whole row. The callback gets the row, an action code, the position and that row's entry.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostMainCommentTagUserCommentListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostTagUserListCommentClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkCommentTagUserCommentList;

import java.util.List;

public class PostNetworkFeedCommentTagUserListAdapter extends RecyclerView.Adapter<PostNetworkFeedCommentTagUserListAdapter.TagListHolder> {

    /**
     * Read on every count and bind, so it must be non-null. Entries the caller adds or removes
     * appear only after the adapter is notified.
     */
    private List<NetworkCommentTagUserCommentList> networkCommentTagUserCommentLists;
    /**
     * Shared by every row and passed to each bind.
     */
    private IPostTagUserListCommentClickListener iPostTagUserListCommentClickListener;

    public PostNetworkFeedCommentTagUserListAdapter(List<NetworkCommentTagUserCommentList> networkCommentTagUserCommentLists, IPostTagUserListCommentClickListener iPostTagUserListCommentClickListener) {
        this.networkCommentTagUserCommentLists = networkCommentTagUserCommentLists;
        this.iPostTagUserListCommentClickListener = iPostTagUserListCommentClickListener;
    }

    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. Attaching here as well
        // would fail when RecyclerView adds the row.
        PostMainCommentTagUserCommentListBinding postMainCommentTagUserCommentListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_main_comment_tag_user_comment_list, parent, false);
        return new TagListHolder(postMainCommentTagUserCommentListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
        holder.bind(networkCommentTagUserCommentLists.get(position), iPostTagUserListCommentClickListener, position);
    }

    @Override
    public int getItemCount() {
        return networkCommentTagUserCommentLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final PostMainCommentTagUserCommentListBinding postMainCommentTagUserCommentListBinding;

        /**
         * The binding's root becomes the holder's itemView, and the binding is kept for later
         * binds.
         */
        public TagListHolder(@NonNull PostMainCommentTagUserCommentListBinding postMainCommentTagUserCommentListBinding) {
            super(postMainCommentTagUserCommentListBinding.getRoot());
            this.postMainCommentTagUserCommentListBinding = postMainCommentTagUserCommentListBinding;
        }

        /**
         * Runs for each new and each recycled holder, so the entry and its click handler are
         * replaced every time. The parameters hide the adapter fields of the same names, so the
         * lambda captures this entry and position.
         */
        public void bind(NetworkCommentTagUserCommentList networkCommentTagUserCommentList, IPostTagUserListCommentClickListener iPostTagUserListCommentClickListener, int position) {
            postMainCommentTagUserCommentListBinding.setNetworkCommentTagUserCommentList(networkCommentTagUserCommentList);
            // Applies the entry to the views at once instead of on the next frame.
            postMainCommentTagUserCommentListBinding.executePendingBindings();

            // Only taps on receivedDisplayLayout reach the listener. Taps elsewhere in the row go
            // to whatever else handles them.
            postMainCommentTagUserCommentListBinding.receivedDisplayLayout.setOnClickListener(view -> {
                // Focus is cleared from any child of the row before the listener runs.
                postMainCommentTagUserCommentListBinding.getRoot().clearFocus();
                // The action code comes from an integer resource. The position is the one from the
                // last bind, so after list changes without a rebind it may not match the entry's
                // current index.
                iPostTagUserListCommentClickListener.onPostTagUserListCommentClickListener(postMainCommentTagUserCommentListBinding.getRoot(), postMainCommentTagUserCommentListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener),
                        position, networkCommentTagUserCommentList);
            });

        }
    }
}
