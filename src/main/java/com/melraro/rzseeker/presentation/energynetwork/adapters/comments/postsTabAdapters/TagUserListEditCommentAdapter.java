/*
 * Shows the tag-user entries offered while editing a comment as a RecyclerView list and reports a
 * tapped entry to a listener. onCreateViewHolder inflates one data-bound row, and onBindViewHolder
 * passes the item at a position to the holder. The holder's click handler clears focus and then
 * calls the listener with the row's root view, an integer resource code, the position and the
 * item, with null in the final slot.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentTagFeedListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ITagUserEditCommentListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserList;

import java.util.List;

public class TagUserListEditCommentAdapter extends
    RecyclerView.Adapter<TagUserListEditCommentAdapter.TagListHolder> {

  /**
   * Held by reference, not copied, so later changes the caller makes to this list change both the
   * count and the rows that get bound. It must not be null, because getItemCount reads its size.
   */
  private List<EditCommentTagUserList> editCommentTagUserLists;
  private ITagUserEditCommentListener iTagUserEditCommentListener;

  public TagUserListEditCommentAdapter(
      List<EditCommentTagUserList> editCommentTagUserLists,
      ITagUserEditCommentListener iTagUserEditCommentListener) {
    this.editCommentTagUserLists = editCommentTagUserLists;
    this.iTagUserEditCommentListener = iTagUserEditCommentListener;
  }

  @NonNull
  @Override
  public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // The last argument is false because RecyclerView attaches the row view to the parent itself.
    EditCommentTagFeedListBinding binding = DataBindingUtil
        .inflate(layoutInflater, R.layout.edit_comment_tag_feed_list, parent, false);
    return new TagListHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
    holder.bind(editCommentTagUserLists.get(position), iTagUserEditCommentListener, position);
  }

  @Override
  public int getItemCount() {
    return editCommentTagUserLists.size();
  }

  class TagListHolder extends RecyclerView.ViewHolder {

    private final EditCommentTagFeedListBinding editCommentTagFeedListBinding;

    public TagListHolder(
        @NonNull EditCommentTagFeedListBinding editCommentTagFeedListBinding) {
      super(editCommentTagFeedListBinding.getRoot());
      this.editCommentTagFeedListBinding = editCommentTagFeedListBinding;
    }

    public void bind(EditCommentTagUserList editCommentTagUserList,
        ITagUserEditCommentListener iTagUserEditCommentListener,int position) {
      editCommentTagFeedListBinding.setEditCommentTagUserList(editCommentTagUserList);
      // Applies the new item to the views at once rather than on the next frame, so a recycled row
      // does not briefly show its previous entry.
      editCommentTagFeedListBinding.executePendingBindings();

      // Each bind replaces the earlier click listener, so a recycled row reports its current item.
      // The position passed on is the one captured at this bind.
      editCommentTagFeedListBinding.receivedDisplayLayout.setOnClickListener(v -> {
        // Focus is dropped from the row before the listener runs.
        editCommentTagFeedListBinding.getRoot().clearFocus();
        // The item goes in the fourth argument and null in the fifth.
        // TagUserListEditTextMainCommentAdapter uses the same listener type with these slots
        // swapped and a different resource code.
        iTagUserEditCommentListener
            .onTagUserEditCommentListener(editCommentTagFeedListBinding.getRoot(),
                editCommentTagFeedListBinding.getRoot().getResources()
                    .getInteger(R.integer.network_comment_edittext_data_listener),
                position, editCommentTagUserList,null);

      });
    }
  }
}
