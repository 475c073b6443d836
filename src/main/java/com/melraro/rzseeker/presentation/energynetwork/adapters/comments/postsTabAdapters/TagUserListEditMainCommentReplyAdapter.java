/*
 * Lists the tag-user entries used while editing a reply in the main comment box and reports a
 * tapped entry through ITagUserEditCommentReplyListener. It is the same interface that
 * TagUserListEditCommentReplyAdapter uses. Rows are inflated with data binding in
 * onCreateViewHolder and filled in bind. A click clears focus and calls the listener with
 * network_comment_main_edittext_data_listener as the code, null in the fourth slot and the item in
 * the fifth. The two adapters share one listener method and differ in the code and in which slot
 * carries the item.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditCommentMainReplyTagUserListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ITagUserEditCommentReplyListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainCommentReplyEditTextTagUserList;

import java.util.List;

public class TagUserListEditMainCommentReplyAdapter extends
    RecyclerView.Adapter<TagUserListEditMainCommentReplyAdapter.TagListHolder> {

  /**
   * Kept by reference and read on every count and bind, so it must be non-null. Any changes to it
   * show up only in rows bound afterwards.
   */
  private List<MainCommentReplyEditTextTagUserList> mainCommentReplyEditTextTagUserLists;
  /**
   * Shared listener type, whose method takes two item slots. This adapter fills only the second.
   */
  private ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener;

  public TagUserListEditMainCommentReplyAdapter(
      List<MainCommentReplyEditTextTagUserList> mainCommentReplyEditTextTagUserLists,
      ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener) {
    this.mainCommentReplyEditTextTagUserLists = mainCommentReplyEditTextTagUserLists;
    this.iTagUserEditCommentReplyListener = iTagUserEditCommentReplyListener;
  }

  @NonNull
  @Override
  public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // Not attached to the parent here, because RecyclerView handles adding the row.
    EditCommentMainReplyTagUserListBinding binding = DataBindingUtil
        .inflate(layoutInflater, R.layout.edit_comment_main_reply_tag_user_list, parent, false);
    return new TagListHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
    // The item and its position go to the holder, and the position is kept for the click callback.
    holder.bind(mainCommentReplyEditTextTagUserLists.get(position),
        iTagUserEditCommentReplyListener, position);
  }

  @Override
  public int getItemCount() {
    return mainCommentReplyEditTextTagUserLists.size();
  }

  class TagListHolder extends RecyclerView.ViewHolder {

    private final EditCommentMainReplyTagUserListBinding editCommentMainReplyTagUserListBinding;

    public TagListHolder(
        @NonNull EditCommentMainReplyTagUserListBinding editCommentMainReplyTagUserListBinding) {
      super(editCommentMainReplyTagUserListBinding.getRoot());
      this.editCommentMainReplyTagUserListBinding = editCommentMainReplyTagUserListBinding;
    }

    public void bind(
        MainCommentReplyEditTextTagUserList mainCommentReplyEditTextTagUserList,
        ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener, int position) {
      editCommentMainReplyTagUserListBinding
          .setMainCommentReplyEditTextTagUserList(mainCommentReplyEditTextTagUserList);
      // Pushes the bound item into the views before the row is shown, so a recycled row does not
      // flash its old entry.
      editCommentMainReplyTagUserListBinding.executePendingBindings();

      // A fresh listener is set on each bind, replacing the one from the row's earlier use.
      editCommentMainReplyTagUserListBinding.receivedDisplayLayout.setOnClickListener(v -> {
        // Any focus held inside the row is cleared before the callback runs.
        editCommentMainReplyTagUserListBinding.getRoot().clearFocus();
        // The fourth argument is null because this adapter's item type is
        // MainCommentReplyEditTextTagUserList, which goes in the fifth slot. The main resource
        // code is passed alongside it.
        iTagUserEditCommentReplyListener
            .onTagUserEditCommentReplyListener(editCommentMainReplyTagUserListBinding.getRoot(),
                editCommentMainReplyTagUserListBinding.getRoot().getResources()
                    .getInteger(R.integer.network_comment_main_edittext_data_listener), position, null,
                mainCommentReplyEditTextTagUserList);
      });
    }
  }
}
