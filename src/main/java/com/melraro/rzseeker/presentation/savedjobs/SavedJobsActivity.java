/*
 * Hosts the saved-jobs list and, on tablets, a details pane beside it; on phones, selecting a job
 * starts JobDetailsActivity instead. The list, the selected job ID and any job awaiting login
 * survive recreation through the instance-state bundle. Applying takes one of two paths: an
 * authenticated user goes straight to showJobApplyActivity, while anyone else is sent to login,
 * and onActivityResult later resumes the apply for the job kept in _selectedJob. A finished apply
 * is recorded as _jobApplyModel plus the _showJobApplyCompleteNotification flag.
 * processSuccessfulJobApplyNotification acts only once both are set, then marks the job applied
 * and clears them.
 */
package com.melraro.rzseeker.presentation.savedjobs;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.job.IJobDetailsFragmentInteractionListener;
import com.melraro.rzseeker.presentation.job.JobDetailsActivity;
import com.melraro.rzseeker.presentation.job.JobDetailsFragment;
import com.melraro.rzseeker.presentation.job.JobDetailsTabletFragment;

import java.util.Date;
import java.util.HashMap;

public class SavedJobsActivity extends BaseActivity implements ISavedJobsFragmentInteractionListener, IJobDetailsFragmentInteractionListener {

    /**
     * Tag under which showSelectedJobDetails adds the tablet details fragment and under which
     * processSuccessfulJobApplyNotification finds it again; its text comes from
     * JobDetailsTabletFragment's class name.
     */
    public static final String TAG = JobDetailsTabletFragment.class.getSimpleName();

    private SavedJobs _savedJobs;
    private String _selectedJobID;
    /**
     * Job the user tried to apply to while signed out; it is kept, and saved across recreation,
     * until a login or registration result arrives in onActivityResult.
     */
    private JobDetail _selectedJob;

