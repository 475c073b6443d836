/*
 * Holds the two views of the second work-experience layout, a continue LinearLayout and a linked
 * TextView, together with the WorkExperienceTwoModel bound to them. Instances come either from
 * inflating fragment_work_experience_two_layout or from binding an already inflated root. Every
 * overload that omits a component supplies DataBindingUtil's default one before delegating.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.viewmodels.cvbuild.WorkExperienceTwoModel;

public abstract class FragmentWorkExperienceTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView linkedText;

  @Bindable
  protected WorkExperienceTwoModel mWorkExperienceTwoModel;

  protected FragmentWorkExperienceTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout continueLayout, TextView linkedText) {
    // The root and the observed-field count go to ViewDataBinding first; after that the two view
    // references are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueLayout = continueLayout;
    this.linkedText = linkedText;
  }

  /**
   * Abstract, so assigning a model, or null, is handled entirely by a concrete subclass.
   */
  public abstract void setWorkExperienceTwoModel(@Nullable WorkExperienceTwoModel workExperienceTwoModel);

  @Nullable
  public WorkExperienceTwoModel getWorkExperienceTwoModel() {
    // Stays null until a subclass setter stores a model.
    return mWorkExperienceTwoModel;
  }

  @NonNull
  public static FragmentWorkExperienceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to place.
    return ViewDataBinding.<FragmentWorkExperienceTwoLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_two_layout, null, false, component);
  }

  @NonNull
  public static FragmentWorkExperienceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to it; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentWorkExperienceTwoLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkExperienceTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of fragment_work_experience_two_layout, because the binding found for the
    // view is cast straight to this class.
    return (FragmentWorkExperienceTwoLayoutBinding)bind(component, view, com.melraro.rzseeker.R.layout.fragment_work_experience_two_layout);
  }
}
