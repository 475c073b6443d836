/*
 * Exposes the Button connectBtn, the LinearLayout receivedDisplayLayout and the TextView viewMore
 * from the reacted_users_list_view layout, plus a bindable FeedReactedUsers property. A caller
 * creates the binding with inflate, or wraps an existing view with bind, then passes data in
 * through the abstract setFeedReactedUsers. getFeedReactedUsers returns the protected field. Each
 * non-deprecated factory supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that calls ViewDataBinding directly.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedReactedUsers;

public abstract class ReactedUsersListViewBinding extends ViewDataBinding {
  @NonNull
  public final Button connectBtn;

  @NonNull
  public final LinearLayout receivedDisplayLayout;

  @NonNull
  public final TextView viewMore;

  @Bindable
  protected FeedReactedUsers mFeedReactedUsers;

  /**
   * Button extends TextView, so connectBtn and viewMore are both TextView-compatible. Passing them
   * in the wrong order would still compile and leave each field holding the other view.
   */
  protected ReactedUsersListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button connectBtn, LinearLayout receivedDisplayLayout,
      TextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBtn = connectBtn;
    this.receivedDisplayLayout = receivedDisplayLayout;
    this.viewMore = viewMore;
  }

  public abstract void setFeedReactedUsers(@Nullable FeedReactedUsers feedReactedUsers);

  /**
   * Null until assigned, because the field has no initializer.
   */
  @Nullable
  public FeedReactedUsers getFeedReactedUsers() {
    return mFeedReactedUsers;
  }

  /**
   * Pass the list's parent with attachToRoot false when the caller adds the view itself. The
   * parent then only supplies layout params.
   */
  @NonNull
  public static ReactedUsersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReactedUsersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReactedUsersListViewBinding>inflateInternal(inflater, R.layout.reacted_users_list_view, root, attachToRoot, component);
  }

  /**
   * With no parent, root is null and attachToRoot is false, so root-element layout params are not
   * resolved against a container.
   */
  @NonNull
  public static ReactedUsersListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReactedUsersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReactedUsersListViewBinding>inflateInternal(inflater, R.layout.reacted_users_list_view, null, false, component);
  }

  @NonNull
  public static ReactedUsersListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from reacted_users_list_view for the cast to this class to hold.
   */
  @NonNull
  @Deprecated
  public static ReactedUsersListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReactedUsersListViewBinding)bind(component, view, R.layout.reacted_users_list_view);
  }
}
