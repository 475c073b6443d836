/*
 * Holds the views of the fragment_work_experience_list_layout layout alongside the
 * WorkExperienceListingModel bound to them. The static inflate methods build a binding by
 * inflating that layout, and the bind methods build one from a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and then delegate, so
 * every path reaches ViewDataBinding with a component. The model is written only through the
 * abstract setter, so a concrete subclass owns how it is stored and applied.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.viewmodels.cvbuild.WorkExperienceListingModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentWorkExperienceListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final RecyclerView workDetailsList;

  @Bindable
  protected WorkExperienceListingModel mWorkExperienceListingModel;

  protected FragmentWorkExperienceListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorText, TextView linkedText,
      FloatingActionButton refreshButton, RecyclerView workDetailsList) {
    // The super call gets the root view and the count of observed local fields before the view
    // references are stored; the views are kept as passed, so the @NonNull promise on each public
    // field depends on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
    this.workDetailsList = workDetailsList;
  }

  /**
   * Declared abstract here, so only a concrete subclass decides how a model, or null, is stored
   * and pushed into the views.
   */
  public abstract void setWorkExperienceListingModel(
      @Nullable WorkExperienceListingModel workExperienceListingModel);

  @Nullable
  public WorkExperienceListingModel getWorkExperienceListingModel() {
    // Nothing in this class writes the field, so this stays null until a subclass setter stores a
    // model.
    return mWorkExperienceListingModel;
  }

  @NonNull
  public static FragmentWorkExperienceListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, and its own layout
    // params are not resolved against any container.
    return ViewDataBinding.<FragmentWorkExperienceListLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_list_layout, null, false, component);
  }

  @NonNull
  public static FragmentWorkExperienceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentWorkExperienceListLayoutBinding>inflateInternal(inflater, com.melraro.rzseeker.R.layout.fragment_work_experience_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkExperienceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkExperienceListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from this layout id, because the result is cast
    // straight to this binding type.
    return (FragmentWorkExperienceListLayoutBinding)bind(component, view, com.melraro.rzseeker.R.layout.fragment_work_experience_list_layout);
  }
}
