/*
 * Gives typed access to the 45 views of the fragment_signup_form_details_layout resource and holds
 * the SignupFormModel bound into it. The static inflate methods build the view tree from that
 * layout, while bind wraps a tree that is already inflated. Either way, ViewDataBinding returns a
 * concrete subclass that passes every view to the constructor. Because the class is abstract,
 * setSignupFormModel is implemented in that subclass, and getSignupFormModel reports null until a
 * model is set. Text inputs, radio buttons, a checkbox, drop-down lists and the scroll container
 * are all exposed as final fields, so callers reach each control through these references.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.signupmodel.SignupFormModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSignupFormDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressOneEdittext;

  @NonNull
  public final TextInputEditText addressTwoEdittext;

  @NonNull
  public final LinearLayout alertNameLayout;

  @NonNull
  public final TextInputEditText cityEdittext;

  @NonNull
  public final TextInputEditText companyEditText;

  @NonNull
  public final LinearLayout companySearchLayout;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextView countryTextview;

  /**
   * Typed as LinearLayout, unlike RadioButton fields such as equipmentRadio1, so it has no checked
   * state of its own. The same holds for downStreamRadio2, oilGasRadio1 and oilGasRadio2.
   */
  @NonNull
  public final LinearLayout downStreamRadio1;

  @NonNull
  public final LinearLayout downStreamRadio2;

  @NonNull
  public final TextView downStreamText;

  @NonNull
  public final RecyclerView dropDownCompanySearch;

  @NonNull
  public final ImageButton dropDownCountry;

  @NonNull
  public final RecyclerView dropDownListCountryFilter;

  @NonNull
  public final RecyclerView dropDownListStateFilter;

  @NonNull
  public final ImageButton dropDownState;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final RadioButton equipmentRadio1;

  @NonNull
  public final TextView equipmentText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RadioButton eventsAlertRadio1;

  @NonNull
  public final TextView eventsAlertText;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextView linkedText;

  /**
   * A NestedScrollView holds a single direct child and can scroll inside a parent that also
   * scrolls.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton oilGasInsightsRadio1;

  @NonNull
  public final TextView oilGasInsightsText;

  @NonNull
  public final LinearLayout oilGasRadio1;

  @NonNull
  public final LinearLayout oilGasRadio2;

  @NonNull
  public final TextView oilGasText;

  @NonNull
  public final RadioButton oilPriceRadio1;

  @NonNull
  public final TextView oilPriceText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText phoneNumberEdittext;

  @NonNull
  public final LinearLayout recyclerview;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final RelativeLayout signUpFormLayout;

  @NonNull
  public final TextView stateTextview;

  @NonNull
  public final MaterialCheckBox termCheckBox;

  @NonNull
  public final TextView termConditionText;

  @NonNull
  public final RadioButton weeklyAlertRadio1;

  @NonNull
  public final TextView weeklyAlertText;

  @NonNull
  public final TextInputEditText zipPostcodeEdittext;

  @Bindable
  protected SignupFormModel mSignupFormModel;

  /**
   * Stores each view in declared order. Twelve parameters are TextInputEditText, twelve are
   * TextView, seven are LinearLayout and five are RadioButton. A swapped pair of the same type
   * therefore compiles but points a field at the wrong view, for example passwordEditText holding
   * the confirm field.
   */
  protected FragmentSignupFormDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressOneEdittext,
      TextInputEditText addressTwoEdittext, LinearLayout alertNameLayout,
      TextInputEditText cityEdittext, TextInputEditText companyEditText,
      LinearLayout companySearchLayout, TextInputEditText confirmPasswordEditText,
      TextView countryTextview, LinearLayout downStreamRadio1, LinearLayout downStreamRadio2,
      TextView downStreamText, RecyclerView dropDownCompanySearch, ImageButton dropDownCountry,
      RecyclerView dropDownListCountryFilter, RecyclerView dropDownListStateFilter,
      ImageButton dropDownState, TextInputEditText emailAddressEditText,
      RadioButton equipmentRadio1, TextView equipmentText, TextView errorText,
      RadioButton eventsAlertRadio1, TextView eventsAlertText, TextInputEditText firstNameEditText,
      TextInputEditText jobTitleEditText, TextInputEditText lastNameEditText, TextView linkedText,
      NestedScrollView nestedScrollView, RadioButton oilGasInsightsRadio1,
      TextView oilGasInsightsText, LinearLayout oilGasRadio1, LinearLayout oilGasRadio2,
      TextView oilGasText, RadioButton oilPriceRadio1, TextView oilPriceText,
      TextInputEditText passwordEditText, TextInputEditText phoneNumberEdittext,
      LinearLayout recyclerview, FloatingActionButton refreshButton,
      RelativeLayout signUpFormLayout, TextView stateTextview, MaterialCheckBox termCheckBox,
      TextView termConditionText, RadioButton weeklyAlertRadio1, TextView weeklyAlertText,
      TextInputEditText zipPostcodeEdittext) {
    // The base class receives the component, the root and the observed-field count before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressOneEdittext = addressOneEdittext;
    this.addressTwoEdittext = addressTwoEdittext;
    this.alertNameLayout = alertNameLayout;
    this.cityEdittext = cityEdittext;
    this.companyEditText = companyEditText;
    this.companySearchLayout = companySearchLayout;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.countryTextview = countryTextview;
    this.downStreamRadio1 = downStreamRadio1;
    this.downStreamRadio2 = downStreamRadio2;
    this.downStreamText = downStreamText;
    this.dropDownCompanySearch = dropDownCompanySearch;
    this.dropDownCountry = dropDownCountry;
    this.dropDownListCountryFilter = dropDownListCountryFilter;
    this.dropDownListStateFilter = dropDownListStateFilter;
    this.dropDownState = dropDownState;
    this.emailAddressEditText = emailAddressEditText;
    this.equipmentRadio1 = equipmentRadio1;
    this.equipmentText = equipmentText;
    this.errorText = errorText;
    this.eventsAlertRadio1 = eventsAlertRadio1;
    this.eventsAlertText = eventsAlertText;
    this.firstNameEditText = firstNameEditText;
    this.jobTitleEditText = jobTitleEditText;
    this.lastNameEditText = lastNameEditText;
    this.linkedText = linkedText;
    this.nestedScrollView = nestedScrollView;
    this.oilGasInsightsRadio1 = oilGasInsightsRadio1;
    this.oilGasInsightsText = oilGasInsightsText;
    this.oilGasRadio1 = oilGasRadio1;
    this.oilGasRadio2 = oilGasRadio2;
    this.oilGasText = oilGasText;
    this.oilPriceRadio1 = oilPriceRadio1;
    this.oilPriceText = oilPriceText;
    this.passwordEditText = passwordEditText;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.recyclerview = recyclerview;
    this.refreshButton = refreshButton;
    this.signUpFormLayout = signUpFormLayout;
    this.stateTextview = stateTextview;
    this.termCheckBox = termCheckBox;
    this.termConditionText = termConditionText;
    this.weeklyAlertRadio1 = weeklyAlertRadio1;
    this.weeklyAlertText = weeklyAlertText;
    this.zipPostcodeEdittext = zipPostcodeEdittext;
  }

  /**
   * Accepts null per its annotation; the subclass decides how the model is stored and how the
   * bound views refresh.
   */
  public abstract void setSignupFormModel(@Nullable SignupFormModel signupFormModel);

  @Nullable
  public SignupFormModel getSignupFormModel() {
    // Returns the field as last stored, or null before any model is set.
    return mSignupFormModel;
  }

  @NonNull
  public static FragmentSignupFormDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupFormDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_signup_form_details_layout with the given component and
    // returns the binding for it; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentSignupFormDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_signup_form_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupFormDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container LayoutParams and comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupFormDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false is what makes this a parentless inflation.
    return ViewDataBinding.<FragmentSignupFormDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_signup_form_details_layout, null, false, component);
  }

  public static FragmentSignupFormDetailsLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupFormDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build; the cast holds only when the view was inflated
    // from this same layout.
    return (FragmentSignupFormDetailsLayoutBinding)bind(component, view, R.layout.fragment_signup_form_details_layout);
  }
}
