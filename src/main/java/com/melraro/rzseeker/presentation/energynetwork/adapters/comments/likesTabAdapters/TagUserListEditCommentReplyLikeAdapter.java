/*
 * Renders EditCommentReplyTagUserLikeList items as RecyclerView rows and passes a row tap to an
 * ITagUserEditCommentReplyLikeListener. RecyclerView first asks onCreateViewHolder for a
 * data-bound row, then onBindViewHolder, which fetches the item by position and calls
 * TagListHolder.bind with it, the listener and the position. bind updates the binding at once and
 * sets the click handler. TagUserListEditMainCommentReplyLikeAdapter uses the same listener type,
 * putting its item in the fifth argument instead of the fourth and passing a different integer
 * resource as the code.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentReplyTagUserLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ITagUserEditCommentReplyLikeListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserLikeList;

import java.util.List;

public class TagUserListEditCommentReplyLikeAdapter extends RecyclerView.Adapter<TagUserListEditCommentReplyLikeAdapter.TagListHolder> {

    /**
     * The list given to the constructor, not a copy; both getItemCount and onBindViewHolder read
     * it, so it must not be null.
     */
    private List<EditCommentReplyTagUserLikeList> editCommentReplyTagUserLikeLists;
    private ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener;


    /**
     * The listener is not called here; bind captures it in each row's click handler.
     */
    public TagUserListEditCommentReplyLikeAdapter(List<EditCommentReplyTagUserLikeList> editCommentReplyTagUserLikeLists, ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener) {
        this.editCommentReplyTagUserLikeLists = editCommentReplyTagUserLikeLists;
        this.iTagUserEditCommentReplyLikeListener = iTagUserEditCommentReplyLikeListener;
    }

    @NonNull
    @Override
    public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false since RecyclerView decides when to add the row; passing the
        // parent still lets the layout root receive proper layout params.
        EditCommentReplyTagUserLikeListBinding editCommentReplyTagUserLikeListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_comment_reply_tag_user_like_list,
                        parent,
                        false);
        return new TagListHolder(editCommentReplyTagUserLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
        // With a five-item list, positions run 0 to 4, and each one indexes the list directly and
        // is also passed on to bind.
        holder.bind(editCommentReplyTagUserLikeLists.get(position), iTagUserEditCommentReplyLikeListener, position);
    }

    @Override
    public int getItemCount() {
        // Read fresh on each call, so the row count follows the list as it is at that moment.
        return editCommentReplyTagUserLikeLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditCommentReplyTagUserLikeListBinding editCommentReplyTagUserLikeListBinding;

        public TagListHolder(EditCommentReplyTagUserLikeListBinding editCommentReplyTagUserLikeListBinding) {
            super(editCommentReplyTagUserLikeListBinding.getRoot());
            this.editCommentReplyTagUserLikeListBinding = editCommentReplyTagUserLikeListBinding;
        }

        public void bind(EditCommentReplyTagUserLikeList editCommentReplyTagUserLikeList, ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener, int position) {
            editCommentReplyTagUserLikeListBinding.setEditCommentReplyTagUserLikeList(editCommentReplyTagUserLikeList);
            // Flushes the binding right away so the row's contents match this item before it is
            // laid out.
            editCommentReplyTagUserLikeListBinding.executePendingBindings();
            // Each bind replaces the previous handler, so a recycled row carries only the current
            // item and position.
            editCommentReplyTagUserLikeListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editCommentReplyTagUserLikeListBinding.getRoot().clearFocus();
                // The item fills the fourth argument and the fifth is null; the code comes from
                // the network_comment_edittext_data_listener integer resource, read when the tap
                // happens.
                iTagUserEditCommentReplyLikeListener.onTagUserEditCommentReplyLikeListener(editCommentReplyTagUserLikeListBinding.getRoot(), editCommentReplyTagUserLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener), position, editCommentReplyTagUserLikeList, null);
            });
        }
    }
}
