/*
 * Gives typed access to the views of the fragment_about_you_details_form_one_layout layout and
 * holds the AboutYouDetailsFormOneModel bound to them. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the
 * protected constructor then fixes the view references once. The model lives in a protected field
 * that the getter reads. That field stays null until the abstract setter is called on the returned
 * binding, so callers set the model before relying on bound values. The views include nine
 * ImageButton fields, nine RecyclerView fields and eleven TextView fields.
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
import com.melraro.rzseeker.viewmodels.aboutyoudetails.AboutYouDetailsFormOneModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract with a protected constructor, so callers get an instance from the static inflate and
 * bind methods below rather than by constructing one.
 */
public abstract class FragmentAboutYouDetailsFormOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertNameLayout;

  @NonNull
  public final TextView authorizeToWorkTextview;

  @NonNull
  public final LinearLayout buttonPanelLayout;

  @NonNull
  public final TextView citizenshipTextview;

  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final ImageButton dropDownAtw;

  @NonNull
  public final ImageButton dropDownCitizenship;

  @NonNull
  public final ImageButton dropDownEl;

  @NonNull
  public final ImageButton dropDownIe;

  @NonNull
  public final ImageButton dropDownJt;

  @NonNull
  public final RecyclerView dropDownListAtw;

  @NonNull
  public final RecyclerView dropDownListCitizenship;

  @NonNull
  public final RecyclerView dropDownListEL;

  @NonNull
  public final RecyclerView dropDownListIE;

  @NonNull
  public final RecyclerView dropDownListJT;

  @NonNull
  public final RecyclerView dropDownListPL;

  @NonNull
  public final RecyclerView dropDownListRelocate;

  @NonNull
  public final RecyclerView dropDownListSL;

  @NonNull
  public final RecyclerView dropDownListTravel;

  @NonNull
  public final ImageButton dropDownPl;

  @NonNull
  public final ImageButton dropDownRelocate;

  @NonNull
  public final ImageButton dropDownSl;

  @NonNull
  public final ImageButton dropDownTravel;

  @NonNull
  public final TextView educationLevelTextview;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView industryExperienceTextView;

  @NonNull
  public final TextView jobTypeTextView;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final TextView primaryLanguageTextview;

  /**
   * Despite its name, this field is typed LinearLayout, so only LinearLayout and View methods are
   * available on it.
   */
  @NonNull
  public final LinearLayout recyclerview;

  @NonNull
  public final FloatingActionButton refreshButton;

  @NonNull
  public final TextView relocateTextView;

  @NonNull
  public final TextView secondaryLanguageTextview;

  @NonNull
  public final TextView travelTextView;

  @Bindable
  protected AboutYouDetailsFormOneModel mAboutYouDetailsFormOneModel;

  /**
   * Arguments are copied one-to-one onto the fields, in declaration order, so adding or removing a
   * view means changing this parameter list and its assignments together. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable values that the layout
   * references.
   */
  protected FragmentAboutYouDetailsFormOneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alertNameLayout, TextView authorizeToWorkTextview,
      LinearLayout buttonPanelLayout, TextView citizenshipTextview, LinearLayout continueLayout,
      ImageButton dropDownAtw, ImageButton dropDownCitizenship, ImageButton dropDownEl,
      ImageButton dropDownIe, ImageButton dropDownJt, RecyclerView dropDownListAtw,
      RecyclerView dropDownListCitizenship, RecyclerView dropDownListEL,
      RecyclerView dropDownListIE, RecyclerView dropDownListJT, RecyclerView dropDownListPL,
      RecyclerView dropDownListRelocate, RecyclerView dropDownListSL,
      RecyclerView dropDownListTravel, ImageButton dropDownPl, ImageButton dropDownRelocate,
      ImageButton dropDownSl, ImageButton dropDownTravel, TextView educationLevelTextview,
      TextView errorText, TextView industryExperienceTextView, TextView jobTypeTextView,
      TextView linkedText, TextView primaryLanguageTextview, LinearLayout recyclerview,
      FloatingActionButton refreshButton, TextView relocateTextView,
      TextView secondaryLanguageTextview, TextView travelTextView) {
    // Java requires the superclass constructor to run first, so the root view and binding
    // component are recorded before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertNameLayout = alertNameLayout;
    this.authorizeToWorkTextview = authorizeToWorkTextview;
    this.buttonPanelLayout = buttonPanelLayout;
    this.citizenshipTextview = citizenshipTextview;
    this.continueLayout = continueLayout;
    this.dropDownAtw = dropDownAtw;
    this.dropDownCitizenship = dropDownCitizenship;
    this.dropDownEl = dropDownEl;
    this.dropDownIe = dropDownIe;
    this.dropDownJt = dropDownJt;
    this.dropDownListAtw = dropDownListAtw;
    this.dropDownListCitizenship = dropDownListCitizenship;
    this.dropDownListEL = dropDownListEL;
    this.dropDownListIE = dropDownListIE;
    this.dropDownListJT = dropDownListJT;
    this.dropDownListPL = dropDownListPL;
    this.dropDownListRelocate = dropDownListRelocate;
    this.dropDownListSL = dropDownListSL;
    this.dropDownListTravel = dropDownListTravel;
    this.dropDownPl = dropDownPl;
    this.dropDownRelocate = dropDownRelocate;
    this.dropDownSl = dropDownSl;
    this.dropDownTravel = dropDownTravel;
    this.educationLevelTextview = educationLevelTextview;
    this.errorText = errorText;
    this.industryExperienceTextView = industryExperienceTextView;
    this.jobTypeTextView = jobTypeTextView;
    this.linkedText = linkedText;
    this.primaryLanguageTextview = primaryLanguageTextview;
    this.recyclerview = recyclerview;
    this.refreshButton = refreshButton;
    this.relocateTextView = relocateTextView;
    this.secondaryLanguageTextview = secondaryLanguageTextview;
    this.travelTextView = travelTextView;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and pushed into the views.
   * It accepts null.
   */
  public abstract void setAboutYouDetailsFormOneModel(
      @Nullable AboutYouDetailsFormOneModel aboutYouDetailsFormOneModel);

  /**
   * Only reads the field, so it returns null until a model has been set.
   */
  @Nullable
  public AboutYouDetailsFormOneModel getAboutYouDetailsFormOneModel() {
    return mAboutYouDetailsFormOneModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless one was installed with
   * DataBindingUtil.setDefaultComponent. With attachToRoot true the inflated tree is added to
   * root. With false, root only supplies layout parameters; that is the usual choice in a
   * Fragment's onCreateView, where the host attaches the view.
   */
  @NonNull
  public static FragmentAboutYouDetailsFormOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the fixed layout id and the given component to inflateInternal, which inflates that
   * layout and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsFormOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouDetailsFormOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_form_one_layout, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the layout's root layout_ attributes
   * have no parent to resolve against.
   */
  @NonNull
  public static FragmentAboutYouDetailsFormOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutYouDetailsFormOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouDetailsFormOneLayoutBinding>inflateInternal(inflater, R.layout.fragment_about_you_details_form_one_layout, null, false, component);
  }

  /**
   * The view should be the root of a tree already inflated from
   * fragment_about_you_details_form_one_layout.
   */
  public static FragmentAboutYouDetailsFormOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutYouDetailsFormOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAboutYouDetailsFormOneLayoutBinding)bind(component, view, R.layout.fragment_about_you_details_form_one_layout);
  }
}
