/*
 * Binds the post_likes_company_news_image_view layout's single ImageView to one
 * FeedCompanyLikesNewsImages model, mirroring the shared variant but with a different layout id
 * and model type. The inflate overloads create the layout and bind wraps one already inflated. The
 * component-free overloads pass DataBindingUtil's default component on. The model flows in through
 * the abstract setter and out through the getter.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedCompanyLikesNewsImages;

public abstract class PostLikesCompanyNewsImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  /**
   * Null until the setter stores a model; protected so the concrete subclass can write it.
   */
  @Bindable
  protected FeedCompanyLikesNewsImages mFeedCompanyLikesNewsImages;

  protected PostLikesCompanyNewsImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  /**
   * Abstract: the concrete subclass decides how the value, possibly null, is stored and applied to
   * the views.
   */
  public abstract void setFeedCompanyLikesNewsImages(
      @Nullable FeedCompanyLikesNewsImages feedCompanyLikesNewsImages);

  @Nullable
  public FeedCompanyLikesNewsImages getFeedCompanyLikesNewsImages() {
    return mFeedCompanyLikesNewsImages;
  }

  @NonNull
  public static PostLikesCompanyNewsImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesCompanyNewsImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostLikesCompanyNewsImageViewBinding>inflateInternal(inflater, R.layout.post_likes_company_news_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostLikesCompanyNewsImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesCompanyNewsImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PostLikesCompanyNewsImageViewBinding>inflateInternal(inflater, R.layout.post_likes_company_news_image_view, null, false, component);
  }

  public static PostLikesCompanyNewsImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostLikesCompanyNewsImageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from post_likes_company_news_image_view.
    return (PostLikesCompanyNewsImageViewBinding)bind(component, view, R.layout.post_likes_company_news_image_view);
  }
}
