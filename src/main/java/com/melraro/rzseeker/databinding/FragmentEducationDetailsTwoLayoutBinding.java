/*
 * Binds the fragment_education_details_two_layout resource to an EducationDetailsTwoModel through
 * ViewDataBinding, with direct references to only two views, a continue layout and a linked text.
 * The inflate overloads build a new view tree, and bind wraps one that already exists. Overloads
 * without a component use DataBindingUtil's default and forward to the ones that take it.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.cvbuild.EducationDetailsTwoModel;

public abstract class FragmentEducationDetailsTwoLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once from the constructor.
   */
  @NonNull
  public final LinearLayout continueLayout;

  @NonNull
  public final TextView linkedText;

  /**
   * Stays null until a concrete subclass stores a model through the setter.
   */
  @Bindable
  protected EducationDetailsTwoModel mEducationDetailsTwoModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the two view
   * references.
   */
  protected FragmentEducationDetailsTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout continueLayout, TextView linkedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueLayout = continueLayout;
    this.linkedText = linkedText;
  }

  public abstract void setEducationDetailsTwoModel(
      @Nullable EducationDetailsTwoModel educationDetailsTwoModel);

  @Nullable
  public EducationDetailsTwoModel getEducationDetailsTwoModel() {
    // Returns null if no model has been assigned yet.
    return mEducationDetailsTwoModel;
  }

  @NonNull
  public static FragmentEducationDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<FragmentEducationDetailsTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationDetailsTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach flag give a detached view tree.
    return ViewDataBinding.<FragmentEducationDetailsTwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_education_details_two_layout, null, false, component);
  }

  public static FragmentEducationDetailsTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationDetailsTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (FragmentEducationDetailsTwoLayoutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_education_details_two_layout);
  }
}
