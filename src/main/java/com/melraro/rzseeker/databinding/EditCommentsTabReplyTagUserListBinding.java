/*
 * Declares the abstract data-binding type for the edit_comments_tab_reply_tag_user_list layout. It
 * holds the layout's receivedDisplayLayout view and a bindable EditCommentsTabReplyTagUserList
 * variable. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default DataBindingComponent when none is
 * passed. A subclass provides the setter, and the variable is set once the binding exists.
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
import com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentsTabReplyTagUserList;

public abstract class EditCommentsTabReplyTagUserListBinding extends ViewDataBinding {
  /**
   * This view is supplied by the subclass from the inflated layout and stays fixed.
   */
  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @Bindable
  protected EditCommentsTabReplyTagUserList mEditCommentsTabReplyTagUserList;

  protected EditCommentsTabReplyTagUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout receivedDisplayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receivedDisplayLayout = receivedDisplayLayout;
  }

  /**
   * Declared only. The subclass implementation stores the value and schedules a binding pass.
   */
  public abstract void setEditCommentsTabReplyTagUserList(
      @Nullable EditCommentsTabReplyTagUserList editCommentsTabReplyTagUserList);

  @Nullable
  public EditCommentsTabReplyTagUserList getEditCommentsTabReplyTagUserList() {
    return mEditCommentsTabReplyTagUserList;
  }

  @NonNull
  public static EditCommentsTabReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters come from that global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<EditCommentsTabReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comments_tab_reply_tag_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static EditCommentsTabReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the top element of
    // edit_comments_tab_reply_tag_user_list are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabReplyTagUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditCommentsTabReplyTagUserListBinding>inflateInternal(inflater, R.layout.edit_comments_tab_reply_tag_user_list, null, false, component);
  }

  @NonNull
  public static EditCommentsTabReplyTagUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static EditCommentsTabReplyTagUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result for a view inflated from
    // edit_comments_tab_reply_tag_user_list.
    return (EditCommentsTabReplyTagUserListBinding)bind(component, view, R.layout.edit_comments_tab_reply_tag_user_list);
  }
}
