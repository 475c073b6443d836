/*
 * Binds the post_likes_company_news_image_shared_view layout, which exposes a single ImageView, to
 * one SharedFeedCompanyLikesNewsImages model. Instances come from the inflate overloads, which
 * create the layout, or from bind, which wraps an existing view. Overloads without a component
 * pass DataBindingUtil's default one to the deprecated variants. The model is written through the
 * abstract setter and read back by the getter.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedCompanyLikesNewsImages;

public abstract class PostLikesCompanyNewsImageSharedViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  @Bindable
  protected SharedFeedCompanyLikesNewsImages mSharedFeedCompanyLikesNewsImages;

  /**
   * Takes the single view found in the layout; the count of observed local fields goes straight to
   * ViewDataBinding.
   */
  protected PostLikesCompanyNewsImageSharedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  public abstract void setSharedFeedCompanyLikesNewsImages(
      @Nullable SharedFeedCompanyLikesNewsImages sharedFeedCompanyLikesNewsImages);

  @Nullable
  public SharedFeedCompanyLikesNewsImages getSharedFeedCompanyLikesNewsImages() {
    return mSharedFeedCompanyLikesNewsImages;
  }

  @NonNull
  public static PostLikesCompanyNewsImageSharedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null when DataBindingUtil has none registered; attachToRoot true adds the
    // inflated root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesCompanyNewsImageSharedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PostLikesCompanyNewsImageSharedViewBinding>inflateInternal(inflater, R.layout.post_likes_company_news_image_shared_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostLikesCompanyNewsImageSharedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesCompanyNewsImageSharedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout_* attributes on the root element of the layout are dropped.
    return ViewDataBinding.<PostLikesCompanyNewsImageSharedViewBinding>inflateInternal(inflater, R.layout.post_likes_company_news_image_shared_view, null, false, component);
  }

  public static PostLikesCompanyNewsImageSharedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostLikesCompanyNewsImageSharedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this exact layout for the cast to succeed.
    return (PostLikesCompanyNewsImageSharedViewBinding)bind(component, view, R.layout.post_likes_company_news_image_shared_view);
  }
}