    /**
     * Set when an apply finishes; the success notice is shown only when both this and the flag
     * below are set.
     */
    private JobApplyModel _jobApplyModel;
    /**
     * Boxed flag that onNewIntent may overwrite by casting an intent extra to Boolean.
     */
    private Boolean _showJobApplyCompleteNotification = false;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_saved_jobs);
        setAuthorizationRequired(true);
        this.configureCommonControls(R.id.saved_jobs_toolbar,null,true);

        _selectedJobID = null;
        _selectedJob = null;

        if (savedInstanceState != null) {
            // Recreated following onSaveInstanceState; restore private members
            _savedJobs = (SavedJobs) savedInstanceState.getSerializable("SavedJobs");
            _selectedJobID = savedInstanceState.getString("SelectedJobID");
            // The job detail key exists only if the activity was recreated while a login for an
            // apply was pending.
            if (savedInstanceState.containsKey("JOB_DETAILS")){
                _selectedJob = (JobDetail) savedInstanceState.getSerializable("JOB_DETAILS");
            }
        }
        else {
            // First creation; grab the extra data passed via the Intent
            Intent intent = getIntent();
            // May be null when the caller passed no list; the fragment's requestData then fetches
            // it from the API.
            _savedJobs = (SavedJobs) intent.getSerializableExtra("SavedJobs");
        }

        // The list is handed over here, before the fragment resumes, so its requestData can use it
        // instead of fetching.
        SavedJobsFragment savedJobsFragment = (SavedJobsFragment) getSupportFragmentManager().findFragmentById(R.id.saved_jobs_fragment);
        savedJobsFragment.setSavedJobs(_savedJobs);

        FrameLayout tabletLayout = (FrameLayout)findViewById(R.id.saved_jobs_tablet_details);
        // The presence of the details container in the inflated layout is what switches the
        // activity into tablet mode.
        if (tabletLayout != null) {
            isTabletLayout = true;
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open navigation drawer; only when no drawer is open does it leave
        // the activity.
        if (drawer != null && drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Each value is written only when non-null, matching onCreate, which reads the job detail
        // only if its key is present.
        if (_savedJobs != null) {
            savedInstanceState.putSerializable("SavedJobs", _savedJobs);
        }
        if (_selectedJobID != null) {
            savedInstanceState.putString("SelectedJobID", _selectedJobID);
        }
        if (_selectedJob != null){
            savedInstanceState.putSerializable("JOB_DETAILS", _selectedJob);
        }

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the tablet details pane for the remembered job every time the activity resumes.
        if (_selectedJobID != null && isTabletLayout) {
            showSelectedJobDetails(_selectedJobID);
        }

        // Runs after the pane is replaced, so a pending apply notice set by onNewIntent is shown
        // on return.
        processSuccessfulJobApplyNotification();
    }

    @Override
    public void handleGetSavedJobsComplete(SavedJobs savedJobs) {
        // Called by the fragment after each successful load; the view is tracked once per load,
        // and the stored list is what onSaveInstanceState persists.
        this.mobileAppAnalytics.trackViewSavedJobs();

        _savedJobs = savedJobs;
    }

    @Override
    public void viewSavedJob(SavedJob savedJob) {
        // The ID is kept so that getJobID can report it and so that onResume can rebuild the
        // tablet pane.
        _selectedJobID = savedJob.getJobID();
        showSelectedJobDetails(_selectedJobID);
    }

    @Override
    public String getJobID() {
        // Returns the last selected job ID, or null before any saved job has been chosen.
        return _selectedJobID;
    }

    @Override
    public void deleteSavedJob() {
        this.mobileAppAnalytics.trackDeleteSavedJob();
    }

    @Override
    public void onJobDisplayed(JobDetail job) {
        // Falls back to an empty code when the job or its code is null, so tracking always
        // receives a string.
        this.mobileAppAnalytics.trackJobDetailsView(job != null && job.getJobCode() != null ? job.getJobCode() : "");
    }

    @Override
    public void saveJob(String jobID) {

    }

    protected void onNewIntent (Intent intent) {
        super.onNewIntent(intent);

        // Replaces any stored model, with null if the new intent carries no such extra.
        _jobApplyModel = (JobApplyModel) intent.getSerializableExtra("JobApplyModel");

        // The flag is overwritten only when the key is present, so an earlier value survives an
        // intent without it.
        if(intent.getExtras().containsKey(getResources().getString(R.string.job_apply_notification_extra_info_key))){
            _showJobApplyCompleteNotification = (Boolean)intent.getSerializableExtra(getResources().getString(R.string.job_apply_notification_extra_info_key));
        }
    }

    @Override
    public void applyToJob(JobDetail jobDetail) {

        // Signed-in users go straight to the apply step; other users are sent to login, and the
        // job is remembered for onActivityResult.
        if(authenticationManager.isAuthenticated()){
            showJobApplyActivity(jobDetail, null);
        }
        else {

            _selectedJob = jobDetail;

            HashMap<String,Object> extraInfo = new HashMap<>();
            // The login screen receives an apply-specific explanation of why sign-in is needed.
            extraInfo.put(getResources().getString(R.string.login_required_message_extra_info_key), getResources().getString(R.string.login_required_message_apply));

            showLogin(R.integer.request_code_login_intent, extraInfo);
        }
    }

    /**
     * Checks the job's country and region restriction for the current user. A blocked user gets an
     * OK-only dialog; everyone else is sent to JobDetailsActivity with the job ID and this
     * activity's name as the apply origin. A non-empty successMessage, as passed after a
     * registration, is added as that screen's initial snackbar text.
     */
    private void showJobApplyActivity(JobDetail jobDetail, String successMessage){

        IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();

        if (!applicationComponent.userUtilities().isUserAllowedInCountryOrRegion(jobDetail.getRestrictCountryID(), jobDetail.getRestrictRegionID())) {

            // display dialog to the user when they try to apply to a job that's restricted by country/region
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(R.string.job_apply_restricted_region)
                    .setTitle(R.string.job_apply_restricted_region_title);

            builder.setPositiveButton(android.R.string.ok, null);

            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else {
            // launch the job details activity
            Intent intent = new Intent(this, JobDetailsActivity.class);
            intent.putExtra("JOB_ID", jobDetail.getJobID());
            intent.putExtra("JobApplyOrigin", SavedJobsActivity.class.getSimpleName());
            if (!TextUtils.isEmpty(successMessage)) {
                intent.putExtra(getResources().getString(R.string.base_initial_snackbar_text_key), successMessage);
            }
            startActivity(intent);
        }
    }

    @Override
    public void processSuccessfulJobApply(final JobApplyModel jobApplyModel) {
        // ATS jobs finish through onActivityResult or onNewIntent, so only the model is stored
        // here; other jobs store it and notify at once.
        if (jobApplyModel.getJobDetail().isATSApplyJob()){

            // for ATS apply jobs on tablets, store the jobApplyModel object so the job apply
            // success snackbar can be shown later from onResume()
            if(isTabletLayout){
                _jobApplyModel = jobApplyModel;
            }

        }else{
            // Non-ATS applies complete at once: both parts of the pending notice are set and shown
            // now, which also resets them.
            _jobApplyModel = jobApplyModel;
            _showJobApplyCompleteNotification = true;
            processSuccessfulJobApplyNotification();
        }
    }

    private void showSelectedJobDetails(String jobID) {
        // On tablets, a fresh details fragment replaces whatever the pane held, and any pending
        // apply model is handed to it before the commit.
        if (isTabletLayout) {
            // For tablets, show the details as a fragment
            JobDetailsTabletFragment details = new JobDetailsTabletFragment();

            if(_jobApplyModel != null){
                details.setJobApplyModel(_jobApplyModel);
            }

            getSupportFragmentManager().beginTransaction().replace(R.id.saved_jobs_tablet_details, details, TAG).commit();
        }
        else {
            // For phones, create an intent and start the details activity
            Intent intent = new Intent(this, JobDetailsActivity.class);
            intent.putExtra("JOB_ID", jobID);
            intent.putExtra("JobApplyOrigin", SavedJobsActivity.class.getSimpleName());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes are resource integers, so they are resolved here before being compared
        // with requestCode.
        int loginRequestCode = getResources().getInteger(R.integer.request_code_login_intent);
        int registerRequestCode = getResources().getInteger(R.integer.request_code_register_intent);
        int atsApplyRequestCode = getResources().getInteger(R.integer.request_code_ats_apply_intent);
        int saveRequestCode = getResources().getInteger(R.integer.request_code_save_job_intent);

        // Both OK and cancelled results from the ATS apply request mark the notice pending; it
        // shows only if a model was stored, for example by processSuccessfulJobApply on a tablet.
        if (requestCode == atsApplyRequestCode){
            if (resultCode == RESULT_OK){
                _showJobApplyCompleteNotification = true;
                processSuccessfulJobApplyNotification();
            }else if(resultCode == RESULT_CANCELED){
                _showJobApplyCompleteNotification = true;
                processSuccessfulJobApplyNotification();
            }
        }else if (requestCode == saveRequestCode){
            // nothing to do when returning from the save job request
        }
        else {
            // A login or registration counts as successful when its result is either the login or
            // the registration success code, whichever screen was started.
            boolean loginSuccess = (
                    requestCode == loginRequestCode &&
                            (resultCode == getResources().getInteger(R.integer.login_successful_completion_result) ||
                                    resultCode == getResources().getInteger(R.integer.register_successful_completion_result)));

            boolean registerSuccess = requestCode == registerRequestCode &&
                    (resultCode == getResources().getInteger(R.integer.login_successful_completion_result) ||
                            resultCode == getResources().getInteger(R.integer.register_successful_completion_result));

            if (loginSuccess || registerSuccess) {
                if (_selectedJob != null) {
                    // A registration result passes the register success message on as snackbar
                    // text; a plain login passes none.
                    if (resultCode == getResources().getInteger(R.integer.register_successful_completion_result)) {
                        // If the user registered an account, show the success message with jobApply from the parent activity
                        showJobApplyActivity(_selectedJob, getResources().getString(R.string.register_success_message));

                    } else {
                        // Otherwise, go to the job apply view from the parent activity
                        showJobApplyActivity(_selectedJob, null);
                    }

                    // Cleared so that a later login result cannot relaunch the same apply and the
                    // job is no longer saved in the bundle.
                    _selectedJob = null;
                }
            }

        }
    }

    /**
     * Does nothing unless both an apply model and the flag are set. It marks the first saved job
     * whose ID matches the applied job as applied and refreshes the list. On tablets it also
     * clears the pane's stored model, fills in the job detail if the inner details fragment has
     * none, stamps the current date as the applied date and redraws the buttons. Finally it shows
     * the success snackbar on the toolbar and resets both fields, so the notice appears once.
     */
    private void processSuccessfulJobApplyNotification(){
        if(_jobApplyModel != null && _showJobApplyCompleteNotification){

            SavedJobsFragment fragment = (SavedJobsFragment) getSupportFragmentManager().findFragmentById(R.id.saved_jobs_fragment);
            if (fragment != null) {
                JobDetail jobApplyDetail = _jobApplyModel.getJobDetail();
                if (fragment.getSavedJobsAdapter() != null && fragment.getSavedJobsAdapter().getSavedJobList() != null) {
                    for(SavedJob savedJob : fragment.getSavedJobsAdapter().getSavedJobList()){
                        if (savedJob.getJobID().equals(jobApplyDetail.getJobID())){
                            savedJob.setHasAppliedToJob(true);
                            break;
                        }
                    }
                }
                fragment.getSavedJobsAdapter().notifyDataSetChanged();
            }

            if (isTabletLayout) {
                // Found by TAG, the same tag showSelectedJobDetails used when adding it.
                JobDetailsTabletFragment fragmentContainer = (JobDetailsTabletFragment) getSupportFragmentManager().findFragmentByTag(TAG);
                if (fragmentContainer != null) {
                    fragmentContainer.setJobApplyModel(null);

                    JobDetailsFragment fragmentView = (JobDetailsFragment) fragmentContainer.getChildFragmentManager().findFragmentById(R.id.job_details_fragment);
                    if (fragmentView != null) {
                        if(fragmentView.getJobDetail() == null) {
                            fragmentView.setJobDetail(_jobApplyModel.getJobDetail());
                            fragmentView.setJobApplyModel(null);
                        }
                        // The applied date is set on whichever detail the view now holds before
                        // the apply and save buttons are redrawn.
                        fragmentView.getJobDetail().setAppliedDate(new Date());
                        fragmentView.setupApplySaveButtons();
                    }
                }
            }
            // show success confirmation message after the user applies
            View anchorView = findViewById(R.id.saved_jobs_toolbar);
            snackbarHelper.getSuccessSnackbar(anchorView, getResources().getString(R.string.job_apply_confirmation_success)).show();

            _jobApplyModel = null;
            _showJobApplyCompleteNotification = false;
        }
    }

    @Override
    public void shareJob(JobDetail jobDetail) {

    }
}
