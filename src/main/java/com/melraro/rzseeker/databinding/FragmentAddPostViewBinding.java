/*
 * Gives typed access to the views of fragment_add_post_view and holds the PostFeedModel bound to
 * them. Those views are a RelativeLayout, a TextInputEditText, a ViewPager2 with a
 * CircleIndicator3 from the circleindicator library, an ImageView and a RecyclerView. The static
 * factories pass that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the protected constructor fixes the six view references once. The model field stays null until
 * setPostFeedModel is called on the returned binding, and the getter only reads it.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.PostFeedModel;
import com.google.android.material.textfield.TextInputEditText;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentAddPostViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addPostLayout;

  @NonNull
  public final TextInputEditText editTextDesc;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final ImageView imgUser;

  /**
   * Only the reference is held here. Nothing in this class links the indicator to imageSlider, so
   * that connection is left to the code using the binding.
   */
  @NonNull
  public final CircleIndicator3 sliderIndicator;

  @NonNull
  public final RecyclerView tagUserList;

  @Bindable
  protected PostFeedModel mPostFeedModel;

  /**
   * Arguments map one-to-one onto the six view fields in declaration order. _localFieldCount lets
   * ViewDataBinding size its tracking of observable values in the layout.
   */
  protected FragmentAddPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addPostLayout, TextInputEditText editTextDesc, ViewPager2 imageSlider,
      ImageView imgUser, CircleIndicator3 sliderIndicator, RecyclerView tagUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPostLayout = addPostLayout;
    this.editTextDesc = editTextDesc;
    this.imageSlider = imageSlider;
    this.imgUser = imgUser;
    this.sliderIndicator = sliderIndicator;
    this.tagUserList = tagUserList;
  }

  /**
   * Abstract, so the concrete binding decides how the model is applied to the views. It accepts
   * null.
   */
  public abstract void setPostFeedModel(@Nullable PostFeedModel postFeedModel);

  @Nullable
  public PostFeedModel getPostFeedModel() {
    return mPostFeedModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless one was installed. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPostViewBinding>inflateInternal(inflater, R.layout.fragment_add_post_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAddPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPostViewBinding>inflateInternal(inflater, R.layout.fragment_add_post_view, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_add_post_view.
   */
  public static FragmentAddPostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPostViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPostViewBinding)bind(component, view, R.layout.fragment_add_post_view);
  }
}
