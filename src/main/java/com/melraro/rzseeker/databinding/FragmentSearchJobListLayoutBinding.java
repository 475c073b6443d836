/*
 * Gives typed access to the views of the fragment_search_job_list_layout resource and holds the
 * SearchListJobModel bound into that layout. An instance comes from the static inflate methods,
 * which build the view tree from the layout, or from bind, which wraps a tree that is already
 * inflated. Both paths hand the layout id to ViewDataBinding, which returns a concrete subclass
 * whose constructor call fills the view fields. The class is abstract, so the model setter lives
 * in that subclass, and until the setter is called the model getter returns null. Every view field
 * is final and annotated non-null, so each refers to one view for the life of the binding.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.helpers.NestedAppBarLayout;
import com.melraro.rzseeker.viewmodels.searchjobmodel.SearchListJobModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSearchJobListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertNameLayout;

  @NonNull
  public final NestedAppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout buttonPanelLayout;

  @NonNull
  public final RecyclerView dropDownListCompanyFilter;

  @NonNull
  public final RecyclerView dropDownListJobCategory;

  @NonNull
  public final RecyclerView dropDownListJobExperience;

  @NonNull
  public final RecyclerView dropDownListJobSkills;

  @NonNull
  public final RecyclerView dropDownListJobTypes;

  @NonNull
  public final RecyclerView dropDownListLocationFilter;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FloatingActionButton floatButtonMoveTop;

  @NonNull
  public final LinearLayout foundJobs;

  @NonNull
  public final RecyclerView googleRecyclerview;

  @NonNull
  public final RecyclerView recentSearchRecyclerview;

  /**
   * Typed as LinearLayout rather than RecyclerView, so it takes no adapter or layout manager.
   */
  @NonNull
  public final LinearLayout recyclerview;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final TextInputEditText searchEdittext;

  @NonNull
  public final ImageButton searchEdittextButton;

  @NonNull
  public final ImageButton searchEdittextCloseButton;

  @NonNull
  public final TextView searchEdittextDisabled;

  @NonNull
  public final ImageButton searchLocationButton;

  @NonNull
  public final ImageButton searchLocationCloseButton;

  @NonNull
  public final TextInputEditText searchLocationEdittext;

  @NonNull
  public final TextView searchLocationEdittextDisabled;

  @NonNull
  public final RecyclerView searchedJobList;

  @NonNull
  public final ProgressBar smallActivityIndicator;

  @NonNull
  public final LinearLayout sortBy;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  protected SearchListJobModel mSearchListJobModel;

  /**
   * Stores the views handed in by the subclass, in declared order. Nine parameters are
   * RecyclerView and five are LinearLayout, so swapping two of the same type would still compile
   * but point fields at the wrong views.
   */
  protected FragmentSearchJobListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertNameLayout, NestedAppBarLayout appBarLayout,
      LinearLayout buttonPanelLayout, RecyclerView dropDownListCompanyFilter,
      RecyclerView dropDownListJobCategory, RecyclerView dropDownListJobExperience,
      RecyclerView dropDownListJobSkills, RecyclerView dropDownListJobTypes,
      RecyclerView dropDownListLocationFilter, TextView errorText,
      FloatingActionButton floatButtonMoveTop, LinearLayout foundJobs,
      RecyclerView googleRecyclerview, RecyclerView recentSearchRecyclerview,
      LinearLayout recyclerview, FloatingActionButton refreshButton,
      TextInputEditText searchEdittext, ImageButton searchEdittextButton,
      ImageButton searchEdittextCloseButton, TextView searchEdittextDisabled,
      ImageButton searchLocationButton, ImageButton searchLocationCloseButton,
      TextInputEditText searchLocationEdittext, TextView searchLocationEdittextDisabled,
      RecyclerView searchedJobList, ProgressBar smallActivityIndicator, LinearLayout sortBy,
      CollapsingToolbarLayout toolbarLayout) {
    // ViewDataBinding must receive the component, the root view and the count of observed local
    // fields before any field here is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertNameLayout = alertNameLayout;
    this.appBarLayout = appBarLayout;
    this.buttonPanelLayout = buttonPanelLayout;
    this.dropDownListCompanyFilter = dropDownListCompanyFilter;
    this.dropDownListJobCategory = dropDownListJobCategory;
    this.dropDownListJobExperience = dropDownListJobExperience;
    this.dropDownListJobSkills = dropDownListJobSkills;
    this.dropDownListJobTypes = dropDownListJobTypes;
    this.dropDownListLocationFilter = dropDownListLocationFilter;
    this.errorText = errorText;
    this.floatButtonMoveTop = floatButtonMoveTop;
    this.foundJobs = foundJobs;
    this.googleRecyclerview = googleRecyclerview;
    this.recentSearchRecyclerview = recentSearchRecyclerview;
    this.recyclerview = recyclerview;
    this.refreshButton = refreshButton;
    this.searchEdittext = searchEdittext;
    this.searchEdittextButton = searchEdittextButton;
    this.searchEdittextCloseButton = searchEdittextCloseButton;
    this.searchEdittextDisabled = searchEdittextDisabled;
    this.searchLocationButton = searchLocationButton;
    this.searchLocationCloseButton = searchLocationCloseButton;
    this.searchLocationEdittext = searchLocationEdittext;
    this.searchLocationEdittextDisabled = searchLocationEdittextDisabled;
    this.searchedJobList = searchedJobList;
    this.smallActivityIndicator = smallActivityIndicator;
    this.sortBy = sortBy;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Nullable per its annotation; storing the model and refreshing the bound views are left to the
   * subclass.
   */
  public abstract void setSearchListJobModel(@Nullable SearchListJobModel searchListJobModel);

  @Nullable
  public SearchListJobModel getSearchListJobModel() {
    // Returns the last stored model, or null if none has been set.
    return mSearchListJobModel;
  }

  @NonNull
  public static FragmentSearchJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless the app installed
    // one. With attachToRoot true the inflated view is added to root; with false, root only
    // supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id with the given component and returns the matching
    // binding; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentSearchJobListLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_job_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchJobListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchJobListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give the parentless inflation that the one-argument
    // overload relies on.
    return ViewDataBinding.<FragmentSearchJobListLayoutBinding>inflateInternal(inflater, R.layout.fragment_search_job_list_layout, null, false, component);
  }

  public static FragmentSearchJobListLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchJobListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes the view's
    // tree came from fragment_search_job_list_layout.
    return (FragmentSearchJobListLayoutBinding)bind(component, view, R.layout.fragment_search_job_list_layout);
  }
}
