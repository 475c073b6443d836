/*
 * Shows a scrollable list of EditCommentTagUserCommentList items and reports a tap on a row to an
 * ITagUserEditCommentsTabListener. RecyclerView calls onCreateViewHolder to inflate a row from a
 * data-binding layout, then onBindViewHolder, which passes the item at that index, the listener
 * and the index to TagListHolder.bind. bind puts the item into the binding and wires the tap.
 * TagUserListEditTextMainCommentTabAdapter uses the same listener type but fills the other item
 * slot of the callback, so one listener can serve both lists.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentTabTagFeedListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.commentsTabListeners.ITagUserEditCommentsTabListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserCommentList;

import java.util.List;

public class TagUserListEditCommentsTabAdapter extends RecyclerView.Adapter<TagUserListEditCommentsTabAdapter.TagListHolder> {

    /**
     * The caller's own list, not a copy; it must not be null, because getItemCount and
     * onBindViewHolder read it directly.
     */
    private List<EditCommentTagUserCommentList> editCommentTagUserCommentLists;
    private ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener;


    public TagUserListEditCommentsTabAdapter(List<EditCommentTagUserCommentList> editCommentTagUserCommentLists, ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener) {
        this.editCommentTagUserCommentLists = editCommentTagUserCommentLists;
        this.iTagUserEditCommentsTabListener = iTagUserEditCommentsTabListener;
    }


    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's root gets layout params that fit it.
        EditCommentTabTagFeedListBinding editCommentTabTagFeedListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_comment_tab_tag_feed_list,
                        parent,
                        false);
        return new TagListHolder(editCommentTabTagFeedListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
        // The adapter position is used as the list index and is also passed to bind, which keeps
        // it for the click callback.
        holder.bind(editCommentTagUserCommentLists.get(position), iTagUserEditCommentsTabListener, position);
    }

    @Override
    public int getItemCount() {
        // With three items this returns 3, so RecyclerView binds positions 0 to 2.
        return editCommentTagUserCommentLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditCommentTabTagFeedListBinding editCommentTabTagFeedListBinding;

        public TagListHolder(EditCommentTabTagFeedListBinding editCommentTabTagFeedListBinding) {
            super(editCommentTabTagFeedListBinding.getRoot());
            this.editCommentTabTagFeedListBinding = editCommentTabTagFeedListBinding;
        }

        public void bind(EditCommentTagUserCommentList editCommentTagUserCommentList, ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener, int position) {
            editCommentTabTagFeedListBinding.setEditCommentTagUserCommentList(editCommentTagUserCommentList);
            // Applies the new item now rather than on the next frame, so a recycled row does not
            // show the previous item's values.
            editCommentTabTagFeedListBinding.executePendingBindings();
            // Each bind replaces the click listener left by an earlier bind of this recycled row,
            // so a tap reports the item and position from the latest bind.
            editCommentTabTagFeedListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editCommentTabTagFeedListBinding.getRoot().clearFocus();
                // The item goes in the fourth argument and the fifth is null, and the code is read
                // from the network_comment_edittext_data_listener integer resource; the
                // main-comment adapter uses the other slot and a different resource, which lets
                // the listener tell the two lists apart.
                iTagUserEditCommentsTabListener.onTagUserEditCommentsTabListener(editCommentTabTagFeedListBinding.getRoot(), editCommentTabTagFeedListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener), position, editCommentTagUserCommentList, null);
            });
        }
    }
}
