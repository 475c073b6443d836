/*
 * Declares the abstract data-binding type for the edit_comment_tab_tag_feed_list layout. It holds
 * the layout's receivedDisplayLayout view and a bindable EditCommentTagUserCommentList variable.
 * The class name and the variable type differ in wording, but every helper uses
 * R.layout.edit_comment_tab_tag_feed_list. The inflate and bind overloads all reach
 * ViewDataBinding with that id. A subclass provides the setter that stores the variable and
 * schedules binding.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentTagUserCommentList;

public abstract class EditCommentTabTagFeedListBinding extends ViewDataBinding {
  /**
   * This view is assigned once by the subclass constructor from the inflated layout.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentTagUserCommentList mEditCommentTagUserCommentList;

  protected EditCommentTabTagFeedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * The subclass implementation stores the value and arranges a rebind. This class only declares
   * the contract.
   */
  public abstract void setEditCommentTagUserCommentList(
      @Nullable EditCommentTagUserCommentList editCommentTagUserCommentList);

  @Nullable
  public EditCommentTagUserCommentList getEditCommentTagUserCommentList() {
    return mEditCommentTagUserCommentList;
  }

  @NonNull
  public static EditCommentTabTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, so binding adapters
    // come from that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTabTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<EditCommentTabTagFeedListBinding>inflateInternal(inflater, R.layout.edit_comment_tab_tag_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentTabTagFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTabTagFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the layout's top element are not applied.
    return ViewDataBinding.<EditCommentTabTagFeedListBinding>inflateInternal(inflater, R.layout.edit_comment_tab_tag_feed_list, null, false, component);
  }

  @NonNull
  public static EditCommentTabTagFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentTabTagFeedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result for a view inflated from
    // edit_comment_tab_tag_feed_list.
    return (EditCommentTabTagFeedListBinding)bind(component, view, R.layout.edit_comment_tab_tag_feed_list);
  }
}
