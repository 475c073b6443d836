/*
 * Callback that receives the results of a finished job search, which the search task delivers on
 * the main thread.
 */
package com.melraro.rzseeker.presentation.search.tasks;

import com.melraro.rzseeker.models.search.JobSearchResults;

public interface IGetInitialSearchRequestFacetsAsyncTaskHandler {

    void handleSearchComplete(JobSearchResults results);
}
