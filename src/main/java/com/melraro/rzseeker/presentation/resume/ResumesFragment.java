/*
 * Shows the job seeker's resumes and keeps the list in step with loads, uploads and default
 * changes. onResume starts a background load when there is no list yet or the last load failed.
 * onPause cancels a load that is still running. handleGetResumesComplete stores the result and
 * fills the adapter, or empties it and shows the error. The upload button asks the host to upload.
 * A local broadcast reports when the upload ends: success loads the list again, and an error hides
 * the progress bar and shows the message. makeDefaultResume saves the new default, updates the
 * rows and tells the host.
 */
package com.melraro.rzseeker.presentation.resume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.models.resume.Resumes;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.resume.recycler.IResumesRecyclerInteractionListener;
import com.melraro.rzseeker.presentation.resume.recycler.ResumesRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.resume.tasks.GetResumesAsyncTask;
import com.melraro.rzseeker.presentation.resume.tasks.IGetResumesAsyncTaskHandler;

import java.util.ArrayList;

/**
 * Lists the signed-in job seeker's resumes and marks the default for apply. The host uploads a
 * new resume; this fragment hears when the upload is done and loads the list again.
 */
public class ResumesFragment extends BaseFragment implements IGetResumesAsyncTaskHandler, IResumesRecyclerInteractionListener {

    /**
     * Kept here so that a mode set before the view exists reaches the adapter in onCreateView.
     */
    private ResumesViewMode _viewMode = ResumesViewMode.PROFILE_OR_NAVDRAWER;
    /**
     * Null before onAttach and after onDetach. Every call through it checks for null first.
     */
    private IResumesFragmentInteractionListener _fragmentInteractionListener;
    /**
     * The last load result, failed or not, and null until a load ends. onResume uses it to decide
     * whether to load again.
     */
    private Resumes _resumes;
    private ResumesRecyclerViewAdapter _resumesAdapter;
    private ProgressBar _progressBar;
    private RecyclerView _recyclerView;

    /**
     * Held so onPause can cancel a load still running.
     */
    private GetResumesAsyncTask _getResumesAsyncTask;

    /**
     * Registered for the fragment's whole life, so an upload that ends while the document picker
     * or another screen is in front is still heard.
     */
    private final BroadcastReceiver _uploadCompleteReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, which handleUploadComplete takes as a successful upload.
            handleUploadComplete(intent.getStringExtra(context.getResources().getString(R.string.resumes_upload_error_message_extra_info_key)));
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement the listener. Otherwise the cast fails and is
            // rethrown with a message naming the host.
            _fragmentInteractionListener = (IResumesFragmentInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement IResumesFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that no tap or default change reaches a host the fragment has left.
        _fragmentInteractionListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. The action string read from resources must
        // match the one the upload broadcasts.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(_uploadCompleteReceiver,
                new IntentFilter(getResources().getString(R.string.LocalBroadcast_ResumeUploadComplete)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in onCreate, so no upload result reaches a destroyed
        // fragment.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(_uploadCompleteReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_resumes, container, false);

        _progressBar = (ProgressBar) view.findViewById(R.id.resumes_progress_bar);
        _recyclerView = (RecyclerView) view.findViewById(R.id.resumes_list);
        _recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter each time the view is made. It shows nothing until setResumeList is
        // called.
        _resumesAdapter = new ResumesRecyclerViewAdapter(getContext(), this);
        // Passes on a mode that setViewMode stored before the view existed.
        _resumesAdapter.setViewMode(_viewMode);
        _recyclerView.setAdapter(_resumesAdapter);

        view.findViewById(R.id.resumes_upload_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host may have detached. The tap then does nothing.
                if (_fragmentInteractionListener != null) {
                    _fragmentInteractionListener.uploadResume();
                }
            }
        });

