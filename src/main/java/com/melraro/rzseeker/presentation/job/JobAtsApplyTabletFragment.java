/*
 * Tablet wrapper whose layout embeds a JobAtsApplyFragment (id job_ats_apply_fragment) as a child.
 * Once the activity exists, it passes that child the job detail from its own "JOB_DETAILS"
 * argument, hides the child's job header and forwards the apply origin. Create it through
 * newInstance so the argument is present; without arguments the child is left unconfigured.
 */
package com.melraro.rzseeker.presentation.job;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.presentation.base.BaseFragment;

public class JobAtsApplyTabletFragment
    extends BaseFragment {

  @NonNull
  private String _applyOrigin = "SearchResultsActivity";


  /********************************************************
   * Lifecycle Behavior
   *******************************************************/

  /**
   * Factory method to get an instance of the fragment.
   *
   * @return a new fragment carrying the given job detail as an argument
   */
  public static JobAtsApplyTabletFragment newInstance(JobDetail jobDetail) {

    JobAtsApplyTabletFragment fragment = new JobAtsApplyTabletFragment();

    Bundle args = new Bundle();
    // Same key that onActivityCreated reads back and that JobAtsApplyFragment.onCreate reads from
    // its own arguments.
    args.putSerializable("JOB_DETAILS", jobDetail);

    fragment.setArguments(args);

    return (fragment);
  }  /********************************************************
   * Properties
   *******************************************************/

  public void setApplyOrigin(@NonNull String applyOrigin) {
    // Only takes effect if set before onActivityCreated, which copies it to the child.
    _applyOrigin = applyOrigin;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {

    super.onActivityCreated(savedInstanceState);

    if (getArguments() != null) {
      JobDetail jobDetail = (JobDetail) getArguments().getSerializable("JOB_DETAILS");
      // The child comes from the inflated layout rather than a transaction, so it has no arguments
      // of its own and gets its detail only through these setters.
      JobAtsApplyFragment jobApplyFragment = (JobAtsApplyFragment)getChildFragmentManager().findFragmentById(R.id.job_ats_apply_fragment);
      jobApplyFragment.setJobDetail(jobDetail);
      // The tablet screen hides the child's job header, presumably because the job is already
      // shown elsewhere on that screen.
      jobApplyFragment.setHideJobDetailsHeader(true);
      jobApplyFragment.setApplyOrigin(_applyOrigin);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_job_ats_apply_tablet, container, false);

    return (view);
  }


}
