/*
 * Gives typed access to two views of R.layout.fragment_personal_details_update_form_layout, a text
 * view and the relative layout holding it, and holds the PersonalDetailsUpdateModel bound to that
 * layout. Static inflate and bind overloads supply DataBindingUtil.getDefaultComponent() when none
 * is given, then pass the layout resource id to ViewDataBinding. The model setter is abstract, and
 * the getter only returns the protected field.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.personaldetails.PersonalDetailsUpdateModel;

public abstract class FragmentPersonalDetailsUpdateFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkedText;

  @NonNull
  public final RelativeLayout linkedTextLayout;

  @Bindable
  protected PersonalDetailsUpdateModel mPersonalDetailsUpdateModel;

  /**
   * Stores the two views in their final fields without null checks, after passing the binding
   * component, root and local field count to ViewDataBinding.
   */
  protected FragmentPersonalDetailsUpdateFormLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkedText, RelativeLayout linkedTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkedText = linkedText;
    this.linkedTextLayout = linkedTextLayout;
  }

  /**
   * Abstract and accepts null, so the subclass defines what setting the model does.
   */
  public abstract void setPersonalDetailsUpdateModel(
      @Nullable PersonalDetailsUpdateModel personalDetailsUpdateModel);

  @Nullable
  public PersonalDetailsUpdateModel getPersonalDetailsUpdateModel() {
    return mPersonalDetailsUpdateModel;
  }

  /**
   * A non-null root receives the view only when attachToRoot is true; otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPersonalDetailsUpdateFormLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsUpdateFormLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsUpdateFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_update_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDetailsUpdateFormLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attach leave the returned view detached from any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsUpdateFormLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDetailsUpdateFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_personal_details_update_form_layout, null, false, component);
  }

  @NonNull
  public static FragmentPersonalDetailsUpdateFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsUpdateFormLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Chooses the binding by the layout id and casts the result to this type.
    return (FragmentPersonalDetailsUpdateFormLayoutBinding)bind(component, view, R.layout.fragment_personal_details_update_form_layout);
  }
}
