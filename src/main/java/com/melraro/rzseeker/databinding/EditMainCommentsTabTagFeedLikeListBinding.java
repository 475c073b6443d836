/*
 * Binds the edit_main_comments_tab_tag_feed_like_list layout to a
 * MainEditCommentTagUserCommentList model and gives callers the layout's receivedDisplayLayout
 * LinearLayout. inflate creates the view tree from that layout id, and bind wraps views that are
 * already inflated. The overloads without a component forward with DataBindingUtil's default one,
 * so both paths end in ViewDataBinding's inflateInternal or bind. The abstract setter, implemented
 * by a subclass, stores the model that the getter returns.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditCommentTagUserCommentList;

public abstract class EditMainCommentsTabTagFeedLikeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  /**
   * Holds the model passed to the setter; it is null before that.
   */
  @Bindable
  protected MainEditCommentTagUserCommentList mMainEditCommentTagUserCommentList;

  protected EditMainCommentsTabTagFeedLikeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    // The superclass records the binding component, the root view and the number of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * Abstract, so the concrete subclass decides how the model reaches the views; passing null is
   * allowed.
   */
  public abstract void setMainEditCommentTagUserCommentList(
      @Nullable MainEditCommentTagUserCommentList mainEditCommentTagUserCommentList);

  @Nullable
  public MainEditCommentTagUserCommentList getMainEditCommentTagUserCommentList() {
    return mMainEditCommentTagUserCommentList;
  }

  @NonNull
  public static EditMainCommentsTabTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest form: it uses the default component and leaves the result unattached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditMainCommentsTabTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditMainCommentsTabTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which views this binding expects; with attachToRoot true the new tree is
    // added to root.
    return ViewDataBinding.<EditMainCommentsTabTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_main_comments_tab_tag_feed_like_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditMainCommentsTabTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditMainCommentsTabTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_main_comments_tab_tag_feed_like_list, null, false, component);
  }

  public static EditMainCommentsTabTagFeedLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditMainCommentsTabTagFeedLikeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast gives back this binding type for a view made from this layout.
    return (EditMainCommentsTabTagFeedLikeListBinding)bind(component, view, R.layout.edit_main_comments_tab_tag_feed_like_list);
  }
}
