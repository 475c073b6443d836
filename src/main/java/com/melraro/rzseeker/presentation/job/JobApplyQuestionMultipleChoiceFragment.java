/*
 * Shows one multiple-choice question as a list of answers and records the tapped answer on the
 * question. The question has to be set through setQuestion before onActivityCreated, which fills
 * the adapter in the question's own order and marks any earlier answer. A tap then marks the
 * answer in the adapter, stores it on the question, and reports the question to the host, which
 * must implement the answer listener interface.
 */
package com.melraro.rzseeker.presentation.job;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestionAnswer;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.job.recycler.QuestionAnswersAdapter;

public class JobApplyQuestionMultipleChoiceFragment extends BaseFragment implements AdapterView.OnItemClickListener {
	/**
	 * The views and the adapter are created in onCreateView; the question and the listener are set
	 * from outside and by onAttach.
	 */
	private TextView _questionTextView;
	private QuestionAnswersAdapter _answersAdapter;
	private JobApplyQuestion _question;
	private IJobApplyQuestionAnswerFragmentInteractionListener _fragmentInteractionListener;

	/**
	 * Only stores the reference. The list is filled later in onActivityCreated, so a question set
	 * after that point is not shown.
	 */
	public void setQuestion(JobApplyQuestion question) {
		_question = question;
	}

	public JobApplyQuestionMultipleChoiceFragment() {}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View fragmentView = inflater.inflate(
				R.layout.fragment_job_apply_question_multiple_choice,
				container,
				false);

		_questionTextView = ((TextView)fragmentView
				.findViewById(R.id.job_apply_question_multiple_choice_answer_question));
		ListView answers = ((ListView)fragmentView
				.findViewById(R.id.job_apply_question_multiple_choice_answer_list));
		// Starts empty and is filled in onActivityCreated once a question is known.
		_answersAdapter = new QuestionAnswersAdapter(getActivity());
		answers.setOnItemClickListener(this);
		answers.setAdapter(_answersAdapter);
		return fragmentView;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		try {
			// A host without the listener interface fails at attach time with a ClassCastException
			// carrying a message.
			_fragmentInteractionListener = (IJobApplyQuestionAnswerFragmentInteractionListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException(context.toString()
					+ " must implement IJobApplyQuestionAnswerFragmentInteractionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so that taps after detach are ignored by onItemClick.
		_fragmentInteractionListener = null;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Without a question the list stays empty. An existing answer is marked, so an answer
		// chosen earlier is shown again.
		if (_question != null) {
			_answersAdapter.addAll(_question.getQuestionAnswerList());
			_questionTextView.setText(_question.getQuestionText());

			if (_question.getAnswer() != null) {
				_answersAdapter.setSelectedAnswer(_question.getAnswer());
			}
		}
	}

	@Override
	public void onItemClick(
			AdapterView<?> parent,
			View view,
			int position,
			long id) {
		// Taps are ignored while no host is attached, so the question is left unchanged.
		if (_fragmentInteractionListener != null) {
			// The position indexes the question's own answer list, which lines up with the adapter
			// because the adapter was filled from that list in the same order.
			JobApplyQuestionAnswer selectedAnswer = _question
					.getQuestionAnswerList().get(position);

			// Set the question to be redrawn with the style of selected
			_answersAdapter.setSelectedAnswer(selectedAnswer);
			// Redraws the list so the new selection's style shows.
			_answersAdapter.notifyDataSetChanged();

			// Set the answer on the question - only a single answer is
			// selected for multiple choice questions.
			_question.setAnswer(selectedAnswer);

			// The whole question, now carrying its answer, goes to the host, so the host reads the
			// answer from the question.
			_fragmentInteractionListener.answerSelected(_question);
		}
	}
}
