/*
 * Binds the education_details_view_layout layout to an EducationDetailsList model and exposes four
 * ImageViews and one TextView from it. Callers create an instance with inflate, which builds the
 * views from the layout, or with bind, which wraps an existing view. Overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated ones that accept it.
 * The model field is written by the abstract setter that a subclass provides and read back by
 * getEducationDetailsList.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.educationdetails.EducationDetailsList;

public abstract class EducationDetailsViewLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so these references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final ImageView addTextHeader;

  @NonNull
  public final ImageView deleteTextSubtext;

  @NonNull
  public final ImageView editTextHeader;

  @NonNull
  public final ImageView editTextSubtext;

  @NonNull
  public final TextView moreText;

  @Bindable
  protected EducationDetailsList mEducationDetailsList;

  /**
   * The five view references arrive as separate parameters in a fixed order and are each copied to
   * the field of the same name.
   */
  protected EducationDetailsViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addTextHeader, ImageView deleteTextSubtext,
      ImageView editTextHeader, ImageView editTextSubtext, TextView moreText) {
    // The superclass must first take the component, root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextHeader = addTextHeader;
    this.deleteTextSubtext = deleteTextSubtext;
    this.editTextHeader = editTextHeader;
    this.editTextSubtext = editTextSubtext;
    this.moreText = moreText;
  }

  public abstract void setEducationDetailsList(@Nullable EducationDetailsList educationDetailsList);

  @Nullable
  public EducationDetailsList getEducationDetailsList() {
    return mEducationDetailsList;
  }

  @NonNull
  public static EducationDetailsViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used here, and the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationDetailsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationDetailsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is false, root, if given, only provides layout
    // parameters.
    return ViewDataBinding.<EducationDetailsViewLayoutBinding>inflateInternal(inflater, R.layout.education_details_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EducationDetailsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationDetailsViewLayoutBinding>inflateInternal(inflater, R.layout.education_details_view_layout, null, false, component);
  }

  public static EducationDetailsViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationDetailsViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this binding type.
    return (EducationDetailsViewLayoutBinding)bind(component, view, R.layout.education_details_view_layout);
  }
}
