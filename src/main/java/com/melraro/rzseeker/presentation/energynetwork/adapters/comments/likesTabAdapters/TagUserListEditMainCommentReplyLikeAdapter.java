/*
 * Shows MainCommentReplyEditTextTagUserLikeList items in a RecyclerView and reports a tap on any
 * row to an ITagUserEditCommentReplyLikeListener. onCreateViewHolder inflates a data-bound row;
 * onBindViewHolder takes the item at the adapter position and passes it, the listener and the
 * position to TagListHolder.bind. bind sets the binding variable, executes pending bindings and
 * installs the click handler. TagUserListEditCommentReplyLikeAdapter calls the same listener
 * method with its item in the fourth argument, while this adapter uses the fifth and a different
 * resource code, so one listener can serve both.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentMainReplyTagUserLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ITagUserEditCommentReplyLikeListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainCommentReplyEditTextTagUserLikeList;

import java.util.List;

public class TagUserListEditMainCommentReplyLikeAdapter extends RecyclerView.Adapter<TagUserListEditMainCommentReplyLikeAdapter.TagListHolder> {

    /**
     * Kept as the caller's own instance; after changing it the caller must notify the adapter so
     * that the count and the bound rows stay in step.
     */
    private List<MainCommentReplyEditTextTagUserLikeList> mainCommentReplyEditTextTagUserLikeLists;
    private ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener;


    /**
     * Neither argument is checked; a null list fails on the first count or bind, and a null
     * listener fails only when a row is tapped.
     */
    public TagUserListEditMainCommentReplyLikeAdapter(List<MainCommentReplyEditTextTagUserLikeList> mainCommentReplyEditTextTagUserLikeLists, ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener) {
        this.mainCommentReplyEditTextTagUserLikeLists = mainCommentReplyEditTextTagUserLikeLists;
        this.iTagUserEditCommentReplyLikeListener = iTagUserEditCommentReplyLikeListener;
    }

    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView performs that step
        // itself later.
        EditCommentMainReplyTagUserLikeListBinding editCommentMainReplyTagUserLikeListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_comment_main_reply_tag_user_like_list,
                        parent,
                        false);
        return new TagListHolder(editCommentMainReplyTagUserLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
        // The position is within 0 to getItemCount() minus one, and the same value is stored in
        // the click handler.
        holder.bind(mainCommentReplyEditTextTagUserLikeLists.get(position), iTagUserEditCommentReplyLikeListener, position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list, in which case no holder is created or bound.
        return mainCommentReplyEditTextTagUserLikeLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditCommentMainReplyTagUserLikeListBinding editCommentMainReplyTagUserLikeListBinding;

        public TagListHolder(EditCommentMainReplyTagUserLikeListBinding editCommentMainReplyTagUserLikeListBinding) {
            super(editCommentMainReplyTagUserLikeListBinding.getRoot());
            this.editCommentMainReplyTagUserLikeListBinding = editCommentMainReplyTagUserLikeListBinding;
        }

        public void bind(MainCommentReplyEditTextTagUserLikeList mainCommentReplyEditTextTagUserLikeList, ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener, int position) {
            editCommentMainReplyTagUserLikeListBinding.setMainCommentReplyEditTextTagUserLikeList(mainCommentReplyEditTextTagUserLikeList);
            // Executing the bindings here updates the row at once instead of on the next frame, so
            // a reused holder does not show stale text.
            editCommentMainReplyTagUserLikeListBinding.executePendingBindings();
            // A new handler replaces the old one on every bind, so it always refers to the item
            // and position from the latest bind.
            editCommentMainReplyTagUserLikeListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editCommentMainReplyTagUserLikeListBinding.getRoot().clearFocus();
                // Passes null as the fourth argument and this item as the fifth, with the
                // network_comment_main_edittext_data_listener code read from resources at tap
                // time.
                iTagUserEditCommentReplyLikeListener.onTagUserEditCommentReplyLikeListener(editCommentMainReplyTagUserLikeListBinding.getRoot(), editCommentMainReplyTagUserLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_main_edittext_data_listener), position, null, mainCommentReplyEditTextTagUserLikeList);
            });
        }
    }
}
