/*
 * Declares the abstract data-binding type for the edit_comment_tag_feed_like_list layout. It
 * exposes the layout's receivedDisplayLayout view and a bindable EditCommentTagUserLikeList
 * variable. All the static helpers resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. A subclass implements the setter. Callers create
 * the binding first, then set the variable so a later binding pass fills the views.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserLikeList;

public abstract class EditCommentTagFeedLikeListBinding extends ViewDataBinding {
  /**
   * This view is handed in by the subclass from the inflated layout and never reassigned.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentTagUserLikeList mEditCommentTagUserLikeList;

  protected EditCommentTagFeedLikeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * Declared only. The subclass stores the value and requests a rebind, and null is passed through
   * as given.
   */
  public abstract void setEditCommentTagUserLikeList(
      @Nullable EditCommentTagUserLikeList editCommentTagUserLikeList);

  @Nullable
  public EditCommentTagUserLikeList getEditCommentTagUserLikeList() {
    return mEditCommentTagUserLikeList;
  }

  @NonNull
  public static EditCommentTagFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom binding adapters come from that global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTagFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, but root's layout params still apply
    // to the top element.
    return ViewDataBinding.<EditCommentTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_comment_tag_feed_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentTagFeedLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTagFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_ attributes on the top element are ignored.
    return ViewDataBinding.<EditCommentTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_comment_tag_feed_like_list, null, false, component);
  }

  @NonNull
  public static EditCommentTagFeedLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTagFeedLikeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the top of an inflated edit_comment_tag_feed_like_list. The cast narrows
    // the general result to this class.
    return (EditCommentTagFeedLikeListBinding)bind(component, view, R.layout.edit_comment_tag_feed_like_list);
  }
}
