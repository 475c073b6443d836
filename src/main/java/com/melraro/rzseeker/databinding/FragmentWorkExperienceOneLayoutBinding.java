/*
 * Holds the views of the single work-experience entry form together with the
 * WorkExperienceOneModel bound to them. The form includes three text inputs, a "work here" check
 * box, refresh and error views, and four sets of ImageButton, RecyclerView and TextView named for
 * start and end month and year. Inflating the layout or binding an existing root yields an
 * instance whose twenty view fields are fixed from the constructor onward. The model enters only
 * through the abstract setter of a subclass; the getter merely reads it back. Each overload that
 * takes no component delegates with DataBindingUtil's default one.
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

import com.melraro.rzseeker.viewmodels.cvbuild.WorkExperienceOneModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentWorkExperienceOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText companyEditText;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextInputEditText descriptionEditText;

  /**
   * Each month and year picker is represented by one ImageButton, one RecyclerView and one
   * TextView sharing a name; this class only stores them and links none of them to the others.
   */
  @NonNull
  public final ImageButton dropDownEndMonth;

  @NonNull
  public final ImageButton dropDownEndYear;

  @NonNull
  public final RecyclerView dropDownListEndMonth;

  @NonNull
  public final RecyclerView dropDownListEndYear;

  @NonNull
  public final RecyclerView dropDownListStartMonth;

  @NonNull
  public final RecyclerView dropDownListStartYear;

  @NonNull
  public final ImageButton dropDownStartMonth;

  @NonNull
  public final ImageButton dropDownStartYear;

  @NonNull
  public final TextView endMonthTextview;

  @NonNull
  public final TextView endYearTextview;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final TextView startMonthTextview;

  @NonNull
  public final TextView startYearTextview;

  @NonNull
  public final MaterialCheckBox workHereCheck;

  @Bindable
  protected WorkExperienceOneModel mWorkExperienceOneModel;

  protected FragmentWorkExperienceOneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText companyEditText, LinearLayout continueLayout,
      TextInputEditText descriptionEditText, ImageButton dropDownEndMonth,
      ImageButton dropDownEndYear, RecyclerView dropDownListEndMonth,
      RecyclerView dropDownListEndYear, RecyclerView dropDownListStartMonth,
      RecyclerView dropDownListStartYear, ImageButton dropDownStartMonth,
      ImageButton dropDownStartYear, TextView endMonthTextview, TextView endYearTextview,
      TextView errorText, TextInputEditText jobTitleEditText, TextView linkedText,
      FloatingActionButton refreshButton, TextView startMonthTextview, TextView startYearTextview,
      MaterialCheckBox workHereCheck) {
    // Parameters run in alphabetical order of the view names, not in screen order, and several
    // share a type (three TextInputEditText, six TextView, four ImageButton, four RecyclerView).
    // Swapping two arguments of the same type would still compile but would leave fields pointing
    // at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyEditText = companyEditText;
    this.continueLayout = continueLayout;
    this.descriptionEditText = descriptionEditText;
    this.dropDownEndMonth = dropDownEndMonth;
    this.dropDownEndYear = dropDownEndYear;
    this.dropDownListEndMonth = dropDownListEndMonth;
    this.dropDownListEndYear = dropDownListEndYear;
    this.dropDownListStartMonth = dropDownListStartMonth;
    this.dropDownListStartYear = dropDownListStartYear;
    this.dropDownStartMonth = dropDownStartMonth;
    this.dropDownStartYear = dropDownStartYear;
    this.endMonthTextview = endMonthTextview;
    this.endYearTextview = endYearTextview;
    this.errorText = errorText;
    this.jobTitleEditText = jobTitleEditText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
    this.startMonthTextview = startMonthTextview;
    this.startYearTextview = startYearTextview;
    this.workHereCheck = workHereCheck;
  }

  /**
   * A concrete subclass supplies the body; null is accepted, which leaves the form with no model.
   */
  public abstract void setWorkExperienceOneModel(@Nullable WorkExperienceOneModel workExperienceOneModel);

  @Nullable
  public WorkExperienceOneModel getWorkExperienceOneModel() {
    // Returns null until a subclass setter has stored a model, as nothing here assigns the field.
    return mWorkExperienceOneModel;
  }

  @NonNull
  public static FragmentWorkExperienceOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container on its
    // own.
    return ViewDataBinding.<FragmentWorkExperienceOneLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_one_layout, null, false, component);
  }

  @NonNull
  public static FragmentWorkExperienceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to resolve layout
    // params.
    return ViewDataBinding.<FragmentWorkExperienceOneLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkExperienceOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_work_experience_one_layout, since the binding found
    // for it is cast directly to this type.
    return (FragmentWorkExperienceOneLayoutBinding)bind(component, view, com.melraro.rzseeker.R.layout.fragment_work_experience_one_layout);
  }
}
