/*
 * Lists MainEditCommentTagUserLikeList items in a RecyclerView and sends a row tap to an
 * ITagUserEditCommentLikeListener. For each row, onCreateViewHolder inflates a data-bound layout
 * and onBindViewHolder hands the item at that position, the listener and the position to
 * TagListHolder.bind. bind applies the item to the binding immediately and sets the tap handler.
 * TagUserListEditCommentLikeAdapter drives the same listener method with its item in the fourth
 * argument, while this adapter fills the fifth and passes a different integer resource, so a
 * shared listener can tell which list was tapped.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditMainCommentTagFeedLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ITagUserEditCommentLikeListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditCommentTagUserLikeList;

import java.util.List;

public class TagUserListEditTextLikeMainCommentAdapter extends RecyclerView.Adapter<TagUserListEditTextLikeMainCommentAdapter.TagListHolder> {

    /**
     * Holds the list as passed, without copying; it must be non-null and must change only
     * alongside adapter notifications.
     */
    private List<MainEditCommentTagUserLikeList> mainEditCommentTagUserLikeLists;
    private ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener;


    /**
     * The listener is stored here and captured by each row's click handler when the row is bound.
     */
    public TagUserListEditTextLikeMainCommentAdapter(List<MainEditCommentTagUserLikeList> mainEditCommentTagUserLikeLists, ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener) {
        this.mainEditCommentTagUserLikeLists = mainEditCommentTagUserLikeLists;
        this.iTagUserEditCommentLikeListener = iTagUserEditCommentLikeListener;
    }

    @NonNull
    @Override
    public TagUserListEditTextLikeMainCommentAdapter.TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the view itself; the parent only
        // determines the row's layout params.
        EditMainCommentTagFeedLikeListBinding editMainCommentTagFeedLikeListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_main_comment_tag_feed_like_list,
                        parent,
                        false);
        return new TagUserListEditTextLikeMainCommentAdapter.TagListHolder(editMainCommentTagFeedLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagUserListEditTextLikeMainCommentAdapter.TagListHolder holder, int position) {
        // For position 2 the third list item is bound, and 2 is also what the listener receives
        // when that row is tapped.
        holder.bind(mainEditCommentTagUserLikeLists.get(position), iTagUserEditCommentLikeListener, position);
    }

    @Override
    public int getItemCount() {
        // The size is read from the live list, so it changes as soon as the caller changes the
        // list.
        return mainEditCommentTagUserLikeLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditMainCommentTagFeedLikeListBinding editMainCommentTagFeedLikeListBinding;

        public TagListHolder(EditMainCommentTagFeedLikeListBinding editMainCommentTagFeedLikeListBinding) {
            super(editMainCommentTagFeedLikeListBinding.getRoot());
            this.editMainCommentTagFeedLikeListBinding = editMainCommentTagFeedLikeListBinding;
        }

        public void bind(MainEditCommentTagUserLikeList mainEditCommentTagUserLikeList, ITagUserEditCommentLikeListener iTagUserEditCommentLikeListener, int position) {
            editMainCommentTagFeedLikeListBinding.setMainEditCommentTagUserLikeList(mainEditCommentTagUserLikeList);
            // Runs the pending binding now, so a recycled row is measured with this item rather
            // than the one it last showed.
            editMainCommentTagFeedLikeListBinding.executePendingBindings();
            // Replacing the handler on each bind means a recycled row reports the latest item, not
            // an earlier one.
            editMainCommentTagFeedLikeListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editMainCommentTagFeedLikeListBinding.getRoot().clearFocus();
                // The fourth argument is null and this item is the fifth, with the code taken from
                // the network_comment_main_edittext_data_listener integer resource.
                iTagUserEditCommentLikeListener.onTagUserEditCommentLikeListener(editMainCommentTagFeedLikeListBinding.getRoot(), editMainCommentTagFeedLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_main_edittext_data_listener), position, null, mainEditCommentTagUserLikeList);
            });
        }
    }
}
