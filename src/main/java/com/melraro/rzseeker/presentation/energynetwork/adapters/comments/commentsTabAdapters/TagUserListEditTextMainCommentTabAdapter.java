/*
 * Lists MainEditCommentTagUserCommentList items in a RecyclerView and forwards a tap on a row to
 * an ITagUserEditCommentsTabListener. onCreateViewHolder inflates each row through data binding.
 * onBindViewHolder looks up the item by adapter position and hands it, the listener and that
 * position to TagListHolder.bind, which sets the binding variable and installs the click handler.
 * The callback matches the one in TagUserListEditCommentsTabAdapter except that the item fills the
 * fifth argument instead of the fourth and a different integer resource supplies the code, so a
 * listener shared by both adapters can branch on either.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditMainCommentsTabTagFeedLikeListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.commentsTabListeners.ITagUserEditCommentsTabListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditCommentTagUserCommentList;

import java.util.List;

public class TagUserListEditTextMainCommentTabAdapter extends RecyclerView.Adapter<TagUserListEditTextMainCommentTabAdapter.TagListHolder> {

    /**
     * Stored as given rather than copied, so changes the caller makes to this list reach the rows
     * only once RecyclerView rebinds them; it must not be null.
     */
    private List<MainEditCommentTagUserCommentList> mainEditCommentTagUserCommentLists;
    private ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener;


    /**
     * Both arguments are kept as references; the listener is invoked later from the click handlers
     * set up in bind.
     */
    public TagUserListEditTextMainCommentTabAdapter(List<MainEditCommentTagUserCommentList> mainEditCommentTagUserCommentLists, ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener) {
        this.mainEditCommentTagUserCommentLists = mainEditCommentTagUserCommentLists;
        this.iTagUserEditCommentsTabListener = iTagUserEditCommentsTabListener;
    }

    @NonNull
    @Override
    public TagUserListEditTextMainCommentTabAdapter.TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because RecyclerView attaches rows itself; the
        // parent only supplies layout params.
        EditMainCommentsTabTagFeedLikeListBinding editMainCommentsTabTagFeedLikeListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.edit_main_comments_tab_tag_feed_like_list,
                        parent,
                        false);
        return new TagUserListEditTextMainCommentTabAdapter.TagListHolder(editMainCommentsTabTagFeedLikeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TagUserListEditTextMainCommentTabAdapter.TagListHolder holder, int position) {
        // The index given here must be within the list, which holds as long as getItemCount
        // reports the current list size.
        holder.bind(mainEditCommentTagUserCommentLists.get(position), iTagUserEditCommentsTabListener, position);
    }

    @Override
    public int getItemCount() {
        // Reflects the list's current size on every call, so an empty list shows no rows.
        return mainEditCommentTagUserCommentLists.size();
    }

    class TagListHolder extends RecyclerView.ViewHolder {
        private final EditMainCommentsTabTagFeedLikeListBinding editMainCommentsTabTagFeedLikeListBinding;

        public TagListHolder(EditMainCommentsTabTagFeedLikeListBinding editMainCommentsTabTagFeedLikeListBinding) {
            super(editMainCommentsTabTagFeedLikeListBinding.getRoot());
            this.editMainCommentsTabTagFeedLikeListBinding = editMainCommentsTabTagFeedLikeListBinding;
        }

        public void bind(MainEditCommentTagUserCommentList mainEditCommentTagUserCommentList, ITagUserEditCommentsTabListener iTagUserEditCommentsTabListener, int position) {
            editMainCommentsTabTagFeedLikeListBinding.setMainEditCommentTagUserCommentList(mainEditCommentTagUserCommentList);
            // Forces the binding to run at once so the row is measured and drawn with this item,
            // not the one it held before recycling.
            editMainCommentsTabTagFeedLikeListBinding.executePendingBindings();
            // setOnClickListener replaces any earlier handler, so a recycled row never reports an
            // item from a previous bind.
            editMainCommentsTabTagFeedLikeListBinding.receivedDisplayLayout.setOnClickListener(v -> {
                editMainCommentsTabTagFeedLikeListBinding.getRoot().clearFocus();
                // The position passed is the one captured at bind time, the fourth argument is
                // null, and the item goes fifth together with the
                // network_comment_main_edittext_data_listener code read from resources.
                iTagUserEditCommentsTabListener.onTagUserEditCommentsTabListener(editMainCommentsTabTagFeedLikeListBinding.getRoot(), editMainCommentsTabTagFeedLikeListBinding.getRoot().getResources().getInteger(R.integer.network_comment_main_edittext_data_listener), position, null, mainEditCommentTagUserCommentList);
            });
        }
    }
}
