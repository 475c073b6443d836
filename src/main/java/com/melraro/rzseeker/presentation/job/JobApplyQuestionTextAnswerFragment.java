/*
 * The question must be set with setQuestion before the activity is created. onActivityCreated then
 * fills both views and only afterwards starts watching the field, so loading the saved answer does
 * not report back. Each edit writes the field's text into the question object itself and passes
 * that same object to the host. The host is taken from the context on attach and dropped on
 * detach.
 */
package com.melraro.rzseeker.presentation.job;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.presentation.base.BaseFragment;

/**
 * Shows a free text question with a field for the answer, and reports each change of the typed
 * answer to the host activity.
 */
public class JobApplyQuestionTextAnswerFragment extends BaseFragment implements TextWatcher {

    private TextView _questionTextView;
    private EditText _answerEditText;
    private JobApplyQuestion _question;
    private IJobApplyQuestionAnswerFragmentInteractionListener _fragmentInteractionListener;

    public JobApplyQuestionTextAnswerFragment() {
    }

    public void setQuestion(JobApplyQuestion question) {
        _question = question;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_job_apply_question_text, container, false);
        _questionTextView = fragmentView.findViewById(R.id.job_apply_question_text_answer_question);
        _answerEditText = fragmentView.findViewById(R.id.job_apply_question_text_answer_text);
        return fragmentView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement the answer
        // listener, so this fragment works only in such hosts.
        _fragmentInteractionListener = (IJobApplyQuestionAnswerFragmentInteractionListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        _fragmentInteractionListener = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no question set the views stay empty and no watcher is added. afterTextChanged
        // therefore never runs against a null question.
        if (_question != null) {
            _questionTextView.setText(_question.getQuestionText());
            _answerEditText.setText(_question.getAnswerText());
            _answerEditText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        _question.setAnswerText(text.toString());
        if (_fragmentInteractionListener != null) {
            _fragmentInteractionListener.answerSelected(_question);
        }
    }
}
