/*
 * Shows CV file entries in a RecyclerView, one data-bound row each, and routes taps on a row's
 * edit control to a listener supplied by the caller. The listener receives the row's root view, an
 * action code read from an integer resource, the bound position and the item. That lets one
 * listener method tell several kinds of clicks apart. Items are appended through setItems into the
 * same list passed to the constructor, and only the new range is announced to RecyclerView.
 */
package com.melraro.rzseeker.presentation.cvupload.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CvReviewResumeFileDisplayViewBinding;
import com.melraro.rzseeker.presentation.cvupload.adaptersClickListener.ICVDisplayClickEventListener;
import com.melraro.rzseeker.viewmodels.cvupload.CVFileDisplayList;

import java.util.List;

public class CVFileDisplayReviewAdapter extends RecyclerView.Adapter<CVFileDisplayReviewAdapter.CVFileDisplayHolder> {

    /**
     * Held by reference, not copied, so setItems appends into the caller's list.
     */
    private List<CVFileDisplayList> cvFileDisplayLists;
    /**
     * One listener is shared by all rows. It is set once here and passed into each bind.
     */
    private ICVDisplayClickEventListener icvDisplayClickEventListener;

    public CVFileDisplayReviewAdapter(List<CVFileDisplayList> cvFileDisplayLists, ICVDisplayClickEventListener icvDisplayClickEventListener) {
        this.cvFileDisplayLists = cvFileDisplayLists;
        this.icvDisplayClickEventListener = icvDisplayClickEventListener;
    }

    @NonNull
    @Override
    public CVFileDisplayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies only layout parameters here, and RecyclerView attaches the inflated
        // row itself.
        CvReviewResumeFileDisplayViewBinding cvReviewResumeFileDisplayViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.cv_review_resume_file_display_view,
                parent,
                false);
        return new CVFileDisplayHolder(cvReviewResumeFileDisplayViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CVFileDisplayHolder holder, int position) {
        holder.bind(cvFileDisplayLists.get(position), icvDisplayClickEventListener, position);
    }

    public void setItems(List<CVFileDisplayList> items) {
        // The appended block starts at the old size: 4 items plus 1 new one gives an insert at
        // index 4.
        int startIndex = cvFileDisplayLists.size();
        cvFileDisplayLists.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public int getItemCount() {
        return cvFileDisplayLists.size();
    }

    class CVFileDisplayHolder extends RecyclerView.ViewHolder {
        private final CvReviewResumeFileDisplayViewBinding cvReviewResumeFileDisplayViewBinding;

        public CVFileDisplayHolder(CvReviewResumeFileDisplayViewBinding cvReviewResumeFileDisplayViewBinding) {
            super(cvReviewResumeFileDisplayViewBinding.getRoot());
            this.cvReviewResumeFileDisplayViewBinding = cvReviewResumeFileDisplayViewBinding;
        }

        public void bind(CVFileDisplayList cvFileDisplayList, ICVDisplayClickEventListener icvDisplayClickEventListener, int position) {
            cvReviewResumeFileDisplayViewBinding.setCVFileDisplayList(cvFileDisplayList);

            // Applies the new item to the views at once, before a recycled row is drawn.
            cvReviewResumeFileDisplayViewBinding.executePendingBindings();

            // The click listener is set again on every bind, so the lambda captures this bind's
            // item and position rather than those of the row's earlier item. The action code comes
            // from a resource so the receiver can compare against the same value.
            cvReviewResumeFileDisplayViewBinding.cvEdit.setOnClickListener(view -> icvDisplayClickEventListener.onCVDisplayClickEventListener(
                    cvReviewResumeFileDisplayViewBinding.getRoot(),
                    cvReviewResumeFileDisplayViewBinding.getRoot().getResources().getInteger(R.integer.cv_review_cv_resume_edit_option_click_listener),
                    position,
                    cvFileDisplayList
            ));
        }
    }
}
