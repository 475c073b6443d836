/*
 * Shows the saved jobs in a RecyclerView and handles the row actions of viewing, deleting and
 * searching. Each resume loads the list either from the SavedJobs set by the activity or, when
 * none was set, from an async task that calls back into handleGetSavedJobs. Pausing cancels any
 * running load or delete task. Selection and deletion change the adapter's list in place and
 * notify only the rows affected. Successful results are also reported to the hosting activity
 * through the listener captured in onAttach.
 */
package com.melraro.rzseeker.presentation.savedjobs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.savedjobs.recycler.ISavedJobsRecyclerInteractionListener;
import com.melraro.rzseeker.presentation.savedjobs.recycler.SavedJobsRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.savedjobs.tasks.DeleteSavedJobAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.GetSavedJobsAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.IDeleteSavedJobAsyncTaskHandler;
import com.melraro.rzseeker.presentation.savedjobs.tasks.IGetSavedJobsAsyncTaskHandler;
import com.melraro.rzseeker.presentation.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

// Supplements SavedJobsActivity to present the saved jobs
public class SavedJobsFragment extends BaseFragment implements ISavedJobsRecyclerInteractionListener, IGetSavedJobsAsyncTaskHandler, IDeleteSavedJobAsyncTaskHandler {

    private static final String TAG = SavedJobsFragment.class.getSimpleName();

    /**
     * Both services are passed to the adapter in onCreateView, so they need to be injected before
     * the view is created.
     */
    @Inject public IConfigurationService _configurationService;
    @Inject public IDateHelper _dateHelper;

    /**
     * Set by the activity before resume; null means the list must be fetched through the async
     * task.
     */
    private SavedJobs _savedJobs;

    private SavedJobsRecyclerViewAdapter _savedJobsAdapter;
    private ISavedJobsFragmentInteractionListener _fragmentInteractionListener;
    private ProgressBar _progressBar;
    private RecyclerView _recyclerView;
    public void setSavedJobs(SavedJobs savedJobs) {
        _savedJobs = savedJobs;
    }
    /**
     * Exposed so the activity can mark an applied job in the adapter's list and refresh it.
     */
    public SavedJobsRecyclerViewAdapter getSavedJobsAdapter() { return  _savedJobsAdapter; }

