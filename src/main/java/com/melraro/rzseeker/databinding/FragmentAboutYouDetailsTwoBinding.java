/*
 * Gives typed access to the five views of fragment_about_you_details_two and holds the
 * AboutYouDetailsTwoModel from the cvbuild view-model package. Its view fields match
 * FragmentAboutYouDetailsFormTwoLayoutBinding, but it is tied to a different layout and model. The
 * static factories pass R.layout.fragment_about_you_details_two to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the protected constructor fixes the view references. The model
 * stays null until the abstract setter is called on the returned binding.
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

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.cvbuild.AboutYouDetailsTwoModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAboutYouDetailsTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText briefDescriptionEdittext;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final FloatingActionButton refreshButton;

  @Bindable
  protected AboutYouDetailsTwoModel mAboutYouDetailsTwoModel;

  /**
   * Parameters are copied onto the fields in declaration order. _localFieldCount sizes
   * ViewDataBinding's tracking of observable values in the layout.
   */
  protected FragmentAboutYouDetailsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText briefDescriptionEdittext, LinearLayout continueLayout,
      TextView errorText, TextView linkedText, FloatingActionButton refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefDescriptionEdittext = briefDescriptionEdittext;
    this.continueLayout = continueLayout;
    this.errorText = errorText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
  }

  public abstract void setAboutYouDetailsTwoModel(
      @Nullable AboutYouDetailsTwoModel aboutYouDetailsTwoModel);

  @Nullable
  public AboutYouDetailsTwoModel getAboutYouDetailsTwoModel() {
    return mAboutYouDetailsTwoModel;
  }

  /**
   * Uses the default component, which is null unless set through
   * DataBindingUtil.setDefaultComponent. root receives the tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAboutYouDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouDetailsTwoBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_two, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false.
   */
  @NonNull
  public static FragmentAboutYouDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouDetailsTwoBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_two, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from fragment_about_you_details_two.
   */
  public static FragmentAboutYouDetailsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutYouDetailsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAboutYouDetailsTwoBinding)bind(component, view, R.layout.fragment_about_you_details_two);
  }
}
