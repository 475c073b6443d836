/*
 * Shows employer question-and-answer pairs for review in a RecyclerView, one data-bound row per
 * item, with no click handling. The adapter works on the list handed to its constructor. setItems
 * appends to that list and announces only the new rows, so earlier rows keep their bound views.
 * Row content is set only through the generated binding class.
 */
package com.melraro.rzseeker.presentation.cvupload.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CvReviewEmployerQuestionAnswerViewBinding;
import com.melraro.rzseeker.viewmodels.cvupload.CVEmployerQuestionAnswerList;

import java.util.List;

public class CVQuestionsAnswerReviewAdapter extends RecyclerView.Adapter<CVQuestionsAnswerReviewAdapter.CVQuestionAnswerHolder> {

    /**
     * Held by reference, not copied, so appends through setItems also change the caller's list.
     */
    private List<CVEmployerQuestionAnswerList> cvEmployerQuestionAnswerLists;

    public CVQuestionsAnswerReviewAdapter(List<CVEmployerQuestionAnswerList> cvEmployerQuestionAnswerLists) {
        this.cvEmployerQuestionAnswerLists = cvEmployerQuestionAnswerLists;
    }

    @NonNull
    @Override
    public CVQuestionAnswerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false gives correct layout parameters without
        // attaching, since RecyclerView adds the row itself.
        CvReviewEmployerQuestionAnswerViewBinding cvReviewEmployerQuestionAnswerViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.cv_review_employer_question_answer_view,
                parent,
                false);
        return new CVQuestionAnswerHolder(cvReviewEmployerQuestionAnswerViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CVQuestionAnswerHolder holder, int position) {
        holder.bind(cvEmployerQuestionAnswerLists.get(position), position);
    }

    public void setItems(List<CVEmployerQuestionAnswerList> items) {
        // The old size marks the first new row: 5 items plus 3 appended announces an insert of 3
        // at index 5.
        int startIndex = cvEmployerQuestionAnswerLists.size();
        cvEmployerQuestionAnswerLists.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public int getItemCount() {
        return cvEmployerQuestionAnswerLists.size();
    }

    class CVQuestionAnswerHolder extends RecyclerView.ViewHolder {
        private final CvReviewEmployerQuestionAnswerViewBinding cvReviewEmployerQuestionAnswerViewBinding;

        public CVQuestionAnswerHolder(CvReviewEmployerQuestionAnswerViewBinding cvReviewEmployerQuestionAnswerViewBinding) {
            super(cvReviewEmployerQuestionAnswerViewBinding.getRoot());
            this.cvReviewEmployerQuestionAnswerViewBinding = cvReviewEmployerQuestionAnswerViewBinding;
        }

        public void bind(CVEmployerQuestionAnswerList cvEmployerQuestionAnswerList, int position) {

            cvReviewEmployerQuestionAnswerViewBinding.setCVEmployerQuestionAnswerList(cvEmployerQuestionAnswerList);

            // Forces the binding to apply now, so a recycled row shows this item before it is
            // measured and drawn.
            cvReviewEmployerQuestionAnswerViewBinding.executePendingBindings();

        }
    }
}
