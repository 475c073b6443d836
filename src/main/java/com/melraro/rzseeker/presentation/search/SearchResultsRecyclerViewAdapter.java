/*
 * Turns a list of jobs into search result rows and sends the job of a tapped row to the activity's
 * viewJob. onCreateViewHolder inflates a row, and JobViewHolder looks up its four text views once.
 * onBindViewHolder then fills those views from the job at the bound position and sets a click
 * listener, while getItemCount reports the list size.
 */
package com.melraro.rzseeker.presentation.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.infrastructure.DateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobs.JobDetail;

import java.text.DateFormat;
import java.util.List;

/**
 * One row a job: its title, company, location and posting date.
 */
public class SearchResultsRecyclerViewAdapter extends RecyclerView.Adapter<SearchResultsRecyclerViewAdapter.JobViewHolder> {

    /**
     * This is the caller's own list, not a copy, so the adapter sees later changes to it, but rows
     * redraw only after the adapter is notified of them.
     */
    private final List<JobDetail> _jobs;
    private final SearchResultsActivity _activity;
    private final DateHelper _dateHelper = new DateHelper();

    SearchResultsRecyclerViewAdapter(List<JobDetail> jobs, SearchResultsActivity activity) {
        _jobs = jobs;
        _activity = activity;
    }

    @NonNull
    @Override
    public JobViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row the parent's layout params.
        return new JobViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull JobViewHolder holder, int position) {
        final JobDetail job = _jobs.get(position);
        holder._titleTextView.setText(job.getJobTitle());
        holder._companyTextView.setText(job.getEmployerDisplayName());
        holder._locationTextView.setText(job.getJobLocation());
        // A null posting date clears the text instead of reaching dateToString, so a recycled row
        // never keeps the previous job's date.
        holder._dateTextView.setText(job.getDatePosted() == null ? null : _dateHelper.dateToString(job.getDatePosted(), DateFormat.MEDIUM));
        // Set on every bind, this replaces the listener a recycled row already had, and it
        // captures the job for this position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _activity.viewJob(job);
            }
        });
    }

    @Override
    public int getItemCount() {
        return _jobs.size();
    }

    static class JobViewHolder extends RecyclerView.ViewHolder {
        final TextView _titleTextView;
        final TextView _companyTextView;
        final TextView _locationTextView;
        final TextView _dateTextView;

        JobViewHolder(View itemView) {
            super(itemView);
            _titleTextView = itemView.findViewById(R.id.search_result_title);
            _companyTextView = itemView.findViewById(R.id.search_result_company);
            _locationTextView = itemView.findViewById(R.id.search_result_location);
            _dateTextView = itemView.findViewById(R.id.search_result_date);
        }
    }
}
