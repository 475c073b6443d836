/*
 * Presents EditCommentTagUserLikeList items as RecyclerView rows and notifies an
 * ITagUserEditCommentLikeListener when a row is tapped. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder passes the item at the given position, the listener and the position
 * to TagListHolder.bind. bind sets the item on the binding, flushes it and attaches the tap
 * handler. TagUserListEditTextLikeMainCommentAdapter calls the same listener with the item in the
 * other argument slot and a different resource code.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentTagFeedLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ITagUserEditCommentLikeListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserLikeList;

import java.util.List;

public class TagUserListEditCommentLikeAdapter extends RecyclerView.Adapter<TagUserListEditCommentLikeAdapter.TagListHolder> {

    /**
     * Held by reference as passed to the constructor; the adapter never checks it for null, so the
     * caller must supply a list.
     */
    private List<EditCommentTagUserLikeList> editCommentTagUserLikeLists;
    private ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener;


    public TagUserListEditCommentLikeAdapter(List<EditCommentTagUserLikeList> editCommentTagUserLikeLists, ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener) {
        this.editCommentTagUserLikeLists = editCommentTagUserLikeLists;
        this.iTagUserEditCommentLikeListener = iTagUserEditCommentLikeListener;
    }

    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the view on its own;
        // the parent is given so the row gets layout params suited to it.
        EditCommentTagFeedLikeListBinding editCommentTagFeedLikeListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_comment_tag_feed_like_list,
                        parent,
                        false);
        return new TagListHolder(editCommentTagFeedLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
        // Position serves both as the list index and as the value the click callback will later
        // report.
        holder.bind(editCommentTagUserLikeLists.get(position), iTagUserEditCommentLikeListener, position);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, and RecyclerView then shows no rows and makes no bind calls.
        return editCommentTagUserLikeLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditCommentTagFeedLikeListBinding editCommentTagFeedLikeListBinding;

        public TagListHolder(EditCommentTagFeedLikeListBinding editCommentTagFeedLikeListBinding) {
            super(editCommentTagFeedLikeListBinding.getRoot());
            this.editCommentTagFeedLikeListBinding = editCommentTagFeedLikeListBinding;
        }

        public void bind(EditCommentTagUserLikeList editCommentTagUserLikeList, ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener, int position) {
            editCommentTagFeedLikeListBinding.setEditCommentTagUserLikeList(editCommentTagUserLikeList);
            // Without this the binding would update on the next frame and a reused row could
            // briefly show the previous item.
            editCommentTagFeedLikeListBinding.executePendingBindings();
            // Each bind swaps in a new handler that captures this item and position, so a tap
            // reflects the most recent bind of the row.
            editCommentTagFeedLikeListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editCommentTagFeedLikeListBinding.getRoot().clearFocus();
                // Sends the row root, the network_comment_edittext_data_listener resource code,
                // the position and the item, and leaves the fifth argument null for the
                // main-comment variant.
                iTagUserEditCommentLikeListener.onTagUserEditCommentLikeListener(editCommentTagFeedLikeListBinding.getRoot(), editCommentTagFeedLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener), position, editCommentTagUserLikeList, null);
            });
        }
    }
}
