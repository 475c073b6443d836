/*
 * Runs a job search on a background thread and passes the results to a handler on the main thread.
 * Call setAsyncTaskHandler before the search finishes, then call execute with the request.
 * doInBackground searches only the first request given, and onPostExecute hands the results to the
 * handler if one is set and drops them otherwise.
 */
package com.melraro.rzseeker.presentation.search.tasks;

import android.content.res.Resources;
import android.os.AsyncTask;

import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;

/**
 * Runs the first search of a request off the main thread and hands its results to the handler.
 */
public class GetInitialSearchRequestFacetsAsyncTask extends AsyncTask<JobSearchRequest, Void, JobSearchResults> {

    private final ISearchManager _searchManager;
    private final Resources _resources;
    private IGetInitialSearchRequestFacetsAsyncTaskHandler _handler;

    public GetInitialSearchRequestFacetsAsyncTask(ISearchManager searchManager, Resources resources) {
        _searchManager = searchManager;
        _resources = resources;
    }

    public void setAsyncTaskHandler(IGetInitialSearchRequestFacetsAsyncTaskHandler handler) {
        _handler = handler;
    }

    @Override
    protected JobSearchResults doInBackground(JobSearchRequest... requests) {
        return _searchManager.searchJobs(requests[0]);
    }

    @Override
    protected void onPostExecute(JobSearchResults results) {
        // The handler is read only when results arrive, so a handler set after execute but before
        // completion still receives them.
        if (_handler != null) {
            _handler.handleSearchComplete(results);
        }
    }
}
