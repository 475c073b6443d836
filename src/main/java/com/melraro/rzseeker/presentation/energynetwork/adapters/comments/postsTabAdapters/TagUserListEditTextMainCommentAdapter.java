/*
 * Lists the tag-user entries offered in the main comment edit box and reports a tapped entry
 * through ITagUserEditCommentListener. It is the same interface that TagUserListEditCommentAdapter
 * uses. onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands the item and
 * position to the holder. The holder's click handler passes the row view, the code from
 * network_comment_main_edittext_data_listener, the position, null, and the item in the last slot.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EditMainCommentTagFeedListBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ITagUserEditCommentListener;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditTextTagUserList;

import java.util.List;

public class TagUserListEditTextMainCommentAdapter extends
    RecyclerView.Adapter<TagUserListEditTextMainCommentAdapter.TagListHolder> {

  /**
   * The caller's list, not a copy. It must be non-null, and its current size is what getItemCount
   * reports.
   */
  private List<MainEditTextTagUserList> mainEditTextTagUserLists;
  private ITagUserEditCommentListener iTagUserEditCommentListener;

  public TagUserListEditTextMainCommentAdapter(
      List<MainEditTextTagUserList> mainEditTextTagUserLists,
      ITagUserEditCommentListener iTagUserEditCommentListener) {
    this.mainEditTextTagUserLists = mainEditTextTagUserLists;
    this.iTagUserEditCommentListener = iTagUserEditCommentListener;
  }

  @NonNull
  @Override
  public TagListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    // attachToParent is false because RecyclerView takes care of attaching the row.
    EditMainCommentTagFeedListBinding binding = DataBindingUtil
        .inflate(layoutInflater, R.layout.edit_main_comment_tag_feed_list, parent, false);
    return new TagListHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull TagListHolder holder, int position) {
    // The position travels with the item so that the click handler can report it.
    holder.bind(mainEditTextTagUserLists.get(position), iTagUserEditCommentListener, position);
  }

  @Override
  public int getItemCount() {
    return mainEditTextTagUserLists.size();
  }

  class TagListHolder extends RecyclerView.ViewHolder {

    private final EditMainCommentTagFeedListBinding editMainCommentTagFeedListBinding;

    public TagListHolder(
        @NonNull EditMainCommentTagFeedListBinding editMainCommentTagFeedListBinding) {
      super(editMainCommentTagFeedListBinding.getRoot());
      this.editMainCommentTagFeedListBinding = editMainCommentTagFeedListBinding;
    }

    public void bind(MainEditTextTagUserList mainEditTextTagUserList,
        ITagUserEditCommentListener iTagUserEditCommentListener, int position) {
      editMainCommentTagFeedListBinding.setMainEditTextTagUserList(mainEditTextTagUserList);
      // Binds immediately instead of waiting for the next frame, so reused rows show the right
      // entry at once.
      editMainCommentTagFeedListBinding.executePendingBindings();

      // Each bind replaces the previous listener, so the captured item and position always belong
      // to the current bind.
      editMainCommentTagFeedListBinding.receivedDisplayLayout.setOnClickListener(v -> {
        editMainCommentTagFeedListBinding.getRoot().clearFocus();
        // Null goes in the fourth argument and the MainEditTextTagUserList item in the fifth,
        // together with the main resource code. TagUserListEditCommentAdapter fills the fourth
        // slot instead.
        iTagUserEditCommentListener
            .onTagUserEditCommentListener(editMainCommentTagFeedListBinding.getRoot(),
                editMainCommentTagFeedListBinding.getRoot().getResources()
                    .getInteger(R.integer.network_comment_main_edittext_data_listener), position, null,
                mainEditTextTagUserList);
      });
    }
  }
}
