/*
 * Shows the JobSearchResults passed by SearchActivity in a RecyclerView and tracks which job is
 * selected. viewJob records the job ID, then either replaces the fragment in the tablet pane or
 * starts JobDetailsActivity; getJobID returns the recorded ID to whoever asks. The selection
 * survives recreation through the saved instance state, and applies that come back through
 * onNewIntent show a success message.
 */
package com.melraro.rzseeker.presentation.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.search.JobSearchResults;
import com.melraro.rzseeker.presentation.job.JobDetailsActivity;
import com.melraro.rzseeker.presentation.job.JobDetailsHostActivity;
import com.melraro.rzseeker.presentation.job.JobDetailsTabletFragment;

/**
 * Lists the jobs that a search found. A job opens in JobDetailsActivity on a phone, and in the
 * details pane on a tablet.
 */
public class SearchResultsActivity extends JobDetailsHostActivity {

    /**
     * Only used as the fragment tag of the details pane.
     */
    private static final String TAG = "JobDetailsTabletFragment";

    private JobSearchResults _results;
    /**
     * The job last opened; null until a job is chosen, and kept across recreation under
     * SELECTED_JOB_ID.
     */
    private String _selectedJobID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Read before super.onCreate, where fragments are restored, so getJobID already
            // returns it by then.
            _selectedJobID = savedInstanceState.getString("SELECTED_JOB_ID");
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);
        configureCommonControls(R.id.search_results_toolbar, null, true);

        _results = (JobSearchResults) getIntent().getSerializableExtra("JobSearchResults");
        // Only the tablet layout has a FrameLayout under this ID; a missing view gives false.
        isTabletLayout = findViewById(R.id.search_results_tablet_details) instanceof FrameLayout;

        TextView emptyTextView = findViewById(R.id.search_results_empty);
        // The message shows only for an empty job list; the list is set up either way.
        emptyTextView.setVisibility(_results.getJobs().isEmpty() ? View.VISIBLE : View.GONE);

        RecyclerView recyclerView = findViewById(R.id.search_results_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SearchResultsRecyclerViewAdapter(_results.getJobs(), this));
    }

    void viewJob(JobDetail job) {
        // Recorded before the pane is replaced, so getJobID returns this job once the new fragment
        // is added.
        _selectedJobID = job.getJobID();
        if (isTabletLayout) {
            // Each tap builds a fresh fragment in place of the one shown.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.search_results_tablet_details, new JobDetailsTabletFragment(), TAG).commit();
        } else {
            Intent intent = new Intent(this, JobDetailsActivity.class);
            intent.putExtra("JOB_ID", job.getJobID());
            // The origin is the simple name of the class, SearchResultsActivity.
            intent.putExtra("JobApplyOrigin", SearchResultsActivity.class.getSimpleName());
            startActivity(intent);
        }
    }

    @Override
    protected View getSnackbarAnchorView() {
        return findViewById(R.id.search_results_toolbar);
    }

    @Override
    public String getJobID() {
        return _selectedJobID;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("SELECTED_JOB_ID", _selectedJobID);
    }

    @Override
    public void onJobDisplayed(JobDetail job) {
        // A missing job code is tracked as an empty string.
        mobileAppAnalytics.trackJobDetailsView(job.getJobCode() != null ? job.getJobCode() : "");
    }

    /**
     * A tablet shows the job in a pane here, and applies in the job's own screen beside it.
     */
    @Override
    public void applyToJob(JobDetail jobDetail) {
        // Uses the same extras as the phone path of viewJob, so JobDetailsActivity sees the same
        // origin either way.
        Intent intent = new Intent(this, JobDetailsActivity.class);
        intent.putExtra("JOB_ID", jobDetail.getJobID());
        intent.putExtra("JobApplyOrigin", SearchResultsActivity.class.getSimpleName());
        startActivity(intent);
    }

    /**
     * An apply started from these results comes back here with the applied model and the
     * notification flag, and shows the confirmation.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Boolean.TRUE.equals is false for an absent extra, so the message needs both the flag set
        // to true and a JobApplyModel present.
        if (Boolean.TRUE.equals(intent.getSerializableExtra(getResources().getString(R.string.job_apply_notification_extra_info_key)))
                && intent.getSerializableExtra("JobApplyModel") != null) {
            snackbarHelper.getSuccessSnackbar(findViewById(R.id.search_results_toolbar),
                    getResources().getString(R.string.job_apply_confirmation_success)).show();
        }
    }

    @Override
    public void processSuccessfulJobApply(JobApplyModel jobApplyModel) {

    }

    @Override
    public void shareJob(JobDetail jobDetail) {

    }
}
