/*
 * Shows a job's header (title, employer, location, logo) and its HTML application instructions,
 * and handles taps on links in those instructions. The job detail lives in a JobApplyModel that
 * onCreate takes from saved state or from the "JOB_DETAILS" argument, and that onSaveInstanceState
 * writes back out. onCreateView binds the views and onActivityCreated fills them, so setters such
 * as setJobDetail and setHideJobDetailsHeader only affect the header when called before
 * onActivityCreated. A tapped link is reported to the host, which must implement
 * IJobAtsApplyFragmentInteractionListener, and also to a background task, and is then opened in
 * another activity.
 */
package com.melraro.rzseeker.presentation.job;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.jobapplies.ExternalJobApplyMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.widgets.ILinkableUrlHandler;
import com.melraro.rzseeker.presentation.widgets.LinkableTextView;
import com.squareup.picasso.Picasso;

public class JobAtsApplyFragment
    extends BaseFragment
    implements ILinkableUrlHandler {

  private static final String TAG = "JobApplyFragment";
  private IJobAtsApplyFragmentInteractionListener _fragmentInteractionListener;

  private TextView _jobTitleTextView;
  private TextView _employerNameTextView;
  private TextView _jobLocationTextView;

  private ImageView _employerLogoImageView;
  private View _jobDetailsHeaderContainer;

  private LinkableTextView _applyInstructionsTextView;
  /**
   * Boxed flag that setupJobHeaderFields unboxes, so it must not be set to null.
   */
  private Boolean _hideJobDetailsHeader = false;

  @NonNull
  private String _applyOrigin = "SearchResultsActivity";

  @NonNull
  private JobApplyModel _jobApplyModel = new JobApplyModel();

  /********************************************************
   * Properties
   *******************************************************/

  @NonNull
  public JobApplyModel getJobApplyModel() {

    return _jobApplyModel;
  }

  public void setApplyOrigin(@NonNull String applyOrigin) {
    _applyOrigin = applyOrigin;
  }

  public void setJobDetail(JobDetail jobDetail) {
    _jobApplyModel.setJobDetail(jobDetail);
  }

  public void setHideJobDetailsHeader(Boolean hideJobDetailsHeader) {
    _hideJobDetailsHeader = hideJobDetailsHeader;
  }


  /********************************************************
   * Lifecycle Behavior
   *******************************************************/

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Saved state takes precedence over arguments; if the key is present but holds no model, the
    // host activity is finished rather than showing an empty screen.
    if (savedInstanceState != null) {

      if (savedInstanceState
          .containsKey(getResources().getString(R.string.job_apply_fragment_saved_instance_key))) {

        JobApplyModel savedModel = (JobApplyModel) savedInstanceState
            .get(getResources().getString(R.string.job_apply_fragment_saved_instance_key));

        if (savedModel != null) {
          _jobApplyModel = savedModel;
        }
        else {

          Log.e(TAG, "JobApplyModel not correctly populated from saved instance state.");
          getActivity().finish();
        }
      }
    }
    else if (getArguments() != null) {

      // A detail already given through setJobDetail before onCreate is kept, and the argument is
      // only a fallback.
      if (_jobApplyModel.getJobDetail() == null) {
        _jobApplyModel.setJobDetail((JobDetail) getArguments().getSerializable("JOB_DETAILS"));
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_job_ats_apply, container, false);

    // setupJobHeaderFields and handleUrlLinkClick use these references, so they must be bound here
    // before onActivityCreated runs.
    _jobTitleTextView = (TextView) view.findViewById(R.id.job_apply_header_job_title);
    _employerNameTextView = (TextView) view.findViewById(R.id.job_apply_header_company);
    _jobLocationTextView = (TextView) view.findViewById(R.id.job_apply_header_location);

    _employerLogoImageView = (ImageView) view.findViewById(R.id.job_apply_header_logo);

    _jobDetailsHeaderContainer = view.findViewById(R.id.job_apply_job_details_header_container);


    _applyInstructionsTextView = (LinkableTextView) view.findViewById(R.id.job_ats_apply_instructions_textview);
    // Routes taps on links inside the instructions to handleUrlLinkClick below.
    _applyInstructionsTextView.setLinkableUrlHandler(this);

    return (view);
  }

  @Override
  public void onAttach(Context context) {

    super.onAttach(context);

    try {
      // A host that is not a listener fails at once with a clearer message instead of later at the
      // first link tap.
      this._fragmentInteractionListener = (IJobAtsApplyFragmentInteractionListener) context;
    } catch (ClassCastException e) {
      throw new ClassCastException(
          context.toString() + " must implement IJobDetailsFragmentInteractionListener");
    }
  }

  @Override
  public void onDetach() {

    super.onDetach();
    // Cleared so that a link tap after detach skips the host callback rather than calling a stale
    // activity.
    this._fragmentInteractionListener = null;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {

    super.onActivityCreated(savedInstanceState);

    setupJobHeaderFields();

    JobDetail jobDetail = _jobApplyModel.getJobDetail();

    if (jobDetail != null) {

      // For jobs that are not ATS-apply, the instructions view keeps whatever text the layout
      // gives it.
      if (jobDetail.isATSApplyJob()) {
        // only set the text for an ATS apply job.
        _applyInstructionsTextView.setLinkableHtml(jobDetail.getApplicationInstructions());
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {

    // The key comes from the same string resource that onCreate reads, so both must stay in step.
    outState.putSerializable(getResources().getString(R.string.job_apply_fragment_saved_instance_key), _jobApplyModel);

    super.onSaveInstanceState(outState);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {

    super.onPause();
  }


  /********************************************************
   * Private Methods
   *******************************************************/


  private void setupJobHeaderFields() {

    // populate some static controls with details from the job
    _jobDetailsHeaderContainer.setVisibility(_hideJobDetailsHeader ? View.GONE : View.VISIBLE);

    JobDetail jobDetail = _jobApplyModel.getJobDetail();

    if (jobDetail != null) {

      // The header fields are filled even when the container is hidden, so they are ready if the
      // flag changes.
      _jobTitleTextView.setText(jobDetail.getJobTitle());
      _employerNameTextView.setText(jobDetail.getEmployerDisplayName());

      _jobLocationTextView.setText(jobDetail.getJobLocation());

      IApplicationComponent applicationComponent =
          Injector.INSTANCE.getApplicationComponent().getComponent();

      final String imageBaseUrl = applicationComponent.configurationService().getJobBoardInfo().getSiteBaseUrl();
      // Plain concatenation with no separator added, so any slash between the site base and the
      // logo path must come from one of the two strings.
      String logoUrl = imageBaseUrl + jobDetail.getEmployerLogoUrl();
      Picasso.with(this.getContext()).load(logoUrl)
          .into(_employerLogoImageView);

      // Made visible as soon as the load is queued, before Picasso has delivered the image.
      _employerLogoImageView.setVisibility(View.VISIBLE);
    }
    else {
      Log.e(TAG, "No job detail was supplied to the Job Apply Fragment.   This should never happen.");
    }
  }

  @Override
  public void handleUrlLinkClick(String link) {

    ExternalJobApplyMethod externalJobApplyMethod = ExternalJobApplyMethod.UNKNOWN;

    if (link.toLowerCase().startsWith("mailto:")) {
      externalJobApplyMethod = ExternalJobApplyMethod.EMAIL;
    }
    else if (link.toLowerCase().startsWith("http://") ||
             link.toLowerCase().startsWith("https://")) {

      externalJobApplyMethod = ExternalJobApplyMethod.ATS_URL;
    }

    Uri uri = Uri.parse(link);

    if (externalJobApplyMethod != ExternalJobApplyMethod.UNKNOWN && uri != null) {

      // Assumes the model holds a job detail whenever a link can be tapped.
      final String jobID = _jobApplyModel.getJobDetail().getJobID();

      if (_fragmentInteractionListener != null) {

        // tell the host of this fragment that an application link was clicked.
        _fragmentInteractionListener.applicationLinkClicked(jobID, link);
      }

      // tell the back end server we've started the apply process.
      IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();
      // Sends the method to the server as a code, "1" for an ATS URL and "2" for email.
      applicationComponent.externalApplyAsyncTask().execute(jobID, externalJobApplyMethod == ExternalJobApplyMethod.ATS_URL? "1" : "2");

      // Launch the external resource as a for-result activity, with a request code, so we can
      // take action when the user returns to the app.
      Intent webIntent = new Intent(Intent.ACTION_VIEW,
          uri);
      // Started from the activity, not the fragment, so the result arrives in the host activity's
      // onActivityResult under the request code stored in resources.
      this.getActivity().startActivityForResult(webIntent, getContext().getResources().getInteger(R.integer.request_code_ats_apply_intent));
    }
    else {
      Log.w(TAG, "Invalid URL '" + link + "' selected for apply.");
      // The error snackbar is anchored to the instructions view, the one whose link was tapped.
      snackbarHelper.getErrorSnackbar(_applyInstructionsTextView, getContext().getResources().getString(R.string.generic_error_message)).show();
    }
  }


}
