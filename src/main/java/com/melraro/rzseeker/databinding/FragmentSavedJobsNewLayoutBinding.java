/*
 * Gives typed access to the three views of fragment_saved_jobs_new_layout (a RecyclerView, an
 * error TextView and a refresh FloatingActionButton) and carries one NewSavedJobModel. The static
 * inflate and bind methods are the only way to get an instance; they pass
 * R.layout.fragment_saved_jobs_new_layout to ViewDataBinding. The model is set through the
 * subclass's setNewSavedJobModel and read back with getNewSavedJobModel.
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

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.savedjobs.NewSavedJobModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSavedJobsNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final FloatingActionButton refreshButton;

  /**
   * savedJobList shows no rows until an adapter and a layout manager are attached; nothing in this
   * class does so.
   */
  @NonNull
  public final RecyclerView savedJobList;

  /**
   * Has no initial value here, so getNewSavedJobModel returns null until a model is set.
   */
  @Bindable
  protected NewSavedJobModel mNewSavedJobModel;

  /**
   * Parameters after the component, root and observed-field count must follow field order:
   * errorText, refreshButton, savedJobList.
   */
  protected FragmentSavedJobsNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorText, FloatingActionButton refreshButton,
      RecyclerView savedJobList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.refreshButton = refreshButton;
    this.savedJobList = savedJobList;
  }

  public abstract void setNewSavedJobModel(@Nullable NewSavedJobModel newSavedJobModel);

  @Nullable
  public NewSavedJobModel getNewSavedJobModel() {
    return mNewSavedJobModel;
  }

  /**
   * Passes the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called; attachToRoot true adds the view to root.
   */
  @NonNull
  public static FragmentSavedJobsNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedJobsNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedJobsNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_saved_jobs_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedJobsNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedJobsNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedJobsNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_saved_jobs_new_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of fragment_saved_jobs_new_layout instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentSavedJobsNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedJobsNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSavedJobsNewLayoutBinding)bind(component, view, R.layout.fragment_saved_jobs_new_layout);
  }
}
