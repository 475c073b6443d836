/*
 * Holds the single ImageView of the home_feed_shared_image_view layout and the
 * PostSharedFeedImageList value bound to it. inflate builds that layout and bind wraps an existing
 * one, and the overloads without a component forward with DataBindingUtil.getDefaultComponent().
 * In this class a value reaches mPostSharedFeedImageList only through the abstract
 * setPostSharedFeedImageList, which a subclass supplies.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.PostSharedFeedImageList;

public abstract class HomeFeedSharedImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  @Bindable
  protected PostSharedFeedImageList mPostSharedFeedImageList;

  /**
   * Only one view is passed in, so feedImageId is the only view this binding exposes to callers.
   */
  protected HomeFeedSharedImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  public abstract void setPostSharedFeedImageList(@Nullable PostSharedFeedImageList postSharedFeedImageList);

  @Nullable
  public PostSharedFeedImageList getPostSharedFeedImageList() {
    return mPostSharedFeedImageList;
  }

  /**
   * Use attachToRoot false inside a RecyclerView adapter, because the RecyclerView attaches each
   * item view itself.
   */
  @NonNull
  public static HomeFeedSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFeedSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFeedSharedImageViewBinding>inflateInternal(inflater, R.layout.home_feed_shared_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFeedSharedImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFeedSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFeedSharedImageViewBinding>inflateInternal(inflater, R.layout.home_feed_shared_image_view, null, false, component);
  }

  public static HomeFeedSharedImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeFeedSharedImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_feed_shared_image_view tree, since that layout id picks
    // the binding class the cast expects.
    return (HomeFeedSharedImageViewBinding)bind(component, view, R.layout.home_feed_shared_image_view);
  }
}
