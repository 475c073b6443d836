/*
 * Feeds the saved-jobs list to a RecyclerView, showing one card per saved job or, when the list is
 * empty, a single placeholder row with a search button. getItemCount and getItemViewType together
 * make that choice: an empty list counts as one item of the no-jobs type, and a null list counts
 * as zero items. onBindViewHolder fills each job card from its SavedJob, hides fields that have no
 * value, loads the employer logo with Picasso, and passes view, delete and search clicks to the
 * interaction listener. The caller supplies the list through setSavedJobList, and the adapter
 * keeps the reference it is given.
 */
package com.melraro.rzseeker.presentation.savedjobs.recycler;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.presentation.base.BaseRecyclerViewAdapter;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.util.List;

public class SavedJobsRecyclerViewAdapter extends BaseRecyclerViewAdapter<SavedJobsBaseRecyclerViewHolder> {
    private static final int VIEW_TYPE_JOBS = 0;
    private static final int VIEW_TYPE_NO_JOBS = 1;

    private final Context _context;
    /**
     * May be null; every click handler checks it before calling, so a click with no listener does
     * nothing.
     */
    private ISavedJobsRecyclerInteractionListener _interactionListener = null;
    private String _siteBaseUrl = null;
    private List<SavedJob> _savedJobList;
    private IDateHelper _dateHelper;

    public SavedJobsRecyclerViewAdapter(Context context, ISavedJobsRecyclerInteractionListener savedJobInteractionListener, IConfigurationService configurationService, IDateHelper dateHelper) {
        this._context = context;
        this._interactionListener = savedJobInteractionListener;
        // The base URL is read once here and reused for every logo, so the configuration service
        // must be ready when the adapter is built.
        this._siteBaseUrl = configurationService.getJobBoardInfo().getSiteBaseUrl();
        this._dateHelper = dateHelper;
    }

    public List<SavedJob> getSavedJobList() {
        return this._savedJobList;
    }

    public void setSavedJobList(List<SavedJob> savedJobList) {
        this._savedJobList = savedJobList;
    }

    @Override
    public SavedJobsBaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SavedJobsBaseRecyclerViewHolder holder = null;

        // viewType comes from getItemViewType; any value other than the two constants leaves
        // holder null.
        switch (viewType) {
            case VIEW_TYPE_JOBS:
                View jobsView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.saved_jobs_list_item, parent, false);
                holder = new SavedJobsJobRecyclerViewHolder(jobsView);
                break;

            case VIEW_TYPE_NO_JOBS:
                View noResultsView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.saved_jobs_no_data_list_item, parent, false);
                holder = new SavedJobsNoDataRecyclerViewHolder(noResultsView);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is checked again here to decide which holder class the cast below can rely on.
        if (getItemViewType(position) == VIEW_TYPE_JOBS) {
            final SavedJob job = _savedJobList.get(position);

            final SavedJobsJobRecyclerViewHolder jobViewHolder = (SavedJobsJobRecyclerViewHolder)holder;

            jobViewHolder.jobTitleTextView.setText(job.getTitle());

            // Visibility is set in both branches because a recycled holder keeps whatever state
            // the previous job left on it.
            if (job.getEmployerDisplayName().isEmpty()) {
                jobViewHolder.employerNameTextView.setVisibility(View.GONE);
            } else {
                jobViewHolder.employerNameTextView.setVisibility(View.VISIBLE);
                jobViewHolder.employerNameTextView.setText(job.getEmployerDisplayName());
            }

            if (job.getLocationText().isEmpty()) {
                jobViewHolder.jobLocationTextView.setVisibility(View.GONE);
            } else {
                jobViewHolder.jobLocationTextView.setVisibility(View.VISIBLE);
                jobViewHolder.jobLocationTextView.setText(job.getLocationText());
            }

            if (job.getPostedDate() == null) {
                jobViewHolder.postedDateTextView.setVisibility(View.GONE);
            } else {
                jobViewHolder.postedDateTextView.setVisibility(View.VISIBLE);
                String formatString = _context.getString(R.string.searchresults_listitem_posteddate_prefix);
                // Joins the localized prefix and the medium-style date with one space, e.g. prefix
                // "Posted" and a formatted date give "Posted" followed by a space and that date.
                jobViewHolder.postedDateTextView.setText(String.format("%1$s %2$s",
                        formatString, _dateHelper.dateToString(job.getPostedDate(), DateFormat.MEDIUM)));
            }

            // The logo path is appended to the site base URL with no separator added, so one of
            // the two strings must supply the slash.
            if (job.getEmployerLogoUrl() != null && !job.getEmployerLogoUrl().isEmpty()) {
                jobViewHolder.employerLogo.setVisibility(View.VISIBLE);
                String employerLogoUrl = _siteBaseUrl + job.getEmployerLogoUrl();
                Picasso.with(_context)
                        .load(employerLogoUrl)
                        .into(jobViewHolder.employerLogo);
            } else {
                jobViewHolder.employerLogo.setVisibility(View.GONE);
            }

            // Visibility follows the has-applied flag, while the text below is set only when an
            // applied date exists; otherwise the label keeps its current text.
            jobViewHolder.appliedLabel.setVisibility(job.getHasAppliedToJob() ? View.VISIBLE : View.GONE);

            if (job.getAppliedDate() != null) {
                Resources resources = _context.getResources();
                final String appliedText = resources.getString(R.string.saved_jobs_list_item_applied_text);
                jobViewHolder.appliedLabel.setText(appliedText);
            }

            // Reapplies the job's stored selection on every bind so a reused holder does not carry
            // another job's style.
            jobViewHolder.setIsSelected(job.getSelected());

            // Listeners are replaced on every bind, and each captures this position's final job,
            // so a click always acts on the job currently shown.
            jobViewHolder.viewButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Restyles the card as viewed straight away, before the listener acts on the
                    // job.
                    jobViewHolder.setIsSelected(true);
                    jobViewHolder.updateStyleForViewedState();

                    if (_interactionListener != null) {
                        _interactionListener.viewSavedJob(job);
                    }
                }
            });

            jobViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (_interactionListener != null) {
                        _interactionListener.deleteSavedJob(job);
                    }
                }
            });
        } else {
            // Reached only for the single placeholder row, which offers a search button instead of
            // job data.
            SavedJobsNoDataRecyclerViewHolder noDataViewHolder = (SavedJobsNoDataRecyclerViewHolder)holder;
            noDataViewHolder.searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (_interactionListener != null) {
                        _interactionListener.search();
                    }
                }
            });

        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = VIEW_TYPE_JOBS;

        // Every position gets the same type, so a non-empty list never mixes in the placeholder;
        // this runs only when getItemCount reported items, so the list is non-null here.
        if (_savedJobList.isEmpty()) {
            viewType = VIEW_TYPE_NO_JOBS;
        }

        return viewType;
    }

    @Override
    public int getItemCount() {
        int jobCount = 0;

        if (_savedJobList != null) {
            // For example, 3 saved jobs give 3 rows, an empty list gives 1 placeholder row, and a
            // null list gives 0 rows.
            jobCount = _savedJobList.isEmpty() ? 1 : _savedJobList.size();
        }

        return jobCount;
    }
}
