/*
 * Binds the job_apply_employer_answer_drop_down_list layout, exposing its displayAnswer
 * LinearLayout and a JAEmployerAnswerList value. Instances come from inflate, which creates the
 * tree, or from bind, which wraps an existing one. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The abstract setJAEmployerAnswerList, which a subclass
 * implements, fills mJAEmployerAnswerList for getJAEmployerAnswerList to read.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.jobapplymodel.JAEmployerAnswerList;

public abstract class JobApplyEmployerAnswerDropDownListBinding extends ViewDataBinding {
  /**
   * displayAnswer is final and set once by the constructor, so callers that add child views to it
   * work on the same container for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout displayAnswer;

  @Bindable
  protected JAEmployerAnswerList mJAEmployerAnswerList;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. The one view is stored
   * without a null check.
   */
  protected JobApplyEmployerAnswerDropDownListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout displayAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayAnswer = displayAnswer;
  }

  public abstract void setJAEmployerAnswerList(@Nullable JAEmployerAnswerList jAEmployerAnswerList);

  @Nullable
  public JAEmployerAnswerList getJAEmployerAnswerList() {
    // Returns null until the subclass setter has stored a value.
    return mJAEmployerAnswerList;
  }

  @NonNull
  public static JobApplyEmployerAnswerDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JobApplyEmployerAnswerDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root is still used to build LayoutParams for
    // the inflated view.
    return ViewDataBinding.<JobApplyEmployerAnswerDropDownListBinding>inflateInternal(inflater, R.layout.job_apply_employer_answer_drop_down_list, root, attachToRoot, component);
  }

  @NonNull
  public static JobApplyEmployerAnswerDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JobApplyEmployerAnswerDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobApplyEmployerAnswerDropDownListBinding>inflateInternal(inflater, R.layout.job_apply_employer_answer_drop_down_list, null, false, component);
  }

  public static JobApplyEmployerAnswerDropDownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static JobApplyEmployerAnswerDropDownListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, because the layout id selects the binding
    // class.
    return (JobApplyEmployerAnswerDropDownListBinding)bind(component, view, R.layout.job_apply_employer_answer_drop_down_list);
  }
}
