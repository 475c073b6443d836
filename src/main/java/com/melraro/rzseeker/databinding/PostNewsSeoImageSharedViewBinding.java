/*
 * Binds one ImageView, feedImageId, from the post_news_seo_image_shared_view layout to a
 * SharedFeedNewsSeoImages value. Callers get an instance through inflate or bind, then hand it a
 * value through setSharedFeedNewsSeoImages, whose body is in a concrete subclass.
 * getSharedFeedNewsSeoImages reads back the protected field. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the class
 * only works against that one layout.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedNewsSeoImages;

public abstract class PostNewsSeoImageSharedViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedImageId;

  /**
   * The field has no initializer, so the getter returns null until a value has been assigned.
   */
  @Bindable
  protected SharedFeedNewsSeoImages mSharedFeedNewsSeoImages;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. feedImageId is stored once here and,
   * being final, can't be swapped after construction.
   */
  protected PostNewsSeoImageSharedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedImageId = feedImageId;
  }

  public abstract void setSharedFeedNewsSeoImages(
      @Nullable SharedFeedNewsSeoImages sharedFeedNewsSeoImages);

  @Nullable
  public SharedFeedNewsSeoImages getSharedFeedNewsSeoImages() {
    return mSharedFeedNewsSeoImages;
  }

  /**
   * A typical list-adapter call is inflate(inflater, parent, false). The parent then supplies
   * layout params, and the adapter, not the inflater, attaches the view.
   */
  @NonNull
  public static PostNewsSeoImageSharedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageSharedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostNewsSeoImageSharedViewBinding>inflateInternal(inflater, R.layout.post_news_seo_image_shared_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostNewsSeoImageSharedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageSharedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostNewsSeoImageSharedViewBinding>inflateInternal(inflater, R.layout.post_news_seo_image_shared_view, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated post_news_seo_image_shared_view. The deprecated
   * overload casts the result to this class.
   */
  @NonNull
  public static PostNewsSeoImageSharedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostNewsSeoImageSharedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PostNewsSeoImageSharedViewBinding)bind(component, view, R.layout.post_news_seo_image_shared_view);
  }
}
