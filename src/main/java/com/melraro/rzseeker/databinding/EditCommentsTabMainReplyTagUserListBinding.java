/*
 * Declares the abstract data-binding type for the edit_comments_tab_main_reply_tag_user_list
 * layout. It exposes the layout's receivedDisplayLayout view and a bindable
 * MainCommentsTabReplyEditTextTagUserList variable. Each static helper inflates or binds through
 * ViewDataBinding with that single layout id, and the overloads without a component use
 * DataBindingUtil's default. A subclass implements the setter. Callers create the binding, then
 * assign the variable so a later pass fills the views.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.MainCommentsTabReplyEditTextTagUserList;

public abstract class EditCommentsTabMainReplyTagUserListBinding extends ViewDataBinding {
  /**
   * This view is passed in once by the subclass from the inflated layout and cannot be reassigned.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected MainCommentsTabReplyEditTextTagUserList mMainCommentsTabReplyEditTextTagUserList;

  protected EditCommentsTabMainReplyTagUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * Only the contract is here. The subclass stores the value, marks the binding dirty and requests
   * a rebind.
   */
  public abstract void setMainCommentsTabReplyEditTextTagUserList(
      @Nullable MainCommentsTabReplyEditTextTagUserList mainCommentsTabReplyEditTextTagUserList);

  @Nullable
  public MainCommentsTabReplyEditTextTagUserList getMainCommentsTabReplyEditTextTagUserList() {
    return mMainCommentsTabReplyEditTextTagUserList;
  }

  @NonNull
  public static EditCommentsTabMainReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so any custom binding adapters follow that
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabMainReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root gives the top element its layout params but does not receive
    // the new view.
    return ViewDataBinding.<EditCommentsTabMainReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comments_tab_main_reply_tag_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentsTabMainReplyTagUserListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the top element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabMainReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentsTabMainReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comments_tab_main_reply_tag_user_list, null, false, component);
  }

  @NonNull
  public static EditCommentsTabMainReplyTagUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabMainReplyTagUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the top of an inflated edit_comments_tab_main_reply_tag_user_list. The
    // cast narrows the library's general result.
    return (EditCommentsTabMainReplyTagUserListBinding)bind(component, view, R.layout.edit_comments_tab_main_reply_tag_user_list);
  }
}
