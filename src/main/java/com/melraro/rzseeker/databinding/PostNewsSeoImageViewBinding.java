/*
 * Wraps the post_news_seo_image_view layout and exposes its single ImageView, feedImageId, plus a
 * bindable FeedNewsSeoImages property. Instances come only from the static inflate and bind
 * factories. The public inflate and bind forms fill in DataBindingUtil.getDefaultComponent() and
 * defer to deprecated overloads that take the component explicitly. After that, callers push data
 * with setFeedNewsSeoImages, which a concrete subclass implements.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedNewsSeoImages;

public abstract class PostNewsSeoImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  @Bindable
  protected FeedNewsSeoImages mFeedNewsSeoImages;

  protected PostNewsSeoImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  /**
   * Abstract here, so what happens when null or a new value is passed is defined by the concrete
   * subclass.
   */
  public abstract void setFeedNewsSeoImages(@Nullable FeedNewsSeoImages feedNewsSeoImages);

  /**
   * Returns the protected bindable field as it stands, which is null when nothing has been
   * assigned.
   */
  @Nullable
  public FeedNewsSeoImages getFeedNewsSeoImages() {
    return mFeedNewsSeoImages;
  }

  @NonNull
  public static PostNewsSeoImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostNewsSeoImageViewBinding>inflateInternal(inflater, R.layout.post_news_seo_image_view, root, attachToRoot, component);
  }

  /**
   * With no parent, root is null and attachToRoot is false. Layout params on the layout's root
   * element are therefore not resolved against any container.
   */
  @NonNull
  public static PostNewsSeoImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostNewsSeoImageViewBinding>inflateInternal(inflater, R.layout.post_news_seo_image_view, null, false, component);
  }

  @NonNull
  public static PostNewsSeoImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostNewsSeoImageViewBinding)bind(component, view, R.layout.post_news_seo_image_view);
  }
}
