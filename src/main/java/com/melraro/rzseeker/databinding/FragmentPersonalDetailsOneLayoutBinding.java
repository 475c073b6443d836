/*
 * Gives typed access to the views of R.layout.fragment_personal_details_one_layout, including the
 * name, email, job title and company inputs, the company search list and the scroll container. It
 * also holds the PersonalDetailsOneModel tied to that layout. The public inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those overloads hand the layout resource id to ViewDataBinding, which returns the concrete
 * binding. Every view field is final and assigned once in the constructor. The model setter is
 * abstract, and the getter only returns the protected field.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.melraro.rzseeker.viewmodels.cvbuild.PersonalDetailsOneModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPersonalDetailsOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText companyNameEdittext;

  @NonNull
  public final LinearLayout companySearchLayout;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final RecyclerView dropDownCompanySearch;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout personalDetailsFormLayout;

  @NonNull
  public final FloatingActionButton refreshButton;

  @Bindable
  protected PersonalDetailsOneModel mPersonalDetailsOneModel;

  /**
   * Stores each view argument in the matching final field without checking for null. The binding
   * component, root view and local field count are passed straight to ViewDataBinding.
   */
  protected FragmentPersonalDetailsOneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText companyNameEdittext,
      LinearLayout companySearchLayout, LinearLayout continueLayout,
      RecyclerView dropDownCompanySearch, TextInputEditText emailAddressEditText,
      TextView errorText, TextInputEditText firstNameEditText, TextInputEditText jobTitleEditText,
      TextInputEditText lastNameEditText, TextView linkedText, NestedScrollView nestedScrollView,
      RelativeLayout personalDetailsFormLayout, FloatingActionButton refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameEdittext = companyNameEdittext;
    this.companySearchLayout = companySearchLayout;
    this.continueLayout = continueLayout;
    this.dropDownCompanySearch = dropDownCompanySearch;
    this.emailAddressEditText = emailAddressEditText;
    this.errorText = errorText;
    this.firstNameEditText = firstNameEditText;
    this.jobTitleEditText = jobTitleEditText;
    this.lastNameEditText = lastNameEditText;
    this.linkedText = linkedText;
    this.nestedScrollView = nestedScrollView;
    this.personalDetailsFormLayout = personalDetailsFormLayout;
    this.refreshButton = refreshButton;
  }

  public abstract void setPersonalDetailsOneModel(
      @Nullable PersonalDetailsOneModel personalDetailsOneModel);

  @Nullable
  public PersonalDetailsOneModel getPersonalDetailsOneModel() {
    return mPersonalDetailsOneModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to a non-null root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentPersonalDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_personal_details_one_layout through ViewDataBinding.inflateInternal
   * with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and no attaching, so the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_one_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPersonalDetailsOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by the layout id and then cast to this type.
    return (FragmentPersonalDetailsOneLayoutBinding)bind(component, view, R.layout.fragment_personal_details_one_layout);
  }
}
