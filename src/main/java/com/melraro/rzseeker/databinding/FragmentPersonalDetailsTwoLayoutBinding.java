/*
 * Gives typed access to the views of R.layout.fragment_personal_details_two_layout and to the
 * PersonalDetailsSecondModel bound to it. It declares the same seventeen view fields, with the
 * same names and types, as FragmentPersonalDetailsFormTwoLayoutBinding, but it binds a model from
 * the cvbuild package. Code written against one class will not compile against the other without
 * switching the model type. Obtaining an instance goes through static inflate or bind, which
 * default the component and forward the layout id to ViewDataBinding. The abstract setter leaves
 * storing the model to a subclass, and the getter reads the protected field.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.cvbuild.PersonalDetailsSecondModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPersonalDetailsTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressOneEditText;

  @NonNull
  public final TextInputEditText addressTwoEditText;

  @NonNull
  public final LinearLayout alertNameLayout;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView countryTextview;

  @NonNull
  public final ImageButton dropDownCountry;

  @NonNull
  public final RecyclerView dropDownListCountryFilter;

  @NonNull
  public final RecyclerView dropDownListStateFilter;

  @NonNull
  public final ImageButton dropDownState;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final TextInputEditText phoneNumberEdittext;

  @NonNull
  public final LinearLayout recyclerview;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final TextView stateTextview;

  @NonNull
  public final TextInputEditText zipCodeEditText;

  @Bindable
  protected PersonalDetailsSecondModel mPersonalDetailsSecondModel;

  /**
   * Copies every view argument into its final field without null checks. The binding component,
   * root view and local field count go unchanged to the ViewDataBinding constructor.
   */
  protected FragmentPersonalDetailsTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressOneEditText,
      TextInputEditText addressTwoEditText, LinearLayout alertNameLayout,
      TextInputEditText cityEditText, LinearLayout continueLayout, TextView countryTextview,
      ImageButton dropDownCountry, RecyclerView dropDownListCountryFilter,
      RecyclerView dropDownListStateFilter, ImageButton dropDownState, TextView errorText,
      TextView linkedText, TextInputEditText phoneNumberEdittext, LinearLayout recyclerview,
      FloatingActionButton refreshButton, TextView stateTextview,
      TextInputEditText zipCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressOneEditText = addressOneEditText;
    this.addressTwoEditText = addressTwoEditText;
    this.alertNameLayout = alertNameLayout;
    this.cityEditText = cityEditText;
    this.continueLayout = continueLayout;
    this.countryTextview = countryTextview;
    this.dropDownCountry = dropDownCountry;
    this.dropDownListCountryFilter = dropDownListCountryFilter;
    this.dropDownListStateFilter = dropDownListStateFilter;
    this.dropDownState = dropDownState;
    this.errorText = errorText;
    this.linkedText = linkedText;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.recyclerview = recyclerview;
    this.refreshButton = refreshButton;
    this.stateTextview = stateTextview;
    this.zipCodeEditText = zipCodeEditText;
  }

  /**
   * Abstract, so the effect of setting the model lies in the subclass. A null argument is allowed
   * by the annotation.
   */
  public abstract void setPersonalDetailsSecondModel(
      @Nullable PersonalDetailsSecondModel personalDetailsSecondModel);

  @Nullable
  public PersonalDetailsSecondModel getPersonalDetailsSecondModel() {
    return mPersonalDetailsSecondModel;
  }

  /**
   * If root is non-null and attachToRoot is true, the view is added to root. Otherwise root only
   * supplies layout parameters, as in inflate(inflater, container, false), where the view is sized
   * for container but left detached.
   */
  @NonNull
  public static FragmentPersonalDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.fragment_personal_details_two_layout with
   * the given component and returns it already typed.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attach return a detached tree whose root layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_two_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is filled in.
   */
  @NonNull
  public static FragmentPersonalDetailsTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id, and the result is cast to this
    // type.
    return (FragmentPersonalDetailsTwoLayoutBinding)bind(component, view, R.layout.fragment_personal_details_two_layout);
  }
}
