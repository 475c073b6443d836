/*
 * Gives typed access to the views of the fragment_education_details_form_two_layout resource and
 * an EducationDetailsFormTwoModel, built on ViewDataBinding. An instance comes from an inflate
 * overload, which creates the view tree, or from bind, which wraps a view tree that already
 * exists. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. The model is then assigned through the abstract
 * setter and read back through the getter.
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
import com.melraro.rzseeker.viewmodels.educationdetails.EducationDetailsFormTwoModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEducationDetailsFormTwoLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps the same view
   * references for its whole life.
   */
  @NonNull
  public final TextInputEditText collegeEditText;

  @NonNull
  public final TextView completionMonthTextview;

  @NonNull
  public final TextView completionYearTextview;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final ImageButton dropDownCompletionMonth;

  @NonNull
  public final ImageButton dropDownCompletionYear;

  @NonNull
  public final RecyclerView dropDownListCompletionMonth;

  @NonNull
  public final RecyclerView dropDownListCompletionYear;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputEditText fieldOfStudyEditText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final FloatingActionButton refreshButton;

  @Bindable
  protected EducationDetailsFormTwoModel mEducationDetailsFormTwoModel;

  protected FragmentEducationDetailsFormTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText collegeEditText, TextView completionMonthTextview,
      TextView completionYearTextview, LinearLayout continueLayout,
      ImageButton dropDownCompletionMonth, ImageButton dropDownCompletionYear,
      RecyclerView dropDownListCompletionMonth, RecyclerView dropDownListCompletionYear,
      TextView errorText, TextInputEditText fieldOfStudyEditText, TextView linkedText,
      FloatingActionButton refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeEditText = collegeEditText;
    this.completionMonthTextview = completionMonthTextview;
    this.completionYearTextview = completionYearTextview;
    this.continueLayout = continueLayout;
    this.dropDownCompletionMonth = dropDownCompletionMonth;
    this.dropDownCompletionYear = dropDownCompletionYear;
    this.dropDownListCompletionMonth = dropDownListCompletionMonth;
    this.dropDownListCompletionYear = dropDownListCompletionYear;
    this.errorText = errorText;
    this.fieldOfStudyEditText = fieldOfStudyEditText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
  }

  /**
   * Left abstract, so a concrete subclass decides how a new model, or null, reaches the field and
   * the views.
   */
  public abstract void setEducationDetailsFormTwoModel(
      @Nullable EducationDetailsFormTwoModel educationDetailsFormTwoModel);

  /**
   * Returns the field unchanged, so null before any model has been set.
   */
  @Nullable
  public EducationDetailsFormTwoModel getEducationDetailsFormTwoModel() {
    return mEducationDetailsFormTwoModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static FragmentEducationDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding.inflateInternal with the given component, which
   * may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentEducationDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_form_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the view tree is created detached and
   * without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentEducationDetailsFormTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationDetailsFormTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_form_two_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one, using the default
   * component.
   */
  public static FragmentEducationDetailsFormTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that ViewDataBinding.bind returns for this view and layout id to
   * this type.
   */
  @Deprecated
  public static FragmentEducationDetailsFormTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEducationDetailsFormTwoLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_education_details_form_two_layout);
  }
}
