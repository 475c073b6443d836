/*
 * Gives typed access to the views of R.layout.fragment_personal_details_form_two_layout and to the
 * PersonalDetailsFormTwoModel bound to it. Instances come only from the static inflate and bind
 * methods. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling, which passes the
 * layout resource id to a ViewDataBinding helper. After that, callers read the final view fields
 * directly instead of looking views up by id. Storing the model is left to a subclass through the
 * abstract setter, and the getter reads the protected field.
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
import com.melraro.rzseeker.viewmodels.personaldetails.PersonalDetailsFormTwoModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPersonalDetailsFormTwoLayoutBinding extends ViewDataBinding {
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
  protected PersonalDetailsFormTwoModel mPersonalDetailsFormTwoModel;

  protected FragmentPersonalDetailsFormTwoLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setPersonalDetailsFormTwoModel(
      @Nullable PersonalDetailsFormTwoModel personalDetailsFormTwoModel);

  @Nullable
  public PersonalDetailsFormTwoModel getPersonalDetailsFormTwoModel() {
    return mPersonalDetailsFormTwoModel;
  }

  /**
   * If attachToRoot is true and root is non-null, the new view is added to root. If attachToRoot
   * is false, root only supplies layout parameters. For example, inflate(inflater, container,
   * false) returns a view sized for container but not yet added to it.
   */
  @NonNull
  public static FragmentPersonalDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The type argument to inflateInternal fixes the return type, so callers need no cast.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_form_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because root is null and attachToRoot is false, the view tree comes back detached, and the
   * layout parameters of its root element are not resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_form_two_layout, null, false, component);
  }

  @NonNull
  public static FragmentPersonalDetailsFormTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsFormTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id, and the result is cast to this
    // type.
    return (FragmentPersonalDetailsFormTwoLayoutBinding)bind(component, view, R.layout.fragment_personal_details_form_two_layout);
  }
}
