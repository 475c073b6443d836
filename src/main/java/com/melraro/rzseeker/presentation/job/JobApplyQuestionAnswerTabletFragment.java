/*
 * Holds one application question on tablets. It inflates a layout chosen by the question's format
 * and passes the question to the child answer fragment inside that layout. The question comes
 * either from the "JobApplyQuestion" argument set by newInstance or from setQuestion. It is pushed
 * to the child once the activity exists, and again each time setQuestion replaces it.
 */
package com.melraro.rzseeker.presentation.job;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestionFormat;
import com.melraro.rzseeker.presentation.base.BaseFragment;

public class JobApplyQuestionAnswerTabletFragment extends BaseFragment {

	/**
	 * Stores the question in the arguments, so onCreate can read it back when the framework
	 * re-creates the fragment.
	 */
	public static JobApplyQuestionAnswerTabletFragment newInstance(JobApplyQuestion question) {
		JobApplyQuestionAnswerTabletFragment fragment = new JobApplyQuestionAnswerTabletFragment();
		Bundle args = new Bundle();
		args.putSerializable("JobApplyQuestion", question);
		fragment.setArguments(args);
		return fragment;
	}

	private JobApplyQuestion _question;

	public JobApplyQuestion getQuestion() {
		return _question;
	}

	/**
	 * Passes the new question to the child at once, so the child is expected to be in place when
	 * this is called.
	 */
	public void setQuestion(JobApplyQuestion question) {
		_question = question;
		setChildFragmentQuestion();
	}

	public JobApplyQuestionAnswerTabletFragment() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without the argument, the question stays as any earlier setQuestion call left it.
		if (getArguments() != null &&
				getArguments().containsKey("JobApplyQuestion")) {
			_question = (JobApplyQuestion)getArguments().getSerializable("JobApplyQuestion");
		}
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The child comes from the inflated layout, so by this point it can be found by its ID and
		// given the question.
		if (_question != null) {
			setChildFragmentQuestion();
		}
	}

	/**
	 * The child is cast to the type that matches the question's format. A missing child is
	 * skipped, and any format other than the two handled leaves the child untouched.
	 */
	private void setChildFragmentQuestion() {
		if (_question.getQuestionFormat() == JobApplyQuestionFormat.QUESTION_FORMAT_MULTIPLE_CHOICE) {
			JobApplyQuestionMultipleChoiceFragment fragment = (JobApplyQuestionMultipleChoiceFragment)getChildFragmentManager()
					.findFragmentById(R.id.job_apply_question_answer_fragment);
			if (fragment != null) {
				fragment.setQuestion(_question);
			}
		} else if(_question.getQuestionFormat() == JobApplyQuestionFormat.QUESTION_FORMAT_FREE_TEXT) {
			JobApplyQuestionTextAnswerFragment fragment = (JobApplyQuestionTextAnswerFragment)getChildFragmentManager()
					.findFragmentById(R.id.job_apply_question_answer_fragment);
			if (fragment != null) {
				fragment.setQuestion(_question);
			}
		}

	}

	/**
	 * Any format other than multiple choice gets the text layout, so the layout and the cast in
	 * setChildFragmentQuestion agree only for the two handled formats.
	 */
	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(
				_question.getQuestionFormat() == JobApplyQuestionFormat.QUESTION_FORMAT_MULTIPLE_CHOICE ?
						R.layout.fragment_job_apply_question_answer_multiple_choice_tablet :
						R.layout.fragment_job_apply_question_answer_text_tablet,
				container,
				false);
	}
}
