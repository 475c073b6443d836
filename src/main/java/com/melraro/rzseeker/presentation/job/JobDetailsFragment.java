package com.melraro.rzseeker.presentation.job;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melraro.infrastructure.DateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.jobs.JobDetailResult;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.job.tasks.GetJobDetailsAsyncTask;
import com.melraro.rzseeker.presentation.job.tasks.IGetJobDetailsAsyncTaskHandler;

import java.text.DateFormat;
import java.util.Date;

/**
 * Shows the job that the host names, with its apply and save actions.
 */
public class JobDetailsFragment extends BaseFragment implements IGetJobDetailsAsyncTaskHandler {

    private IJobDetailsFragmentInteractionListener _listener;
    private JobDetail _jobDetail;
    private JobApplyModel _jobApplyModel;
    private GetJobDetailsAsyncTask _getJobDetailsAsyncTask;

    private View _contentView;
    private TextView _titleTextView;
    private TextView _companyTextView;
    private TextView _locationTextView;
    private TextView _postedTextView;
    private TextView _salaryTextView;
    private TextView _employmentTypeTextView;
    private TextView _descriptionTextView;
    private TextView _errorTextView;
    private ProgressBar _spinner;
    private Button _applyButton;
    private Button _saveButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _listener = (IJobDetailsFragmentInteractionListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_details, container, false);
        _contentView = view.findViewById(R.id.job_details_content);
        _titleTextView = view.findViewById(R.id.job_details_title);
        _companyTextView = view.findViewById(R.id.job_details_company);
        _locationTextView = view.findViewById(R.id.job_details_location);
        _postedTextView = view.findViewById(R.id.job_details_posted);
        _salaryTextView = view.findViewById(R.id.job_details_salary);
        _employmentTypeTextView = view.findViewById(R.id.job_details_employment_type);
        _descriptionTextView = view.findViewById(R.id.job_details_description);
        _errorTextView = view.findViewById(R.id.job_details_error);
        _spinner = view.findViewById(R.id.job_details_spinner);
        _applyButton = view.findViewById(R.id.job_details_apply_button);
        _saveButton = view.findViewById(R.id.job_details_save_button);

        _applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _listener.applyToJob(_jobDetail);
            }
        });
        _saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _listener.saveJob(_jobDetail.getJobID());
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (_jobDetail != null) {
            showJobDetail();
        } else if (_getJobDetailsAsyncTask == null && _listener.getJobID() != null) {
            _spinner.setVisibility(View.VISIBLE);
            _getJobDetailsAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().getJobDetailsAsyncTask();
            _getJobDetailsAsyncTask.setAsyncTaskHandler(this);
            _getJobDetailsAsyncTask.execute(_listener.getJobID());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (_getJobDetailsAsyncTask != null) {
            _getJobDetailsAsyncTask.cancel(true);
        }
    }

    @Override
    public void handleGetJobDetailsComplete(JobDetailResult result) {
        _getJobDetailsAsyncTask = null;
        _spinner.setVisibility(View.GONE);
        if (result.getApiStatus() != null) {
            _contentView.setVisibility(View.GONE);
            _errorTextView.setText(result.getApiStatus().getStatusMessage());
            _errorTextView.setVisibility(View.VISIBLE);
            return;
        }
        _jobDetail = result.getJobDetail();
        showJobDetail();
    }

    private void showJobDetail() {
        // A pending apply model handed over by the host means this job has just been applied to.
        if (_jobApplyModel != null && _jobApplyModel.getJobDetail().getJobID().equals(_jobDetail.getJobID())) {
            _jobDetail.setAppliedDate(new Date());
        }
        _errorTextView.setVisibility(View.GONE);
        _contentView.setVisibility(View.VISIBLE);
        _titleTextView.setText(_jobDetail.getJobTitle());
        _companyTextView.setText(_jobDetail.getEmployerDisplayName());
        _locationTextView.setText(_jobDetail.getJobLocation());
        _postedTextView.setText(_jobDetail.getDatePosted() == null ? null
                : getString(R.string.job_details_posted, new DateHelper().dateToString(_jobDetail.getDatePosted(), DateFormat.MEDIUM)));
        _salaryTextView.setText(_jobDetail.getSalary());
        _employmentTypeTextView.setText(_jobDetail.getEmploymentType());
        _descriptionTextView.setText(_jobDetail.getJobDescription() == null ? null : Html.fromHtml(_jobDetail.getJobDescription()));
        setupApplySaveButtons();
        _listener.onJobDisplayed(_jobDetail);
    }

    /**
     * An applied job shows that it was applied to instead of offering to apply.
     */
    public void setupApplySaveButtons() {
        boolean applied = _jobDetail.getAppliedDate() != null;
        _applyButton.setEnabled(!applied);
        _applyButton.setText(applied ? R.string.job_details_applied : R.string.job_details_apply);
    }

    public JobDetail getJobDetail() {
        return _jobDetail;
    }

    public void setJobDetail(JobDetail jobDetail) {
        _jobDetail = jobDetail;
    }

    public void setJobApplyModel(JobApplyModel jobApplyModel) {
        _jobApplyModel = jobApplyModel;
    }
}
