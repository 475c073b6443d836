package com.melraro.rzseeker.presentation.job;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.presentation.base.BaseActivity;

/**
 * The apply screen of a phone for the job in the "JOB_DETAILS" extra: the external apply
 * instructions of an ATS job, or the in-app apply with its resume and, where the job has them,
 * the employer's questions as a second step. "JobApplyOrigin" names the screen to go back to.
 */
public class JobApplyActivity extends BaseActivity implements IJobApplyFragmentInteractionListener,
        IJobAtsApplyFragmentInteractionListener, IJobApplyQuestionAnswerFragmentInteractionListener {

    /**
     * Null when the intent has no origin. The helper then returns to search results.
     */
    private String _applyOrigin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_apply);
        configureCommonControls(R.id.job_apply_toolbar, getResources().getString(R.string.job_apply_title), true);
        setAuthorizationRequired(true);

        // JOB_DETAILS is required: without it, isATSApplyJob fails.
        JobDetail jobDetail = (JobDetail) getIntent().getSerializableExtra("JOB_DETAILS");
        _applyOrigin = getIntent().getStringExtra("JobApplyOrigin");
        // After a recreation the fragment manager restores the fragment already in the container,
        // so one is added only on first creation.
        if (savedInstanceState == null) {
            Fragment fragment;
            if (jobDetail.isATSApplyJob()) {
                JobAtsApplyFragment atsApplyFragment = new JobAtsApplyFragment();
                atsApplyFragment.setJobDetail(jobDetail);
                fragment = atsApplyFragment;
            } else {
                JobApplyFragment jobApplyFragment = new JobApplyFragment();
                jobApplyFragment.setJobDetail(jobDetail);
                // Left unset when null, so the fragment keeps whatever origin it has.
                if (_applyOrigin != null) {
                    jobApplyFragment.setApplyOrigin(_applyOrigin);
                }
                fragment = jobApplyFragment;
            }
            getSupportFragmentManager().beginTransaction().add(R.id.job_apply_container, fragment).commit();
        }
    }

    /**
     * Back from the resume list with the resume chosen for this apply.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The resume list returns to this existing activity with a new intent. A null resume, or
        // any other fragment in the container, changes nothing.
        Resume resume = (Resume) intent.getSerializableExtra(getResources().getString(R.string.resume_resume_extra_info_key));
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.job_apply_container);
        if (resume != null && fragment instanceof JobApplyFragment) {
            ((JobApplyFragment) fragment).getJobApplyModel().setResume(resume);
        }
    }

    @Override
    public void showApplicationQuestions(JobApplyModel jobApplyModel, String applyOrigin) {
        // Added to the back stack so that Back returns from the questions to the first step.
        // isTabletLayout is false, so a success leaves for the origin screen.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.job_apply_container, JobApplyQuestionsFragment.newInstance(jobApplyModel, applyOrigin, false))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void submitApplication(JobApplyModel jobApplyModel) {
    }

    @Override
    public void answerSelected(JobApplyQuestion question) {
        // Only the questions step takes answers; while the first step shows, an answer is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.job_apply_container);
        if (fragment instanceof JobApplyQuestionsFragment) {
            ((JobApplyQuestionsFragment) fragment).answerSelected(question);
        }
    }

    @Override
    public void applicationLinkClicked(String jobID, String link) {
    }

    /**
     * Back from the employer's site or the mail app: the external apply is taken as made, as the
     * saved jobs screen does, and the user goes back to where the apply started.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.job_apply_container);
        // Any result code counts, cancel included, as long as the ATS fragment is showing.
        if (requestCode == getResources().getInteger(R.integer.request_code_ats_apply_intent)
                && fragment instanceof JobAtsApplyFragment) {
            // A new ApiStatusReportable reports the external apply as made. Passing false for the
            // layout sends the user back to the origin screen and finishes this activity.
            Injector.INSTANCE.getApplicationComponent().getComponent().jobApplicationHelper()
                    .handleCompletedApplication(new ApiStatusReportable(), ((JobAtsApplyFragment) fragment).getJobApplyModel(),
                            _applyOrigin, false, this);
        }
    }
}
