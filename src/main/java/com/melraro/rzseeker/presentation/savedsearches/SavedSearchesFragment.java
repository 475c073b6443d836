/*
 * Shows the user's saved searches in a RecyclerView and lets the user run, toggle alerts on and
 * delete them through async tasks taken from the injector. Each task reports back through one of
 * the result-handler callbacks, which first check isAdded and then update the adapter, the
 * progress bar and the snackbars. The fragment is retained across configuration changes, so the
 * loaded SavedSearches and the two busy flags survive, and a rebuilt view reuses a successful
 * earlier result instead of fetching again. The host activity must implement
 * ISavedSearchesFragmentInteractionListener, otherwise onAttach throws.
 */
package com.melraro.rzseeker.presentation.savedsearches;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.helpers.DisplayInfoHelper;
import com.melraro.rzseeker.presentation.savedsearches.recycler.ISavedSearchListItemInteractionListener;
import com.melraro.rzseeker.presentation.savedsearches.recycler.SavedSearchesRecyclerAdapter;
import com.melraro.rzseeker.presentation.savedsearches.tasks.DeleteSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetAllSavedSearchesAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.IDeleteSavedSearchAsyncTaskResultHandler;
import com.melraro.rzseeker.presentation.savedsearches.tasks.IGetAllSavedSearchesAsyncTaskResultHandler;
import com.melraro.rzseeker.presentation.savedsearches.tasks.IGetSavedSearchAsyncTaskResultHandler;
import com.melraro.rzseeker.presentation.savedsearches.tasks.ISaveSavedSearchAsyncTaskResultHandler;
import com.melraro.rzseeker.presentation.savedsearches.tasks.SaveSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.search.SearchActivity;

import javax.inject.Inject;