        return view;
    }

    /**
     * Loads the resumes when none are shown yet or the last load failed, for example before the
     * job seeker signed in.
     */
    @Override
    public void onResume() {
        super.onResume();
        // For example, a result with a non-null status loads again on every resume, while a good
        // result is not loaded again.
        if (_resumes == null || _resumes.getApiStatus() != null) {
            loadResumes();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_getResumesAsyncTask != null) {
            // A cancelled task does not run onPostExecute, so handleGetResumesComplete is not
            // called for it.
            _getResumesAsyncTask.cancel(true);
            // Cleared so that the next load makes a new task, as an AsyncTask runs only once.
            _getResumesAsyncTask = null;
        }
    }

    /**
     * The host calls this once the fragment exists; the layout's fragment has its views by then.
     */
    public void setViewMode(ResumesViewMode viewMode) {
        _viewMode = viewMode;
        // Before onCreateView there is no adapter, and the stored mode is used there instead.
        if (_resumesAdapter != null) {
            _resumesAdapter.setViewMode(viewMode);
            // Redraws so every row shows the buttons for the new mode.
            _resumesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Null until onCreateView has run.
     */
    public ProgressBar getProgressBar() {
        return _progressBar;
    }

    /**
     * Hides the loader of an upload that did not start, showing the message if there is one.
     */
    public void uploadResumeCancelled(@Nullable String errorMessage) {
        // Hides the loader whether or not there is a message.
        _progressBar.setVisibility(View.GONE);
        if (errorMessage != null) {
            showErrorMessage(errorMessage);
        }
    }

    private void loadResumes() {
        // Shown until handleGetResumesComplete or an upload error hides it.
        _progressBar.setVisibility(View.VISIBLE);
        IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();
        // A new task for each load, since each task can run only once.
        _getResumesAsyncTask = applicationComponent.getResumesAsyncTask();
        _getResumesAsyncTask.setAsyncTaskHandler(this);
        _getResumesAsyncTask.execute();
    }

    @Override
    public void handleGetResumesComplete(Resumes resumes) {
        _resumes = resumes;
        // The load is over, so onPause has nothing left to cancel.
        _getResumesAsyncTask = null;
        if (resumes.getApiStatus() == null) {
            _resumesAdapter.setResumeList(resumes.getResumeList());
        } else {
            // On an error the list is emptied rather than left showing older rows.
            _resumesAdapter.setResumeList(new ArrayList<Resume>());
            showErrorMessage(resumes.getApiStatus().getStatusMessage());
        }
        // setResumeList does not redraw, so this notify is what shows the new list.
        _resumesAdapter.notifyDataSetChanged();
        _progressBar.setVisibility(View.GONE);
    }

    /**
     * After an upload the list is loaded again, so that it shows the new resume.
     */
    private void handleUploadComplete(@Nullable String errorMessage) {
        // A null message means the upload succeeded.
        if (errorMessage == null) {
            loadResumes();
        } else {
            uploadResumeCancelled(errorMessage);
        }
    }

    @Override
    public void selectResume(Resume resume) {
        if (_fragmentInteractionListener != null) {
            _fragmentInteractionListener.selectResume(resume);
        }
    }

    @Override
    public void makeDefaultResume(Resume resume) {
        IApplicationComponent applicationComponent = Injector.INSTANCE.getApplicationComponent().getComponent();
        // The new default is saved through the resume manager first, then shown in the rows.
        applicationComponent.resumeManager().setDefaultResume(resume.getResumeID());
        // Compared by reference against the tapped row's own object. For example, with three rows
        // and the second tapped, the second gets true and the first and third get false.
        for (Resume current : _resumesAdapter.getResumeList()) {
            current.setDefaultForApply(current == resume);
        }
        // The adapter does not redraw on its own when the flags change, so this call updates the
        // Default labels and buttons.
        _resumesAdapter.notifyDataSetChanged();

        if (_fragmentInteractionListener != null) {
            // The host hears of the change after the rows already show it.
            _fragmentInteractionListener.updateResumeDefault(resume.getResumeID());
        }
    }

    private void showErrorMessage(String errorMessage) {
        // The snackbar is anchored to the list, so the view must have been made.
        snackbarHelper.getErrorSnackbar(_recyclerView, errorMessage).show();
    }
}
