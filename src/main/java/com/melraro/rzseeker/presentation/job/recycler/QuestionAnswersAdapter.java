package com.melraro.rzseeker.presentation.job.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestionAnswer;

/**
 * The answers of a multiple choice question, one row each, the selected one highlighted.
 */
public class QuestionAnswersAdapter extends ArrayAdapter<JobApplyQuestionAnswer> {

    private JobApplyQuestionAnswer _selectedAnswer;

    public QuestionAnswersAdapter(Context context) {
        super(context, R.layout.listitem_question_answer);
    }

    public void setSelectedAnswer(JobApplyQuestionAnswer answer) {
        _selectedAnswer = answer;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.listitem_question_answer, parent, false));
        JobApplyQuestionAnswer answer = getItem(position);
        boolean selected = answer.equals(_selectedAnswer);
        row.setText(answer.getAnswerText());
        row.setSelected(selected);
        row.setBackgroundColor(ContextCompat.getColor(getContext(),
                selected ? R.color.question_answer_selected_background : android.R.color.transparent));
        return row;
    }
}
