/*
 * Declares the abstract data-binding type for the edit_comment_tag_feed_list layout. It holds the
 * layout's receivedDisplayLayout view and a bindable EditCommentTagUserList variable. Every
 * inflate or bind overload routes through ViewDataBinding with that layout id, using the default
 * DataBindingComponent unless one is given. A subclass supplies the setter, and the variable is
 * set after the binding exists.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserList;

public abstract class EditCommentTagFeedListBinding extends ViewDataBinding {
  /**
   * The subclass provides this view from the inflated layout, and it is fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentTagUserList mEditCommentTagUserList;

  protected EditCommentTagFeedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * This class only declares the setter. The subclass handles dirty marking and the rebind.
   */
  public abstract void setEditCommentTagUserList(
      @Nullable EditCommentTagUserList editCommentTagUserList);

  @Nullable
  public EditCommentTagUserList getEditCommentTagUserList() {
    return mEditCommentTagUserList;
  }

  @NonNull
  public static EditCommentTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EditCommentTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params but does not receive the new view.
    return ViewDataBinding.<EditCommentTagFeedListBinding>inflateInternal(inflater, R.layout.edit_comment_tag_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentTagFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the top element of edit_comment_tag_feed_list
    // have nothing to apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentTagFeedListBinding>inflateInternal(inflater, R.layout.edit_comment_tag_feed_list, null, false, component);
  }

  @NonNull
  public static EditCommentTagFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTagFeedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding result for a view inflated from
    // edit_comment_tag_feed_list.
    return (EditCommentTagFeedListBinding)bind(component, view, R.layout.edit_comment_tag_feed_list);
  }
}
