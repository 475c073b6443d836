/*
 * Gives typed access to the three views of the fragment_single_feed_post_view resource (a
 * NestedScrollView, a RecyclerView and a RelativeLayout) and holds the SingleFeedPostModel bound
 * into it. Instances come from the static inflate methods, or from bind on an already inflated
 * tree, and every route goes through ViewDataBinding to a concrete subclass. That subclass
 * implements setSingleFeedPostModel, and getSingleFeedPostModel returns null until it is called.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SingleFeedPostModel;

public abstract class FragmentSingleFeedPostViewBinding extends ViewDataBinding {
  /**
   * Public final view reference set once by the constructor, unlike the protected model field that
   * also starts with m.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RecyclerView postFeedView;

  @NonNull
  public final RelativeLayout singlePostLayout;

  /**
   * Stays null until the subclass setter stores a model; no code here assigns it.
   */
  @Bindable
  protected SingleFeedPostModel mSingleFeedPostModel;

  protected FragmentSingleFeedPostViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView mScrollView, RecyclerView postFeedView,
      RelativeLayout singlePostLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mScrollView = mScrollView;
    this.postFeedView = postFeedView;
    this.singlePostLayout = singlePostLayout;
  }

  public abstract void setSingleFeedPostModel(@Nullable SingleFeedPostModel singleFeedPostModel);

  @Nullable
  public SingleFeedPostModel getSingleFeedPostModel() {
    return mSingleFeedPostModel;
  }

  @NonNull
  public static FragmentSingleFeedPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot true adds the view to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleFeedPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleFeedPostViewBinding>inflateInternal(inflater, R.layout.fragment_single_feed_post_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleFeedPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleFeedPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and without
    // container LayoutParams.
    return ViewDataBinding.<FragmentSingleFeedPostViewBinding>inflateInternal(inflater, R.layout.fragment_single_feed_post_view, null, false, component);
  }

  public static FragmentSingleFeedPostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleFeedPostViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_single_feed_post_view.
    return (FragmentSingleFeedPostViewBinding)bind(component, view, R.layout.fragment_single_feed_post_view);
  }
}
