/*
 * Declares the abstract data-binding type for the edit_comment_reply_tag_user_list layout. It
 * exposes that layout's receivedDisplayLayout view and a bindable EditCommentReplyTagUserList
 * variable. Each static helper inflates or binds against that one layout id through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in. A subclass
 * implements the setter, and callers set the variable after inflating so the views can be filled.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserList;

public abstract class EditCommentReplyTagUserListBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this view from the inflated layout, and it never changes
   * afterward.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentReplyTagUserList mEditCommentReplyTagUserList;

  protected EditCommentReplyTagUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * Only declared here. The subclass decides how storing the value marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setEditCommentReplyTagUserList(
      @Nullable EditCommentReplyTagUserList editCommentReplyTagUserList);

  @Nullable
  public EditCommentReplyTagUserList getEditCommentReplyTagUserList() {
    return mEditCommentReplyTagUserList;
  }

  @NonNull
  public static EditCommentReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EditCommentReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is not given the new view but still supplies layout params
    // for its top element.
    return ViewDataBinding.<EditCommentReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comment_reply_tag_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_ attributes on the top element of
    // edit_comment_reply_tag_user_list have no parent to apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comment_reply_tag_user_list, null, false, component);
  }

  @NonNull
  public static EditCommentReplyTagUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentReplyTagUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the top of an inflated edit_comment_reply_tag_user_list, and the
    // cast narrows the library's general result.
    return (EditCommentReplyTagUserListBinding)bind(component, view, R.layout.edit_comment_reply_tag_user_list);
  }
}
