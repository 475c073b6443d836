/*
 * Runs the resume-selection step of a job application. It shows the job header, loads the user's
 * resumes in the background when none is chosen, picks one, and then either hands off to a
 * questions step or passes the application to JobApplyService through startService. All state
 * lives in one JobApplyModel, which is restored from or saved to the instance bundle and read by
 * every click handler. The order of lifecycle calls matters: onCreate fills the model,
 * onCreateView binds the views and registers the completion receiver, onActivityCreated wires the
 * submit button, and onResume starts the resume load. A completion broadcast clears the processing
 * flag and re-enables the button.
 */
package com.melraro.rzseeker.presentation.job;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.models.resume.Resumes;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.helpers.IButtonHelper;
import com.melraro.rzseeker.presentation.job.services.JobApplyService;
import com.melraro.rzseeker.presentation.resume.ResumesActivity;
import com.melraro.rzseeker.presentation.resume.ResumesViewMode;
import com.melraro.rzseeker.presentation.resume.tasks.GetResumesAsyncTask;
import com.melraro.rzseeker.presentation.resume.tasks.IGetResumesAsyncTaskHandler;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

/**
 * This class contains the fragment for job apply, each apply step is a fragment
 * with buttons to navigate from one step to the next
 */
public class JobApplyFragment extends BaseFragment implements
		IGetResumesAsyncTaskHandler {

	// //////////////////////////////////////////////////////////////////////////
	// Constants
	private static final String TAG = "JobApplyFragment";
	/**
	 * Passed to the steps header format as the total step count, but only when the job has
	 * application questions.
	 */
	private static final int APPLY_STEP_TOTAL = 2;
	/**
	 * Passed to the steps header format as the current step, so with the two constants the header
	 * reads as step 1 of 2.
	 */
	private static final int APPLY_STEP_NUMBER = 1;

	// //////////////////////////////////////////////////////////////////////////
	// Private Members
	private GetResumesAsyncTask _asyncTask = null;
	/**
	 * The host context, cast in onAttach and set to null in onDetach; every click handler checks
	 * it for null before calling it.
	 */
	private IJobApplyFragmentInteractionListener _fragmentInteractionListener = null;
	private ProgressBar _applyButtonSpinner = null;
	private ProgressBar _resumeLoadSpinner = null;

	private TextView _jobTitleTextView;
	private TextView _employerNameTextView;
	private TextView _jobLocationTextView;
	private ImageView _employerLogoImageView;
	private View _jobDetailsHeaderContainer;
	private View _hasNoResumeContainer;
	private View _hasResumeContainer;
	private TextView _headerBar;
	private AppCompatButton _submitButton;
	private TextView _resumeName;
	private JobApplyReceiver _broadcastReceiver;

	/**
	 * Holds this default until setApplyOrigin or saved state replaces it. It is forwarded to the
	 * questions step, to the service, and to the completion helper.
	 */
	@NonNull
	private String _applyOrigin = "SearchResultsActivity";
	private Boolean _hideJobDetailsHeader = false;
	/**
	 * Guards against double submission: the submit click sets it, and only the completion receiver
	 * clears it.
	 */
	private Boolean _isProcessing = false;
	@NonNull
	private String _selectedResumeID = "";
	@NonNull
	private JobApplyModel _jobApplyModel;
	@Inject
	public IButtonHelper buttonHelper;

	// /////////////////////////////////////////////////////////////////////////////////
	// Constructors
	/**
	 * Instantiates a new Job Apply Fragment
	 */
	public JobApplyFragment() {

		// Both are created eagerly, so setters called before the fragment attaches have a model to
		// write into. The same receiver instance is used for both register and unregister.
		_jobApplyModel = new JobApplyModel();
		_broadcastReceiver = new JobApplyReceiver();
	}

	// /////////////////////////////////////////////////////////////////////////////
	// Public Properties
	/**
	 * Setter method for the Job Apply source
	 */
	public void setApplyOrigin(@NonNull String origin) {
		_applyOrigin = origin;
	}

	/**
	 * Getter method for the job apply model
	 */
	@NonNull
	public JobApplyModel getJobApplyModel() {
		return _jobApplyModel;
	}

	/**
	 * Setter method for the Job Detail data
	 */
	public void setJobDetail(JobDetail detail) {
		_jobApplyModel.setJobDetail(detail);
	}

	/**
	 * Setter method for if we should hide the job's header layout
	 */
	public void setHideJobDetailsHeader(Boolean hideJobDetailsHeader) {
		_hideJobDetailsHeader = hideJobDetailsHeader;
	}

	// ////////////////////////////////////////////////////////////////////////////
	// Overridden Base Fragment methods
	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);

		// A saved bundle takes priority over the arguments. If the key is present but its value is
		// null, the host activity is finished rather than running on with an empty model.
		if (bundle != null) {
			if (bundle.containsKey(getResources().getString(
					R.string.job_apply_fragment_saved_instance_key))) {
				JobApplyModel model = (JobApplyModel) bundle
						.get(getResources().getString(
								R.string.job_apply_fragment_saved_instance_key));

				if (model != null) {
					_jobApplyModel = model;
				} else {
					Log.e(TAG,
							"JobApplyModel not correctly populated from saved instance state.");
					getActivity().finish();
				}

			}
			// Restores the origin under the same literal key that onSaveInstanceState writes.
			if (bundle.containsKey("JobApplyOrigin")) {
				_applyOrigin = bundle.getString("JobApplyOrigin");
			}
		} else if (getArguments() != null
				&& _jobApplyModel.getJobDetail() == null) {
			// Reached only on a fresh creation, and only when setJobDetail has not already
			// supplied a detail; the detail is then read from the "JOB_DETAILS" argument.
			_jobApplyModel
					.setJobDetail((JobDetail) getArguments()
							.getSerializable("JOB_DETAILS"));
		}
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {
		View fragmentView = inflater.inflate(R.layout.fragment_job_apply,
				container, false);

		// If created as a fragment of another fragment
		// (instead of an activity),
		// it is assumed that this is being used on a tablet.
		isTabletLayout = getParentFragment() != null;

		_jobTitleTextView = ((TextView) fragmentView
				.findViewById(R.id.job_apply_header_job_title));
		_employerNameTextView = ((TextView) fragmentView
				.findViewById(R.id.job_apply_header_company));
		_jobLocationTextView = ((TextView) fragmentView
				.findViewById(R.id.job_apply_header_location));
		_employerLogoImageView = ((ImageView) fragmentView
				.findViewById(R.id.job_apply_header_logo));
		_hasNoResumeContainer = fragmentView
				.findViewById(R.id.job_apply_has_no_resume_container);
		_hasResumeContainer = fragmentView
				.findViewById(R.id.job_apply_has_resume_container);
		_jobDetailsHeaderContainer = fragmentView
				.findViewById(R.id.job_apply_job_details_header_container);
		_applyButtonSpinner = ((ProgressBar) fragmentView
				.findViewById(R.id.job_apply_submit_spinner));
		_resumeLoadSpinner = ((ProgressBar) fragmentView
				.findViewById(R.id.job_apply_resume_load_spinner));
		((Button) fragmentView.findViewById(R.id.job_apply_select_resume_button))
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View button) {
						// false means the resumes screen only offers selection and does not start
						// an upload by itself.
						startResumeSelectUploadActivity(false);
					}
				});
		_headerBar = (TextView) fragmentView
				.findViewById(R.id.job_apply_select_steps_header_bar);
		_submitButton = (AppCompatButton) fragmentView
				.findViewById(R.id.job_apply_submit_button);
		_resumeName = ((TextView) fragmentView
				.findViewById(R.id.job_apply_resume_name));

		// Registered with the view and removed in onDestroyView, so a completion broadcast that
		// arrives while the screen is in the background is still handled, and one for the
		// questions step, which replaces this view, is not.
		LocalBroadcastManager.getInstance(getActivity())
				.registerReceiver(
						_broadcastReceiver,
						new IntentFilter(getResources().getString(
								R.string.LocalBroadcast_JobApplicationComplete)));

		return fragmentView;
	}

	@Override
	public void onDestroyView() {
		LocalBroadcastManager.getInstance(getActivity())
				.unregisterReceiver(_broadcastReceiver);
		super.onDestroyView();
	}

	/**
	 * Starts the resume select activity
	 */
	private void startResumeSelectUploadActivity(Boolean startUploadAutomatically) {
		Intent intent = new Intent(getActivity(), ResumesActivity.class);
		// The resumes screen receives the class to return to: the details activity on a tablet,
		// where this fragment is nested in a parent fragment, and the apply activity otherwise.
		Class launcherClass = isTabletLayout
				? JobDetailsActivity.class
				: JobApplyActivity.class;
		intent.putExtra(getResources().getString(R.string.resumes_viewing_mode_extra_info_key),
				ResumesViewMode.APPLY_SELECT);

		intent.putExtra(getResources().getString(R.string.resumes_launcher_class_extra_info_key),
						launcherClass);

		intent.putExtra(getResources().getString(R.string.resumes_start_upload_automatically_extra_info_key),
						startUploadAutomatically);

		// Started as a normal activity with no result callback. The model is not changed here;
		// onResume reloads resumes only while the model still has none.
		getActivity().startActivity(intent);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		try {
			// A host that does not implement the listener interface fails right at attach time,
			// with a ClassCastException carrying a message, rather than later at a click.
			_fragmentInteractionListener = (IJobApplyFragmentInteractionListener) context;
		} catch (ClassCastException ex) {
			throw new ClassCastException(context.toString()
					+ " must implement IJobDetailsFragmentInteractionListener");
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so that a click arriving after detach cannot reach the old activity.
		_fragmentInteractionListener = null;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Requires a job detail to be set by now. A job with questions gets a "next" label and a
		// step header such as step 1 of 2, and its click hands the model and origin to the host.
		// Any other job submits directly.
		if (_jobApplyModel.getJobDetail().hasJobApplicationQuestions()) {

			_submitButton.setText(getContext().getResources().getString(
							R.string.job_apply_submit_button_text_next));
			_headerBar
					.setText(String
							.format(getContext()
									.getResources()
									.getString(
											R.string.job_details_section_steps_header_format),
									APPLY_STEP_NUMBER,
									APPLY_STEP_TOTAL,
									getContext()
											.getResources()
											.getString(
													R.string.job_apply_section_select_resume_header)));
			_submitButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					if (_fragmentInteractionListener != null) {
						_fragmentInteractionListener
								.showApplicationQuestions(_jobApplyModel, _applyOrigin);
					}
				}

			});
		} else {
			_submitButton
					.setText(getContext().getResources().getString(
							R.string.job_apply_submit_button_text));
			_headerBar
					.setText(getContext()
							.getResources()
							.getString(
									R.string.job_apply_section_select_resume_header));
			_submitButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View button) {
					// A second tap while a submission is in progress does nothing until the
					// receiver resets the flag.
					if (!_isProcessing) {
						_isProcessing = true;
						// Disables the button and shows the spinner. They stay that way until the
						// completion broadcast re-enables the button.
						buttonHelper.setPrimaryButtonEditablity(_submitButton,
								_applyButtonSpinner, false, /* enabled */
								true, /* apply text */
								true /* showSpinner */
								);
						if (_fragmentInteractionListener != null) {
							// The host is told first. The service is started whether or not a host
							// is attached.
							_fragmentInteractionListener.submitApplication(_jobApplyModel);
						}

						// Pass job application and resume to the job apply
						// service for background processing
						Intent intent = new Intent(
								getActivity(), JobApplyService.class);
						// The model and origin travel as intent extras, so the service depends
						// only on what is put here.
						intent.putExtra("JobApplyModel", _jobApplyModel);
						intent.putExtra(
								"JobApplyOrigin", _applyOrigin);
						getActivity().startService(intent);
					}
				}

			});
		}

		// Runs after the button is wired, because it also sets the button's enabled state and
		// makes it visible.
		setupJobHeaderFields();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Writes the model and the origin under the same keys that onCreate checks on restore.
		outState.putSerializable(getResources().getString(
										R.string.job_apply_fragment_saved_instance_key),
								 _jobApplyModel);
		outState.putString("JobApplyOrigin", _applyOrigin);
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// With no resume in the model, shows the load spinner and runs the fetch task with this
		// fragment as handler; the result arrives in handleGetResumesComplete. Otherwise it just
		// refreshes the resume views and the button state from the model.
		if (_jobApplyModel.getResume() == null) {
			_resumeLoadSpinner.setVisibility(View.VISIBLE);
			_asyncTask = Injector.INSTANCE
					.getApplicationComponent().getComponent()
					.getResumesAsyncTask();

			_asyncTask.setAsyncTaskHandler(this);
			_asyncTask.execute();
		} else {
			setupResumeVisibility();
			buttonHelper.setPrimaryOrSecondaryRaisedButtonEditability(
					_submitButton, canSubmit(), /* apply text */
					true);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		// Cancelling on pause keeps a late result from reaching a paused fragment. Because the
		// model still has no resume, the next onResume starts a new load.
		if (_asyncTask != null) {
			_asyncTask.cancel(true);
			_asyncTask = null;
		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Private Methods
	/**
	 * Setup the job detail header section
	 */
	private void setupJobHeaderFields() {
		// The header can be hidden by the parent through setHideJobDetailsHeader. The fields below
		// are filled either way.
		_jobDetailsHeaderContainer
				.setVisibility(_hideJobDetailsHeader ? View.GONE : View.VISIBLE);
		JobDetail jobDetail = _jobApplyModel.getJobDetail();
		if (jobDetail != null) {
			_jobTitleTextView.setText(jobDetail.getJobTitle());
			_employerNameTextView.setText(jobDetail.getEmployerDisplayName());
			_jobLocationTextView.setText(jobDetail.getJobLocation());
			IApplicationComponent component = Injector.INSTANCE.getApplicationComponent().getComponent();
			// The logo address is the site base URL with the employer logo path appended
			// unchanged, so any separator between them must already be in one of the two strings.
			String logo = component.configurationService().getJobBoardInfo().getSiteBaseUrl()
					+ jobDetail.getEmployerLogoUrl();
			Picasso.with(getContext()).load(logo)
					.into(_employerLogoImageView);
			_employerLogoImageView.setVisibility(View.VISIBLE);

			// The button is enabled only when canSubmit holds, that is, when both a job detail and
			// a resume are present.
			buttonHelper.setPrimaryOrSecondaryRaisedButtonEditability(
					_submitButton, canSubmit(), /* apply text */
					true);

			_submitButton.setVisibility(View.VISIBLE);
		} else {
			// Without a job detail, the header and the button state are left untouched and only an
			// error is logged.
			Log.e(TAG,
					"No job detail was supplied "
							+ "to the Job Apply Fragment.   This should never happen.");
		}
	}

	private void setupResumeVisibility() {
		// Hides the load spinner and shows exactly one of the two containers, chosen by whether
		// the model has a resume.
		_resumeLoadSpinner.setVisibility(View.GONE);
		Boolean hasResume = _jobApplyModel.getResume() != null;
		_hasNoResumeContainer.setVisibility(hasResume ? View.GONE : View.VISIBLE);
		_hasResumeContainer.setVisibility(hasResume ? View.VISIBLE : View.GONE);
		if (hasResume) {
			_resumeName.setText(_jobApplyModel.getResume().getResumeTitle());
		}
	}

	/**
	 * Called upon completion of reading resumes serverside
	 */
	@Override
	public void handleGetResumesComplete(Resumes resumes) {
		Resume selectedResume = null;
		// A resume is chosen only when the result has no API status and a non-empty list;
		// otherwise the model ends up with no resume and the no-resume container shows. The order
		// of choice is the previous ID, then the default-for-apply flag, then the first entry.
		// Example with list [A, B(default)]: previous ID "A" gives A, no previous ID gives B, and
		// with no default flag the choice falls back to A.
		if (resumes.getApiStatus() == null
				&& resumes.getResumeList() != null
				&& !resumes.getResumeList().isEmpty()) {
			List<Resume> resumeList = resumes.getResumeList();

			// Try to find the resume that had previously been selected.
			for (Resume resume : resumeList) {
				// An empty remembered ID skips the match, so the first load falls through to the
				// default-for-apply flag.
				if (!TextUtils.isEmpty(_selectedResumeID)
						&& _selectedResumeID.equals(resume.getResumeID())) {
					selectedResume = resume;
					break;
				}
			}

			// If the previously selected resume could not be found,
			// check if there is a resume flagged as the default for apply
			// and if there is, use that resume as the selected resume.
			if (selectedResume == null) {
				for (Resume resume : resumeList) {
					if (resume.getDefaultForApply()) {
						selectedResume = resume;
						break;
					}
				}
			}

			// If selectedResume is still null (i.e. no previously selected or
			// default resume exists), just select the first resume the API
			// returned.
			if (selectedResume == null) {
				selectedResume = resumeList.get(0);
			}
		}

		// Set the model's resume to match what we have from the API
		_jobApplyModel.setResume(selectedResume);
		// The ID is updated only on a successful pick, so a failed load keeps the earlier ID for
		// the next attempt.
		if (selectedResume != null) {
			_selectedResumeID = selectedResume.getResumeID();
		}

		// Refreshes the containers and the button state, and shows the button even when no resume
		// was found; it stays disabled in that case.
		setupResumeVisibility();
		buttonHelper.setPrimaryOrSecondaryRaisedButtonEditability(
				_submitButton, canSubmit(), /* apply text */
				true);
		_submitButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Whether or not the existing Job Apply Model is submittable.
	 */
	private Boolean canSubmit() {
		// Requires both parts because the service receives the whole model; a missing resume keeps
		// the button disabled.
		return _jobApplyModel.getJobDetail() != null
				&& _jobApplyModel.getResume() != null;
	}

	/**
	 * Registered only while the view exists. On completion it hands the reported status to the
	 * application's job-application helper and restores the submit button.
	 */
	private class JobApplyReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The status arrives as a JSON string extra and is parsed with Gson into an
			// ApiStatusReportable.
			String properties = intent.getStringExtra(
					getResources().getString(R.string.api_status_reportable_extra_info_key));
			IApiStatusReportable result = new Gson().fromJson(properties, ApiStatusReportable.class);
			IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent()
					.getComponent();
			// The helper receives the model, the origin, the tablet flag and the current activity,
			// so it can respond according to where the apply started.
			applicationComponent.jobApplicationHelper().handleCompletedApplication(result, _jobApplyModel,
																				   _applyOrigin, isTabletLayout, getActivity());

			// Clearing the flag here is what lets the submit click work again after a completion.
			_isProcessing = false;
			buttonHelper.setPrimaryButtonEditablity(_submitButton,
					_applyButtonSpinner, true /* enabled */,
					true /* apply text */, true /* showSpinner */);
		}

	}

}
