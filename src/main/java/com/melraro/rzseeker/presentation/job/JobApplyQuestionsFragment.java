/*
 * onCreate loads the model, preferring saved state over arguments, and reads the origin and tablet
 * flag. It also registers the completion receiver, which onDestroy unregisters. onActivityCreated
 * adds one question pane per question on a first start. Answers relayed by the host update the
 * model and recompute the button. _isProcessing is set on submit and cleared by the broadcast.
 */
package com.melraro.rzseeker.presentation.job;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.job.services.JobApplyService;

/**
 * The second apply step of a job with employer questions: one pane per question, and the submit
 * button, enabled once every required question has an answer. It sends the application through
 * JobApplyService and handles the completion broadcast as JobApplyFragment does.
 */
public class JobApplyQuestionsFragment extends BaseFragment {

    /**
     * The header reads step 2 of 2: the questions follow the first apply step.
     */
    private static final int APPLY_STEP_TOTAL = 2;
    private static final int APPLY_STEP_NUMBER = 2;

    private JobApplyModel _jobApplyModel;
    private String _applyOrigin;
    /**
     * True from submit until the completion broadcast arrives. While true the button is disabled,
     * the spinner shows and further clicks do nothing.
     */
    private boolean _isProcessing = false;
    private Button _submitButton;
    private ProgressBar _submitSpinner;
    private final JobApplyReceiver _broadcastReceiver = new JobApplyReceiver();

    public static JobApplyQuestionsFragment newInstance(JobApplyModel jobApplyModel, String applyOrigin, boolean isTabletLayout) {
        JobApplyQuestionsFragment fragment = new JobApplyQuestionsFragment();
        Bundle args = new Bundle();
        args.putSerializable("JobApplyModel", jobApplyModel);
        args.putString("JobApplyOrigin", applyOrigin);
        args.putBoolean("isTabletLayout", isTabletLayout);
        fragment.setArguments(args);
        return fragment;
    }

    public JobApplyModel getJobApplyModel() {
        return _jobApplyModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String modelKey = getResources().getString(R.string.job_apply_fragment_saved_instance_key);
        // Saved state is preferred because onSaveInstanceState writes the model there with the
        // answers given so far.
        _jobApplyModel = (JobApplyModel) (savedInstanceState != null && savedInstanceState.containsKey(modelKey)
                ? savedInstanceState.getSerializable(modelKey)
                : getArguments().getSerializable("JobApplyModel"));
        _applyOrigin = getArguments().getString("JobApplyOrigin");
        isTabletLayout = getArguments().getBoolean("isTabletLayout");
        // The receiver is registered in onCreate rather than with the view. A completion that
        // arrives while the view is gone still reaches the fragment until it is destroyed.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(_broadcastReceiver,
                new IntentFilter(getResources().getString(R.string.LocalBroadcast_JobApplicationComplete)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout, then fills the header from the format resource with the step
        // number, step total and section title, in that order.
        View fragmentView = inflater.inflate(R.layout.fragment_job_apply_questions, container, false);
        ((TextView) fragmentView.findViewById(R.id.job_apply_questions_steps_header_bar)).setText(String.format(
                getResources().getString(R.string.job_details_section_steps_header_format),
                APPLY_STEP_NUMBER, APPLY_STEP_TOTAL,
                getResources().getString(R.string.job_apply_section_questions_header)));
        _submitSpinner = fragmentView.findViewById(R.id.job_apply_questions_submit_spinner);
        _submitButton = fragmentView.findViewById(R.id.job_apply_questions_submit_button);
        _submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                submitApplication();
            }
        });
        return fragmentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The question panes are restored by the child fragment manager after a recreation.
        if (savedInstanceState == null) {
            // One transaction adds every pane in question order. A job with no questions commits
            // an empty transaction.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            for (JobApplyQuestion question : _jobApplyModel.getJobDetail().getJobApplicationQuestions()) {
                transaction.add(R.id.job_apply_questions_container, JobApplyQuestionAnswerTabletFragment.newInstance(question));
            }
            transaction.commit();
        }
        updateSubmitButton();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable(getResources().getString(R.string.job_apply_fragment_saved_instance_key), _jobApplyModel);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. The activity is still attached here, before
        // onDetach.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(_broadcastReceiver);
        super.onDestroy();
    }

    /**
     * A question pane has a new answer, which the host passes on.
     */
    public void answerSelected(JobApplyQuestion question) {
        _jobApplyModel.setQuestionAnswer(question);
        updateSubmitButton();
    }

    private void updateSubmitButton() {
        _submitButton.setEnabled(!_isProcessing && _jobApplyModel.hasAnsweredRequiredQuestions());
        _submitSpinner.setVisibility(_isProcessing ? View.VISIBLE : View.GONE);
    }

    private void submitApplication() {
        // A click while a send is running does nothing, so each send makes only one service
        // request.
        if (!_isProcessing) {
            _isProcessing = true;
            updateSubmitButton();
            // The service gets the model and origin as extras. The outcome comes back only through
            // the local broadcast, not from this call.
            Intent intent = new Intent(getActivity(), JobApplyService.class);
            intent.putExtra("JobApplyModel", _jobApplyModel);
            intent.putExtra("JobApplyOrigin", _applyOrigin);
            getActivity().startService(intent);
        }
    }

    private class JobApplyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast carries the API status as JSON under a resource key. Gson rebuilds it
            // as an ApiStatusReportable, and JobApplicationHelper treats a non-null status in it
            // as a failure.
            String properties = intent.getStringExtra(getResources().getString(R.string.api_status_reportable_extra_info_key));
            IApiStatusReportable result = new Gson().fromJson(properties, ApiStatusReportable.class);
            // The helper shows the error or tells the tablet host. On a phone it starts the origin
            // screen and finishes the activity.
            Injector.INSTANCE.getApplicationComponent().getComponent().jobApplicationHelper()
                    .handleCompletedApplication(result, _jobApplyModel, _applyOrigin, isTabletLayout, getActivity());
            // Cleared after the helper runs so that a failed send can be retried.
            _isProcessing = false;
            updateSubmitButton();
        }
    }
}