    private GetSavedJobsAsyncTask _getSavedJobsAsyncTask;
    private DeleteSavedJobAsyncTask _deleteSavedJobAsyncTask;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Initialize the view objects
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saved_jobs, container, false);

        _progressBar = (ProgressBar) view.findViewById(R.id.saved_jobs_loading_spinner);

        _recyclerView = (RecyclerView) view.findViewById(R.id.saved_jobs_fragment_jobs_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        _recyclerView.setLayoutManager(layoutManager);
        // The adapter is created here so it exists before onResume calls requestData, which fills
        // it.
        _savedJobsAdapter = new SavedJobsRecyclerViewAdapter(getContext(), this, _configurationService, _dateHelper);
        _recyclerView.setAdapter(_savedJobsAdapter);

        return view;
    }

    // Refresh the list each time the fragment resumes
    public void onResume() {
        super.onResume();
        // Loads on every resume; when _savedJobs is set, it is reused rather than fetched again.
        requestData();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Running load and delete tasks are cancelled whenever the fragment leaves the foreground.
        if (_getSavedJobsAsyncTask != null) {
            _getSavedJobsAsyncTask.cancel(true);
        }

        if (_deleteSavedJobAsyncTask != null) {
            _deleteSavedJobAsyncTask.cancel(true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement the listener; otherwise attaching fails with a
            // message naming the host.
            _fragmentInteractionListener = (ISavedJobsFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement ISavedJobsFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, which is why every later use of the listener checks for null.
        _fragmentInteractionListener = null;
    }

    // Load the saved jobs, fetching them from the API when none were passed in
    private void requestData() {
        // The spinner shown here is hidden again by handleGetSavedJobs on both its success and
        // failure paths.
        _progressBar.setVisibility(View.VISIBLE);
        if (_savedJobs == null) {
            // First launch; retrieve the data asynchronously
            IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();
            _getSavedJobsAsyncTask = applicationComponent.getSavedJobsAsyncTask();
            _getSavedJobsAsyncTask.setAsyncTaskHandler(this);
            _getSavedJobsAsyncTask.execute();
        }
        else {
            // Data received via the intent, pass to the adapter
            handleGetSavedJobs(_savedJobs);
        }
    }

    /**
     * A result counts as a success only when it is non-null and carries no API status; only then
     * is the activity told. A failure shows a generic error and gives the adapter an empty list.
     */
    public void handleGetSavedJobs(SavedJobs savedJobs) {
        List<SavedJob> savedJobList;

        if (savedJobs != null && savedJobs.getApiStatus() == null) {
            if(_fragmentInteractionListener != null){
                _fragmentInteractionListener.handleGetSavedJobsComplete(savedJobs);
            }

            savedJobList = savedJobs.getSavedJobList();
        }
        else {
            snackbarHelper.getErrorSnackbar(_recyclerView, getContext().getResources().getString(R.string.generic_error_message)).show();

            savedJobList = new ArrayList<>();
        }

        _savedJobsAdapter.setSavedJobList(savedJobList);
        _savedJobsAdapter.notifyDataSetChanged();

        _progressBar.setVisibility(View.GONE);
    }

    @Override
    public void viewSavedJob(SavedJob savedJob) {
        // Walks the list once, selecting the row with the chosen job ID, clearing any other
        // selected row, and notifying only the rows whose state changed; choosing row 2 while row
        // 0 was selected refreshes rows 0 and 2.
        int index = 0;
        for (SavedJob currentSavedJob : _savedJobsAdapter.getSavedJobList()) {
            if (currentSavedJob.getJobID().equals(savedJob.getJobID())) {
                currentSavedJob.setSelected(true);
                _savedJobsAdapter.notifyItemChanged(index);
            }
            else if (currentSavedJob.getSelected()) {
                currentSavedJob.setSelected(false);
                _savedJobsAdapter.notifyItemChanged(index);
            }

            index++;
        }

        if (_fragmentInteractionListener != null) {
            _fragmentInteractionListener.viewSavedJob(savedJob);
        }
    }

    @Override
    public void deleteSavedJob(SavedJob savedJob) {
        _progressBar.setVisibility(View.VISIBLE);
        IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();
        _deleteSavedJobAsyncTask = applicationComponent.deleteSavedJobsAsyncTask();
        _deleteSavedJobAsyncTask.setAsyncTaskHandler(this);

        // The task gets the saved-job ID first and the job ID second; handleDeleteSavedJobComplete
        // later matches rows by the job ID it finds under the job ID extra-info key.
        String[] params = new String[2];
        params[0] = savedJob.getSavedJobID();
        params[1] = savedJob.getJobID();
        _deleteSavedJobAsyncTask.execute(params);
    }

    // Saved Jobs supplementation of ISavedJobsRecyclerInteractionListener interface; overridden method to search for jobs
    @Override
    public void search() {
        // start search activity in a new task on top of a cleared stack, then kill current activity
        Intent previousActivity = new Intent(getContext(), SearchActivity.class);
        previousActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        getActivity().startActivity(previousActivity);
        getActivity().finish();
    }

    public void handleDeleteSavedJobComplete(IApiStatusReportable data) {
        // A null API status means success; only then is the first row with the returned job ID
        // removed.
        if (data.getApiStatus() == null) {
            if(_fragmentInteractionListener != null){
                _fragmentInteractionListener.deleteSavedJob();
            }

            String jobID = (String) data.getExtraInfo().get(getContext().getResources().getString(R.string.job_id_extra_info_key));

            // Remove the deleted item from the adapter's list
            int deletedJobIndex = -1;
            for (int index = 0; index < _savedJobsAdapter.getSavedJobList().size(); index++) {
                SavedJob savedJob = _savedJobsAdapter.getSavedJobList().get(index);

                if (savedJob.getJobID().equals(jobID)) {
                    deletedJobIndex = index;
                    break;
                }
            }

            // With rows A and B, deleting A notifies a removal at 0; deleting the only row
            // notifies a change at 0 instead.
            if (deletedJobIndex >= 0) {
                _savedJobsAdapter.getSavedJobList().remove(deletedJobIndex);
                // The last row gives way to the no-jobs row, so the count stays one.
                if (_savedJobsAdapter.getSavedJobList().isEmpty()) {
                    _savedJobsAdapter.notifyItemChanged(deletedJobIndex);
                } else {
                    _savedJobsAdapter.notifyItemRemoved(deletedJobIndex);
                }
            }

            _progressBar.setVisibility(View.GONE);
        }
        else {
            _progressBar.setVisibility(View.GONE);
            // On failure, the status message from the result is shown unchanged in an error
            // snackbar.
            showErrorMessage(data.getApiStatus().getStatusMessage());
        }
    }

    private void showErrorMessage(String errorMessage) {
        snackbarHelper.getErrorSnackbar(_recyclerView, errorMessage).show();
    }
}