public class SavedSearchesFragment extends BaseFragment
        implements IGetAllSavedSearchesAsyncTaskResultHandler,
                   IGetSavedSearchAsyncTaskResultHandler,
                   ISaveSavedSearchAsyncTaskResultHandler,
                   IDeleteSavedSearchAsyncTaskResultHandler,
                   ISavedSearchListItemInteractionListener {

    private static final String TAG = "SavedSearchActivityFrag";

    /**
     * Set by the members injector before the view is built, and passed to the adapter in
     * onCreateView.
     */
    @Inject public IDateHelper dateHelper;
    private ISavedSearchesFragmentInteractionListener _fragmentInteractionListener;
    private ProgressBar _progressBar;
    private RecyclerView _searchResultsList;
    private SavedSearchesRecyclerAdapter _savedSearchesAdapter;

    /**
     * Set when a task starts and cleared only by its result handler, so repeated calls cannot
     * start a second load while one is pending.
     */
    private boolean _isLoadingSavedSearches = false;
    /**
     * Same guard for running a saved search: taps on run are ignored until handleSavedSearchResult
     * arrives.
     */
    private boolean _isSavedSearchExecuting = false;
    private SavedSearches _savedSearches;

    SavedSearches getSavedSearches() {
        return _savedSearches;
    }

    void setSavedSearches(SavedSearches savedSearches) {
        this._savedSearches = savedSearches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the loaded searches and the busy flags when the activity is
        // recreated; only the views are rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
              Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_saved_searches, container, false);

        _progressBar = view.findViewById(R.id.savedsearches_loading_spinner);

        // A new adapter is made each time the view is rebuilt, and it stays empty until
        // loadSavedSearches or a pending task hands it data.
        _savedSearchesAdapter = new SavedSearchesRecyclerAdapter(getContext(), this, dateHelper);
        _searchResultsList = view.findViewById(R.id.savedsearches_fragment_jobs_list);

        float displayWidth = new DisplayInfoHelper().getDisplayWidth(getResources());
        Log.d(TAG, "Screen Width: " + displayWidth);

        RecyclerView.LayoutManager listLayoutManager;
        // Width picks the column count: under 550 gives one column, 550 up to under 1000 gives
        // two, and 1000 or more gives three; for example 720 gives a two-column grid.
        if (displayWidth < 550) {
            listLayoutManager = new LinearLayoutManager(getContext());
            _searchResultsList.setLayoutManager(listLayoutManager);
        } else if (displayWidth < 1000) {
            listLayoutManager = new GridLayoutManager(getContext(), 2);
            _searchResultsList.setLayoutManager(listLayoutManager);
        } else {
            listLayoutManager = new GridLayoutManager(getContext(), 3);
            _searchResultsList.setLayoutManager(listLayoutManager);
        }

        _searchResultsList.setAdapter(_savedSearchesAdapter);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loading waits until the view exists, because the load touches the progress bar and the
        // adapter.
        loadSavedSearches();
    }

    private void loadSavedSearches() {
        if (!_isLoadingSavedSearches) {
            _isLoadingSavedSearches = true;
            _progressBar.setVisibility(View.VISIBLE);

            // A fetch runs when nothing is cached or when the cached result carries an API status,
            // which this fragment treats as an error; a clean cached result is shown again without
            // a network call.
            if (_savedSearches == null || _savedSearches.getApiStatus() != null) {
                GetAllSavedSearchesAsyncTask savedSearchesAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().getAllSavedSearchesAsyncTask();
                savedSearchesAsyncTask.setResultHandler(this);
                savedSearchesAsyncTask.execute();
            } else {
                handleSavedSearchesResults(_savedSearches);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A view rebuilt while a task is still pending gets a fresh spinner, so the spinner is
        // shown again to reflect the work in progress.
        if (_isLoadingSavedSearches || _isSavedSearchExecuting) {
            _progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast is the check that the host implements the listener; a failed cast is
            // rethrown with a message naming the required interface.
            _fragmentInteractionListener = (ISavedSearchesFragmentInteractionListener) context;
        } catch (ClassCastException castException) {
            throw new ClassCastException(context.toString()
                    + " must implement ISavedSearchesFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a task that finishes after detach cannot call into the old activity;
        // handleSavedSearchResult checks for null.
        _fragmentInteractionListener = null;
    }

    @Override
    public void handleSavedSearchesResults(SavedSearches savedSearches) {
        // A result that arrives after the fragment left its activity has no screen to show it on.
        if (!isAdded()) {
            return;
        }
        // Clears the loading flag before the results are shown so a later load can start.
        _isLoadingSavedSearches = false;
        _progressBar.setVisibility(View.GONE);

        this._savedSearches = savedSearches;
        // The adapter is updated even when the result carries an error status, and the error
        // snackbar is shown afterwards.
        _savedSearchesAdapter.updateSavedSearches(this._savedSearches);

        if (savedSearches.getApiStatus() != null){
            snackbarHelper.getErrorSnackbar(_searchResultsList, getContext().getResources().getString(R.string.generic_error_message)).show();
        }
    }

    @Override
    public void run(String savedSearchId) {
        // Ignores a second run request while the first is still pending.
        if (!_isSavedSearchExecuting) {
            _isSavedSearchExecuting = true;
            _progressBar.setVisibility(View.VISIBLE);

            GetSavedSearchAsyncTask savedSearchAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().getSavedSearchAsyncTask();
            savedSearchAsyncTask.setResultHandler(this);
            savedSearchAsyncTask.execute(savedSearchId);
        }
    }

    @Override
    public void update(String savedSearchId, boolean isActive) {
        // Changes the local model before the save finishes; a failed save puts the old value
        // back.
        for (SavedSearch s : _savedSearches.getSavedSearches()) {
            // Each matching id gets its flag changed and its own save task, so duplicate ids would
            // start one save per match.
            if (s.getSavedSearchID().contentEquals(savedSearchId)) {
                s.setIsMobileAlertActive(isActive);

                SaveSavedSearchAsyncTask saveSavedSearchAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().getSaveSavedSearchAsyncTask();
                saveSavedSearchAsyncTask.setResultHandler(this);
                saveSavedSearchAsyncTask.execute(s);
            }
        }
    }

    @Override
    public void delete(String savedSearchId) {
        // Nothing changes locally before the delete; the adapter removes the row only in the
        // success handler.
        DeleteSavedSearchAsyncTask deleteSavedSearchAsyncTask = Injector.INSTANCE.getApplicationComponent().getComponent().getDeleteSavedSearchAsyncTask();
        deleteSavedSearchAsyncTask.setResultHandler(this);
        deleteSavedSearchAsyncTask.execute(savedSearchId);
    }

    @Override
    public void search() {
        Intent intent = new Intent(getContext(), SearchActivity.class);
        // Starts the search screen with clear-top and new-task flags and then finishes the current
        // activity, so the search screen replaces this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void handleSavedSearchResult(SavedSearch savedSearch) {
        if (!isAdded()) {
            return;
        }
        _isSavedSearchExecuting = false;
        _progressBar.setVisibility(View.GONE);

        // A run counts as successful only when there is no API status and the result has an id;
        // anything else shows the generic error.
        if(savedSearch.getApiStatus() == null && savedSearch.getSavedSearchID() != null) {
            if(_fragmentInteractionListener != null) {
                _fragmentInteractionListener.savedSearchExecuted(savedSearch.getSavedSearchID());
            }

            Intent intent = new Intent(this.getActivity(), SearchActivity.class);
            // The search travels to SearchActivity under the "SavedSearch" extra key, which the
            // receiving side must read with the same key.
            intent.putExtra("SavedSearch", savedSearch);
            this.startActivity(intent);
        } else {
            snackbarHelper.getErrorSnackbar(_searchResultsList, getContext().getResources().getString(R.string.generic_error_message)).show();
        }
    }

    @Override
    public void handleDeleteSavedSearchResultSuccess(String savedSearchId) {
        if (!isAdded()) {
            return;
        }
        _savedSearchesAdapter.removeSavedSearch(savedSearchId);

        snackbarHelper.getSuccessSnackbar(_searchResultsList, getContext().getResources().getString(R.string.saved_search_delete_success_message)).show();
    }

    @Override
    public void handleDeleteSavedSearchResultFailed(String savedSearchId, String errorMessage) {
        if (!isAdded()) {
            return;
        }
        _savedSearchesAdapter.cancelUpdate(savedSearchId);

        // Log failure to delete a saved search
        Log.i(TAG, "SavedSearch Delete completed with error:" + errorMessage);

        snackbarHelper.getErrorSnackbar(_searchResultsList, getContext().getResources().getString(R.string.saved_search_delete_error_message)).show();
    }

    @Override
    public void handleSaveSavedSearchResultSuccess(String savedSearchId, boolean isActive) {
        if (!isAdded()) {
            return;
        }
        _savedSearchesAdapter.updateSavedSearch(savedSearchId, isActive);

        snackbarHelper.getSuccessSnackbar(_searchResultsList, getContext().getResources().getString(R.string.saved_search_update_success_message)).show();
    }

    @Override
    public void handleSaveSavedSearchResultFailed(String savedSearchId, String errorMessage) {
        if (!isAdded()) {
            return;
        }
        for (SavedSearch s : _savedSearches.getSavedSearches()) {
            if (s.getSavedSearchID().contentEquals(savedSearchId)) {
                // Undoes the change made in update by flipping the flag back; for example an alert
                // switched on whose save fails is set off again.
                s.setIsMobileAlertActive(!s.getIsMobileAlertActive());
            }
        }
        // The local model is restored first and the adapter is told afterwards, so both show the
        // old value together.
        _savedSearchesAdapter.cancelUpdate(savedSearchId);

        // Log failure to update a saved search
        Log.i(TAG, "SavedSearch Update completed with error:" + errorMessage);

        snackbarHelper.getErrorSnackbar(_searchResultsList, getContext().getResources().getString(R.string.saved_search_update_error_message)).show();
    }
}
