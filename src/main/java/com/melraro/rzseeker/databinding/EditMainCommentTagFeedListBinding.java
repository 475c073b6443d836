/*
 * Connects the edit_main_comment_tag_feed_list layout with a MainEditTextTagUserList model and
 * exposes its receivedDisplayLayout LinearLayout. Callers use inflate to create the views from the
 * layout, or bind to attach to views that already exist. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload that takes one. The
 * model is read by the getter and assigned by the abstract setter that a subclass implements.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainEditTextTagUserList;

public abstract class EditMainCommentTagFeedListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected MainEditTextTagUserList mMainEditTextTagUserList;

  protected EditMainCommentTagFeedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The final field is set once here, so it keeps pointing at the same LinearLayout for the life
    // of the binding.
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  public abstract void setMainEditTextTagUserList(
      @Nullable MainEditTextTagUserList mainEditTextTagUserList);

  @Nullable
  public MainEditTextTagUserList getMainEditTextTagUserList() {
    return mMainEditTextTagUserList;
  }

  @NonNull
  public static EditMainCommentTagFeedListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditMainCommentTagFeedListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditMainCommentTagFeedListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EditMainCommentTagFeedListBinding>inflateInternal(inflater, R.layout.edit_main_comment_tag_feed_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditMainCommentTagFeedListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<EditMainCommentTagFeedListBinding>inflateInternal(inflater, R.layout.edit_main_comment_tag_feed_list, null, false, component);
  }

  public static EditMainCommentTagFeedListBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditMainCommentTagFeedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EditMainCommentTagFeedListBinding)bind(component, view, R.layout.edit_main_comment_tag_feed_list);
  }
}
