/*
 * Binds the post_likes_feed_images_view layout, which holds two ImageViews, to one FeedLikesImages
 * model. The inflate overloads create the layout and bind wraps an existing one; both route
 * through the deprecated variants with DataBindingUtil's default component when none is given. The
 * model is set through the abstract setter and read by the getter.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedLikesImages;

public abstract class PostLikesFeedImagesViewBinding extends ViewDataBinding {
  /**
   * deleteId and feedImageId are separate views; this class attaches no click handling to either.
   */
  @NonNull
  public final ImageView deleteId;

  @NonNull
  public final ImageView feedImageId;

  @Bindable
  protected FeedLikesImages mFeedLikesImages;

  /**
   * Views arrive in field order, deleteId before feedImageId; both are ImageViews, so swapping the
   * arguments would compile and silently exchange them.
   */
  protected PostLikesFeedImagesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteId, ImageView feedImageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteId = deleteId;
    this.feedImageId = feedImageId;
  }

  public abstract void setFeedLikesImages(@Nullable FeedLikesImages feedLikesImages);

  @Nullable
  public FeedLikesImages getFeedLikesImages() {
    // Null until a model is set through the subclass setter.
    return mFeedLikesImages;
  }

  @NonNull
  public static PostLikesFeedImagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesFeedImagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false leaves that to the caller.
    return ViewDataBinding.<PostLikesFeedImagesViewBinding>inflateInternal(inflater, R.layout.post_likes_feed_images_view, root, attachToRoot, component);
  }

  @NonNull
  public static PostLikesFeedImagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostLikesFeedImagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostLikesFeedImagesViewBinding>inflateInternal(inflater, R.layout.post_likes_feed_images_view, null, false, component);
  }

  public static PostLikesFeedImagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostLikesFeedImagesViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from post_likes_feed_images_view.
    return (PostLikesFeedImagesViewBinding)bind(component, view, R.layout.post_likes_feed_images_view);
  }
}
