/*
 * Lists the tag-user entries available while editing a reply to a comment and passes a tapped
 * entry to an ITagUserEditCommentReplyListener. Each row is inflated once through data binding and
 * rebound as it scrolls. onBindViewHolder hands the item and its position to the holder, and the
 * holder wires a click handler that clears focus and then calls the listener with the row view, an
 * integer resource code, the position and the item.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentReplyTagUserListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ITagUserEditCommentReplyListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserList;

import java.util.List;

public class TagUserListEditCommentReplyAdapter extends
    RecyclerView.Adapter<TagUserListEditCommentReplyAdapter.TagListHolder> {

  /**
   * The caller's list, used directly. getItemCount and onBindViewHolder both read it, so it must
   * be non-null and must stay in step with what the adapter was last told about changes.
   */
  private List<EditCommentReplyTagUserList> editCommentReplyTagUserLists;
  /**
   * Invoked only from row clicks, so it is not touched until a row is tapped.
   */
  private ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener;

  public TagUserListEditCommentReplyAdapter(
      List<EditCommentReplyTagUserList> editCommentReplyTagUserLists,
      ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener) {
    this.editCommentReplyTagUserLists = editCommentReplyTagUserLists;
    this.iTagUserEditCommentReplyListener = iTagUserEditCommentReplyListener;
  }

  @NonNull
  @Override
  public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // Inflated without attaching, because RecyclerView adds the holder's view to the parent
    // itself.
    EditCommentReplyTagUserListBinding binding = DataBindingUtil
        .inflate(layoutInflater, R.layout.edit_comment_reply_tag_user_list, parent, false);
    return new TagListHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
    // The position is passed along so that a click can report which row was tapped.
    holder.bind(editCommentReplyTagUserLists.get(position), iTagUserEditCommentReplyListener,
        position);
  }

  @Override
  public int getItemCount() {
    return editCommentReplyTagUserLists.size();
  }

  class TagListHolder extends RecyclerView.ViewHolder {

    private final EditCommentReplyTagUserListBinding editCommentReplyTagUserListBinding;

    public TagListHolder(
        @NonNull EditCommentReplyTagUserListBinding editCommentReplyTagUserListBinding) {
      super(editCommentReplyTagUserListBinding.getRoot());
      this.editCommentReplyTagUserListBinding = editCommentReplyTagUserListBinding;
    }

    public void bind(EditCommentReplyTagUserList editCommentReplyTagUserList,
        ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener, int position) {
      editCommentReplyTagUserListBinding.setEditCommentReplyTagUserList(editCommentReplyTagUserList);
      // Forces the binding to apply the new item immediately, which keeps a reused row from
      // showing stale data for a frame.
      editCommentReplyTagUserListBinding.executePendingBindings();

      // The listener is set again on every bind, so the lambda always captures this bind's item
      // and position.
      editCommentReplyTagUserListBinding.receivedDisplayLayout.setOnClickListener(v -> {
        editCommentReplyTagUserListBinding.getRoot().clearFocus();
        // The code comes from network_comment_edittext_data_listener, and the item fills the
        // fourth argument with null in the fifth. TagUserListEditMainCommentReplyAdapter calls the
        // same method with a different code and the slots reversed.
        iTagUserEditCommentReplyListener
            .onTagUserEditCommentReplyListener(editCommentReplyTagUserListBinding.getRoot(),
                editCommentReplyTagUserListBinding.getRoot().getResources()
                    .getInteger(R.integer.network_comment_edittext_data_listener), position,
                editCommentReplyTagUserList, null);
      });
    }
  }
}
