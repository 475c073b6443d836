package com.melraro.rzseeker.presentation.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.presentation.base.BaseFragment;

/**
 * The job details pane of a tablet layout: it holds a JobDetailsFragment and hands it a pending
 * apply model.
 */
public class JobDetailsTabletFragment extends BaseFragment {

    private JobApplyModel _jobApplyModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_job_details_tablet, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDetailsFragment().setJobApplyModel(_jobApplyModel);
    }

    public void setJobApplyModel(JobApplyModel jobApplyModel) {
        _jobApplyModel = jobApplyModel;
        if (getView() != null) {
            getDetailsFragment().setJobApplyModel(jobApplyModel);
        }
    }

    private JobDetailsFragment getDetailsFragment() {
        return (JobDetailsFragment) getChildFragmentManager().findFragmentById(R.id.job_details_fragment);
    }
}
