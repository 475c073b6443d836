/*
 * Connects the post_shared_image_view layout to a NetworkPostFeedSharedImages value through one
 * ImageView, feedImageId. A caller first obtains the binding with inflate, or with bind on a view
 * already inflated from that layout. Data then goes in through the abstract
 * setNetworkPostFeedSharedImages, and the matching getter reads the protected bindable field. Only
 * the deprecated overloads take a component; the others reach them by passing
 * DataBindingUtil.getDefaultComponent().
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkPostFeedSharedImages;

public abstract class PostSharedImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  /**
   * This field has no initializer, so it is null until a value is assigned to it.
   */
  @Bindable
  protected NetworkPostFeedSharedImages mNetworkPostFeedSharedImages;

  protected PostSharedImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  public abstract void setNetworkPostFeedSharedImages(
      @Nullable NetworkPostFeedSharedImages networkPostFeedSharedImages);

  @Nullable
  public NetworkPostFeedSharedImages getNetworkPostFeedSharedImages() {
    return mNetworkPostFeedSharedImages;
  }

  @NonNull
  public static PostSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.post_shared_image_view and returns its binding. When
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static PostSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostSharedImageViewBinding>inflateInternal(inflater, R.layout.post_shared_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostSharedImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSharedImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostSharedImageViewBinding>inflateInternal(inflater, R.layout.post_shared_image_view, null, false, component);
  }

  /**
   * view is expected to be the root of a post_shared_image_view hierarchy. The deprecated overload
   * casts the result to this class.
   */
  @NonNull
  public static PostSharedImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSharedImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostSharedImageViewBinding)bind(component, view, R.layout.post_shared_image_view);
  }
}
