/*
 * Shows related suggested jobs in a RecyclerView, binding each RelatedSuggestedJobsList item to an
 * inflated suggested_jobs_view layout through data binding. Only the view-job control is wired.
 * Its tap passes the row root, a resource integer code, the bind-time position and the item to the
 * ISuggestedJobClickListener. The adapter keeps the list reference given to its constructor and
 * has no method that changes the list.
 */
package com.melraro.rzseeker.presentation.suggestedJobs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.SuggestedJobsViewBinding;
import com.melraro.rzseeker.viewmodels.relatedJobsSuggestions.RelatedSuggestedJobsList;

import java.util.List;

public class SuggestedJobListAdapter extends RecyclerView.Adapter<SuggestedJobListAdapter.SuggestedJobListHolder> {
    /**
     * Stored as given, not copied; getItemCount and binding read it directly.
     */
    private List<RelatedSuggestedJobsList> relatedSuggestedJobsLists;
    private ISuggestedJobClickListener iSuggestedJobClickListener;

    public SuggestedJobListAdapter(List<RelatedSuggestedJobsList> relatedSuggestedJobsLists,
                                   ISuggestedJobClickListener iSuggestedJobClickListener) {
        this.relatedSuggestedJobsLists = relatedSuggestedJobsLists;
        this.iSuggestedJobClickListener = iSuggestedJobClickListener;
    }

    @NonNull
    @Override
    public SuggestedJobListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SuggestedJobsViewBinding suggestedJobsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.suggested_jobs_view, parent, false);
        return new SuggestedJobListHolder(suggestedJobsViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestedJobListHolder holder, int position) {
        // The position passed here is captured by the click handler and reported later unchanged.
        holder.bind(relatedSuggestedJobsLists.get(position), iSuggestedJobClickListener, position);
    }

    @Override
    public int getItemCount() {
        return relatedSuggestedJobsLists.size();
    }

    class SuggestedJobListHolder extends RecyclerView.ViewHolder {
        private final SuggestedJobsViewBinding suggestedJobsViewBinding;

        public SuggestedJobListHolder(@NonNull SuggestedJobsViewBinding suggestedJobsViewBinding) {
            super(suggestedJobsViewBinding.getRoot());
            this.suggestedJobsViewBinding = suggestedJobsViewBinding;
        }

        public void bind(RelatedSuggestedJobsList relatedSuggestedJobsList,
                         ISuggestedJobClickListener iSuggestedJobClickListener,
                         int position) {
            suggestedJobsViewBinding.setRelatedSuggestedJobsList(relatedSuggestedJobsList);
            // Applies the item to the views immediately, so a recycled row shows the new job
            // before it is drawn.
            suggestedJobsViewBinding.executePendingBindings();
            // The listener receives the suggested_job_click_listener integer, so a shared handler
            // can tell this tap from others.
            suggestedJobsViewBinding.viewJob.setOnClickListener(view -> {
                iSuggestedJobClickListener.onSuggestedJobClickListener(
                        suggestedJobsViewBinding.getRoot(),
                        suggestedJobsViewBinding.getRoot().getResources().getInteger(R.integer.suggested_job_click_listener),
                        position, relatedSuggestedJobsList);
            });
        }
    }
}
