/*
 * On a tablet, the first display of an unapplied job starts the apply once. The tablet container
 * then holds one apply pane at a time: ATS, in-app apply or questions. Answers, a chosen resume
 * and returns from the employer's site are routed to whichever pane is there. applyToJob asks for
 * sign-in first, then checks the country and region restriction. A finished tablet apply marks the
 * job applied, removes the pane and shows success.
 */
package com.melraro.rzseeker.presentation.job;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.resume.Resume;

import java.util.Date;
import java.util.HashMap;

/**
 * Shows one job, named by the "JOB_ID" extra. Its apply action opens the apply screen on a phone;
 * on a tablet, where the other screens show jobs in a pane and open this one only to apply, the
 * apply panes stand beside the job and open once it is shown.
 */
public class JobDetailsActivity extends JobDetailsHostActivity implements IJobApplyFragmentInteractionListener, IJobAtsApplyFragmentInteractionListener,
        IJobApplyQuestionAnswerFragmentInteractionListener {

    private String _jobID;
    private String _jobApplyOrigin;
    /**
     * The job to apply to once sign-in succeeds.
     */
    private JobDetail _selectedJob;
    /**
     * Set when the tablet apply starts automatically. It is saved with the state, so a rotation
     * does not open the apply pane again.
     */
    private boolean _tabletApplyStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate, so getJobID already returns the ID while the
        // base class's onCreate runs.
        _jobID = getIntent().getStringExtra("JOB_ID");
        _jobApplyOrigin = getIntent().getStringExtra("JobApplyOrigin");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_details);
        configureCommonControls(R.id.job_details_toolbar, null, true);
        // The layout counts as a tablet layout exactly when it contains the tablet apply
        // container.
        isTabletLayout = findViewById(R.id.job_details_tablet_apply) != null;
        _tabletApplyStarted = savedInstanceState != null && savedInstanceState.getBoolean("TabletApplyStarted");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("TabletApplyStarted", _tabletApplyStarted);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected View getSnackbarAnchorView() {
        return findViewById(R.id.job_details_toolbar);
    }

    @Override
    public String getJobID() {
        return _jobID;
    }

    @Override
    public void onJobDisplayed(JobDetail job) {
        mobileAppAnalytics.trackJobDetailsView(job.getJobCode() != null ? job.getJobCode() : "");
        // Starts the apply at most once per screen, only on a tablet, and only for a job with no
        // applied date.
        if (isTabletLayout && !_tabletApplyStarted && job.getAppliedDate() == null) {
            _tabletApplyStarted = true;
            applyToJob(job);
        }
    }

    @Override
    public void applyToJob(JobDetail jobDetail) {
        // Not signed in: the job is kept and the login screen opens with a message.
        // onActivityResult resumes the apply after a successful sign-in or registration.
        if (!authenticationManager.isAuthenticated()) {
            _selectedJob = jobDetail;
            HashMap<String, Object> extraInfo = new HashMap<>();
            extraInfo.put(getResources().getString(R.string.login_required_message_extra_info_key), getResources().getString(R.string.login_required_message_apply));
            showLogin(R.integer.request_code_login_intent, extraInfo);
        } else if (!Injector.INSTANCE.getApplicationComponent().getComponent().userUtilities()
                .isUserAllowedInCountryOrRegion(jobDetail.getRestrictCountryID(), jobDetail.getRestrictRegionID())) {
            // A user outside the job's allowed country or region sees a dialog, and no apply
            // starts.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.job_apply_restricted_region)
                    .setTitle(R.string.job_apply_restricted_region_title)
                    .setPositiveButton(android.R.string.ok, null)
                    .create()
                    .show();
        } else if (isTabletLayout && jobDetail.isATSApplyJob()) {
            JobAtsApplyTabletFragment atsApplyPane = JobAtsApplyTabletFragment.newInstance(jobDetail);
            if (_jobApplyOrigin != null) {
                atsApplyPane.setApplyOrigin(_jobApplyOrigin);
            }
            showApplyPane(atsApplyPane);
        } else if (isTabletLayout) {
            showApplyPane(JobApplyTabletFragment.newInstance(jobDetail, _jobApplyOrigin));
        } else {
            // On a phone the apply runs in its own activity, with the job and the origin as
            // extras.
            Intent intent = new Intent(this, JobApplyActivity.class);
            intent.putExtra("JOB_DETAILS", jobDetail);
            intent.putExtra("JobApplyOrigin", _jobApplyOrigin);
            startActivity(intent);
        }
    }

    private void showApplyPane(Fragment pane) {
        // Replace keeps at most one apply pane: showing the questions step swaps out the first
        // step.
        getSupportFragmentManager().beginTransaction().replace(R.id.job_details_tablet_apply, pane).commit();
    }

    private Fragment getApplyPane() {
        return getSupportFragmentManager().findFragmentById(R.id.job_details_tablet_apply);
    }

    /**
     * On a tablet the apply is done here: the job shows as applied, its apply pane closes and the
     * confirmation shows.
     */
    @Override
    public void processSuccessfulJobApply(JobApplyModel jobApplyModel) {
        JobDetailsFragment detailsFragment = (JobDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.job_details_fragment);
        // The details fragment may be absent or may not have loaded its job yet. In that case only
        // the pane and the snackbar are handled.
        if (detailsFragment != null && detailsFragment.getJobDetail() != null) {
            // Marks the shown job applied locally, then redraws its apply and save buttons to
            // match.
            detailsFragment.getJobDetail().setAppliedDate(new Date());
            detailsFragment.setupApplySaveButtons();
        }
        if (getApplyPane() != null) {
            // The apply may end while this screen is in the background, after its state is saved.
            getSupportFragmentManager().beginTransaction().remove(getApplyPane()).commitAllowingStateLoss();
        }
        snackbarHelper.getSuccessSnackbar(findViewById(R.id.job_details_toolbar),
                getResources().getString(R.string.job_apply_confirmation_success)).show();
    }

    @Override
    public void shareJob(JobDetail jobDetail) {

    }

    @Override
    public void showApplicationQuestions(JobApplyModel jobApplyModel, String applyOrigin) {
        // The questions step gets a tablet flag of true, so its completion comes back through
        // processSuccessfulJobApply.
        showApplyPane(JobApplyQuestionsFragment.newInstance(jobApplyModel, applyOrigin, true));
    }

    @Override
    public void submitApplication(JobApplyModel jobApplyModel) {
    }

    @Override
    public void answerSelected(JobApplyQuestion question) {
        if (getApplyPane() instanceof JobApplyQuestionsFragment) {
            ((JobApplyQuestionsFragment) getApplyPane()).answerSelected(question);
        }
    }

    @Override
    public void applicationLinkClicked(String jobID, String link) {
    }

    /**
     * Back from the resume list with the resume chosen for the apply pane.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Resume resume = (Resume) intent.getSerializableExtra(getResources().getString(R.string.resume_resume_extra_info_key));
        // A returned resume goes into the model of the in-app apply pane's inner fragment. With
        // any other pane, or with no resume, nothing changes.
        if (resume != null && getApplyPane() instanceof JobApplyTabletFragment) {
            ((JobApplyTabletFragment) getApplyPane()).getJobApplyFragment().getJobApplyModel().setResume(resume);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Sign-in counts when the login request returns either the login or the registration
        // success result.
        boolean signedIn = requestCode == getResources().getInteger(R.integer.request_code_login_intent)
                && (resultCode == getResources().getInteger(R.integer.login_successful_completion_result)
                || resultCode == getResources().getInteger(R.integer.register_successful_completion_result));
        if (signedIn && _selectedJob != null) {
            JobDetail jobDetail = _selectedJob;
            // Cleared before the retry, so the held job is used once; applyToJob may store it
            // again if sign-in is still missing.
            _selectedJob = null;
            applyToJob(jobDetail);
        } else if (requestCode == getResources().getInteger(R.integer.request_code_ats_apply_intent)
                && getApplyPane() instanceof JobAtsApplyTabletFragment) {
            // Back from the employer's site or the mail app: the external apply is taken as made.
            JobAtsApplyFragment atsApplyFragment = (JobAtsApplyFragment) getApplyPane().getChildFragmentManager()
                    .findFragmentById(R.id.job_ats_apply_fragment);
            // The ATS apply fragment sits in the ATS tablet pane's child manager under its own ID.
            // Its model is handed on as a completed apply.
            processSuccessfulJobApply(atsApplyFragment.getJobApplyModel());
        }
    }
}
