/*
 * Binds the edit_main_comment_tag_feed_like_list layout to a MainEditCommentTagUserLikeList model
 * and exposes the layout's receivedDisplayLayout LinearLayout. An instance comes from inflate,
 * which builds a new view tree from the layout, or from bind, which wraps a view that already
 * exists. The short overloads fill in DataBindingUtil's default component and forward to the forms
 * that take a component. The model sits in a protected field that the getter reads and that the
 * abstract setter, supplied by a concrete subclass, writes.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditCommentTagUserLikeList;

public abstract class EditMainCommentTagFeedLikeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  /**
   * Stays null until a model is set, so the getter can return null and callers must check for it.
   */
  @Bindable
  protected MainEditCommentTagUserLikeList mMainEditCommentTagUserLikeList;

  protected EditMainCommentTagFeedLikeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    // The superclass keeps the component, the root view and the count of observed fields before
    // the view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  public abstract void setMainEditCommentTagUserLikeList(
      @Nullable MainEditCommentTagUserLikeList mainEditCommentTagUserLikeList);

  @Nullable
  public MainEditCommentTagUserLikeList getMainEditCommentTagUserLikeList() {
    return mMainEditCommentTagUserLikeList;
  }

  @NonNull
  public static EditMainCommentTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, so the new view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditMainCommentTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditMainCommentTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id; with attachToRoot true the tree is added to root,
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<EditMainCommentTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_main_comment_tag_feed_like_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditMainCommentTagFeedLikeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditMainCommentTagFeedLikeListBinding>inflateInternal(inflater, R.layout.edit_main_comment_tag_feed_like_list, null, false, component);
  }

  public static EditMainCommentTagFeedLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditMainCommentTagFeedLikeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the library's result to this
    // binding type.
    return (EditMainCommentTagFeedLikeListBinding)bind(component, view, R.layout.edit_main_comment_tag_feed_like_list);
  }
}
