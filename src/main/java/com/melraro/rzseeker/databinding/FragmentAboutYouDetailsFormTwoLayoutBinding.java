/*
 * Gives typed access to the five views of fragment_about_you_details_form_two_layout, including a
 * TextInputEditText, and holds the AboutYouDetailsFormTwoModel bound to them. The static inflate
 * and bind factories pass that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the protected constructor then fixes the view references. The model
 * field is null until the abstract setter is called on the returned binding, and the getter only
 * reads that field.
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
import com.melraro.rzseeker.viewmodels.aboutyoudetails.AboutYouDetailsFormTwoModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAboutYouDetailsFormTwoLayoutBinding extends ViewDataBinding {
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
  protected AboutYouDetailsFormTwoModel mAboutYouDetailsFormTwoModel;

  /**
   * Parameters map one-to-one onto the fields in declaration order. _localFieldCount sizes
   * ViewDataBinding's tracking of observable values that the layout uses.
   */
  protected FragmentAboutYouDetailsFormTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText briefDescriptionEdittext, LinearLayout continueLayout,
      TextView errorText, TextView linkedText, FloatingActionButton refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefDescriptionEdittext = briefDescriptionEdittext;
    this.continueLayout = continueLayout;
    this.errorText = errorText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
  }

  public abstract void setAboutYouDetailsFormTwoModel(
      @Nullable AboutYouDetailsFormTwoModel aboutYouDetailsFormTwoModel);

  @Nullable
  public AboutYouDetailsFormTwoModel getAboutYouDetailsFormTwoModel() {
    return mAboutYouDetailsFormTwoModel;
  }

  /**
   * root supplies layout parameters and receives the inflated tree only when attachToRoot is true.
   * The component is the default one, which is null unless set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentAboutYouDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentAboutYouDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_form_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutYouDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_form_two_layout, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from
   * fragment_about_you_details_form_two_layout.
   */
  public static FragmentAboutYouDetailsFormTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutYouDetailsFormTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAboutYouDetailsFormTwoLayoutBinding)bind(component, view, R.layout.fragment_about_you_details_form_two_layout);
  }
}
