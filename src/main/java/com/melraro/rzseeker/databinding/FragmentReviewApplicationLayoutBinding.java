/*
 * Gives typed access to the views of fragment_review_application_layout (four RecyclerViews, two
 * TextViews and a FloatingActionButton) and carries one ReviewApplicationModel. Instances come
 * only from the static inflate and bind methods, which pass
 * R.layout.fragment_review_application_layout to ViewDataBinding. The concrete subclass supplies
 * setReviewApplicationModel, and getReviewApplicationModel returns whatever model was last stored.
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
import com.melraro.rzseeker.viewmodels.cvbuild.ReviewApplicationModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentReviewApplicationLayoutBinding extends ViewDataBinding {
  /**
   * None of the four lists shows rows until an adapter and a layout manager are attached, and
   * nothing in this class attaches them.
   */
  @NonNull
  public final RecyclerView cvAboutYouInformation;

  @NonNull
  public final RecyclerView cvBuildInformation;

  @NonNull
  public final RecyclerView cvContactInformation;

  @NonNull
  public final RecyclerView cvEmployerQuestionAnswerList;

  /**
   * errorText, linkedText and refreshButton are ordinary views; nothing here changes their
   * visibility or text, so the code holding the binding decides when each is shown.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView linkedText;

  @NonNull
  public final FloatingActionButton refreshButton;

  /**
   * Stays null until setReviewApplicationModel runs, since it has no initial value here; it is
   * protected so the subclass's setter can write it.
   */
  @Bindable
  protected ReviewApplicationModel mReviewApplicationModel;

  /**
   * The seven views arrive in field order after the component, root and observed-field count. Four
   * share the RecyclerView type, so swapping them still compiles but mixes up the lists.
   */
  protected FragmentReviewApplicationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cvAboutYouInformation, RecyclerView cvBuildInformation,
      RecyclerView cvContactInformation, RecyclerView cvEmployerQuestionAnswerList,
      TextView errorText, TextView linkedText, FloatingActionButton refreshButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAboutYouInformation = cvAboutYouInformation;
    this.cvBuildInformation = cvBuildInformation;
    this.cvContactInformation = cvContactInformation;
    this.cvEmployerQuestionAnswerList = cvEmployerQuestionAnswerList;
    this.errorText = errorText;
    this.linkedText = linkedText;
    this.refreshButton = refreshButton;
  }

  public abstract void setReviewApplicationModel(
      @Nullable ReviewApplicationModel reviewApplicationModel);

  @Nullable
  public ReviewApplicationModel getReviewApplicationModel() {
    return mReviewApplicationModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless one was set; attachToRoot
   * decides whether the new view is added to root or root only lends layout parameters.
   */
  @NonNull
  public static FragmentReviewApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewApplicationLayoutBinding>inflateInternal(inflater, R.layout.fragment_review_application_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and the caller must attach it.
   */
  @NonNull
  public static FragmentReviewApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewApplicationLayoutBinding>inflateInternal(inflater, R.layout.fragment_review_application_layout, null, false, component);
  }

  @NonNull
  public static FragmentReviewApplicationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns a plain ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentReviewApplicationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReviewApplicationLayoutBinding)bind(component, view, R.layout.fragment_review_application_layout);
  }
}
