/*
 * Declares the abstract data-binding type for the edit_comment_reply_tag_user_like_list layout. It
 * holds the receivedDisplayLayout view taken from that layout and one bindable
 * EditCommentReplyTagUserLikeList variable. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A subclass such as
 * EditCommentReplyTagUserLikeListBindingImpl supplies the setter. Callers inflate or bind first,
 * then set the variable so the next binding pass fills the views.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserLikeList;

public abstract class EditCommentReplyTagUserLikeListBinding extends ViewDataBinding {
  /**
   * The subclass passes in the view it found in the inflated layout, so this reference stays the
   * same object for the life of the binding.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentReplyTagUserLikeList mEditCommentReplyTagUserLikeList;

  protected EditCommentReplyTagUserLikeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind. Passing null is
   * allowed and leads to null text at the next pass.
   */
  public abstract void setEditCommentReplyTagUserLikeList(
      @Nullable EditCommentReplyTagUserLikeList editCommentReplyTagUserLikeList);

  @Nullable
  public EditCommentReplyTagUserLikeList getEditCommentReplyTagUserLikeList() {
    return mEditCommentReplyTagUserLikeList;
  }

  @NonNull
  public static EditCommentReplyTagUserLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentReplyTagUserLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root, but root still supplies
    // layout params for the top view.
    return ViewDataBinding.<EditCommentReplyTagUserLikeListBinding>inflateInternal(inflater, R.layout.edit_comment_reply_tag_user_like_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's top element have nothing to interpret
   * them.
   */
  @NonNull
  public static EditCommentReplyTagUserLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentReplyTagUserLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentReplyTagUserLikeListBinding>inflateInternal(inflater, R.layout.edit_comment_reply_tag_user_like_list, null, false, component);
  }

  @NonNull
  public static EditCommentReplyTagUserLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentReplyTagUserLikeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (EditCommentReplyTagUserLikeListBinding)bind(component, view, R.layout.edit_comment_reply_tag_user_like_list);
  }
}
