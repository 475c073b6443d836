package com.melraro.rzseeker.presentation.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.presentation.base.BaseFragment;

/**
 * Tablet pane that hosts a JobApplyFragment declared in its layout and passes the job to it with
 * the header hidden, as JobAtsApplyTabletFragment does for ATS jobs.
 */
public class JobApplyTabletFragment extends BaseFragment {

    /**
     * The job and the apply origin travel as arguments, so both survive a recreation.
     */
    public static JobApplyTabletFragment newInstance(JobDetail jobDetail, String applyOrigin) {
        JobApplyTabletFragment fragment = new JobApplyTabletFragment();
        Bundle args = new Bundle();
        args.putSerializable("JOB_DETAILS", jobDetail);
        args.putString("JobApplyOrigin", applyOrigin);
        fragment.setArguments(args);
        return fragment;
    }

    public JobApplyFragment getJobApplyFragment() {
        // The child is declared in this fragment's layout, so it can only be found after
        // onCreateView has inflated it.
        return (JobApplyFragment) getChildFragmentManager().findFragmentById(R.id.job_apply_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_job_apply_tablet, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs on every creation, recreation included, so the child always gets the job and the
        // hidden header from this fragment's arguments.
        JobApplyFragment jobApplyFragment = getJobApplyFragment();
        jobApplyFragment.setJobDetail((JobDetail) getArguments().getSerializable("JOB_DETAILS"));
        jobApplyFragment.setHideJobDetailsHeader(true);
        // Left unset when null, so the child keeps whatever origin it had.
        if (getArguments().getString("JobApplyOrigin") != null) {
            jobApplyFragment.setApplyOrigin(getArguments().getString("JobApplyOrigin"));
        }
    }
}
