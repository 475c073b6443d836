/*
 * Binds the job_apply_employer_question_answer_list layout and exposes its views: several
 * TextViews, a RelativeLayout, a RecyclerView, two Buttons, an ImageButton and a
 * TextInputEditText. It also holds a JAEmployerQuestionAnswerList value. inflate creates the tree
 * from R.layout.job_apply_employer_question_answer_list, bind wraps an existing one, and overloads
 * without a component forward through DataBindingUtil.getDefaultComponent(). The value comes in
 * only through the abstract setJAEmployerQuestionAnswerList, which a subclass supplies, and is
 * read back from the shared mJAEmployerQuestionAnswerList field.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.jobapplymodel.JAEmployerQuestionAnswerList;
import com.google.android.material.textfield.TextInputEditText;

public abstract class JobApplyEmployerQuestionAnswerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerDropDown;

  @NonNull
  public final RelativeLayout answerDropDownLayout;

  /**
   * answerList shows no rows until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final Button applyGrayBtn;

  @NonNull
  public final ImageButton dropDownAnswer;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView questionText;

  /**
   * TextInputEditText.getText() is declared nullable, so check it before reading the typed answer.
   */
  @NonNull
  public final TextInputEditText typedAnswer;

  @Bindable
  protected JAEmployerQuestionAnswerList mJAEmployerQuestionAnswerList;

  /**
   * The arguments match the fields one for one, in declaration order, and each is stored
   * unchecked.
   */
  protected JobApplyEmployerQuestionAnswerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerDropDown, RelativeLayout answerDropDownLayout,
      RecyclerView answerList, Button applyBtn, Button applyGrayBtn, ImageButton dropDownAnswer,
      TextView headerTitle, TextView questionText, TextInputEditText typedAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerDropDown = answerDropDown;
    this.answerDropDownLayout = answerDropDownLayout;
    this.answerList = answerList;
    this.applyBtn = applyBtn;
    this.applyGrayBtn = applyGrayBtn;
    this.dropDownAnswer = dropDownAnswer;
    this.headerTitle = headerTitle;
    this.questionText = questionText;
    this.typedAnswer = typedAnswer;
  }

  public abstract void setJAEmployerQuestionAnswerList(
      @Nullable JAEmployerQuestionAnswerList jAEmployerQuestionAnswerList);

  @Nullable
  public JAEmployerQuestionAnswerList getJAEmployerQuestionAnswerList() {
    return mJAEmployerQuestionAnswerList;
  }

  @NonNull
  public static JobApplyEmployerQuestionAnswerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JobApplyEmployerQuestionAnswerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding for the layout
    // root. The type argument avoids a cast.
    return ViewDataBinding.<JobApplyEmployerQuestionAnswerListBinding>inflateInternal(inflater, R.layout.job_apply_employer_question_answer_list, root, attachToRoot, component);
  }

  @NonNull
  public static JobApplyEmployerQuestionAnswerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JobApplyEmployerQuestionAnswerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave the view without a parent, so its XML layout parameters
    // are ignored until it gets one.
    return ViewDataBinding.<JobApplyEmployerQuestionAnswerListBinding>inflateInternal(inflater, R.layout.job_apply_employer_question_answer_list, null, false, component);
  }

  public static JobApplyEmployerQuestionAnswerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static JobApplyEmployerQuestionAnswerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree from this layout, since the layout id decides which
    // binding class the cast receives.
    return (JobApplyEmployerQuestionAnswerListBinding)bind(component, view, R.layout.job_apply_employer_question_answer_list);
  }
}
