/*
 * Binds the fragment_education_details_one_layout resource to an EducationDetailsOneModel through
 * ViewDataBinding and exposes its inputs, drop-down lists, error text and buttons as fields.
 * inflate creates a fresh view tree from the layout, and bind attaches to a view tree that already
 * exists. Both paths end in a ViewDataBinding call that gets either the caller's component or
 * DataBindingUtil's default. The model reaches the binding only through the abstract setter.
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
import com.melraro.rzseeker.viewmodels.cvbuild.EducationDetailsOneModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEducationDetailsOneLayoutBinding extends ViewDataBinding {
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

  /**
   * Like every view field here, it is final and assigned exactly once, from the matching
   * constructor argument.
   */
  @NonNull
  public final FloatingActionButton refreshButton;

  /**
   * Null until a model is set, and read back unchanged by the getter below.
   */
  @Bindable
  protected EducationDetailsOneModel mEducationDetailsOneModel;

  /**
   * ViewDataBinding has to receive the component, root view and local field count before the view
   * fields are filled, because the super call must come first.
   */
  protected FragmentEducationDetailsOneLayoutBinding(Object _bindingComponent, View _root,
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
   * Implemented by a concrete subclass; a null model is allowed by the annotation.
   */
  public abstract void setEducationDetailsOneModel(
      @Nullable EducationDetailsOneModel educationDetailsOneModel);

  @Nullable
  public EducationDetailsOneModel getEducationDetailsOneModel() {
    return mEducationDetailsOneModel;
  }

  /**
   * Forwards to the four-argument overload, adding DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentEducationDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id, root, attach flag and component to ViewDataBinding.inflateInternal and
   * returns the typed result.
   */
  @NonNull
  @Deprecated
  public static FragmentEducationDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationDetailsOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_one_layout, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree by way of the two-argument overload.
   */
  @NonNull
  public static FragmentEducationDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationDetailsOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so no parent is involved and no layout parameters
    // come from one.
    return ViewDataBinding.<FragmentEducationDetailsOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_one_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, wraps it using the default component.
   */
  public static FragmentEducationDetailsOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationDetailsOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this binding type.
    return (FragmentEducationDetailsOneLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_education_details_one_layout);
  }
}
