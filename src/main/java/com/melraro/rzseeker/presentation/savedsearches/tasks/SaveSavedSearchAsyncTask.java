/*
 * Saves an edited saved search on a background thread through the manager's editSavedSearch. It
 * then tucks the submitted search into the result's extra info, so the UI-thread callback can
 * still tell which search was saved and what its alert flag is. A null API status is reported as
 * success, with the ID and mobile-alert flag; otherwise the status message is reported as failure,
 * with the ID. The handler must be set before the task runs.
 */
package com.melraro.rzseeker.presentation.savedsearches.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;

import java.util.HashMap;
import java.util.Map;

public class SaveSavedSearchAsyncTask
        extends AsyncTask<SavedSearch, Void, IApiStatusReportable> {

    private static final String TAG = "SAJAAT";
    private final ISavedSearchManager _savedSearchManager;
    private ISaveSavedSearchAsyncTaskResultHandler _resultHandler = null;

    public SaveSavedSearchAsyncTask(ISavedSearchManager savedSearchManager){
        _savedSearchManager = savedSearchManager;
    }

    public void setResultHandler(ISaveSavedSearchAsyncTaskResultHandler resultHandler){
        _resultHandler = resultHandler;
    }

    @Override
    protected IApiStatusReportable doInBackground(SavedSearch... savedSearches) {
        // Only the first search argument is saved.
        IApiStatusReportable apiStatusReportable = _savedSearchManager.editSavedSearch(savedSearches[0]);
        Map<String, Object> extraInfoAndSavedSearch = apiStatusReportable.getExtraInfo();
        // Extra info may come back null, so a new map is created before the search is stored in
        // it; an existing map is added to, not replaced.
        if(extraInfoAndSavedSearch == null) {
            extraInfoAndSavedSearch = new HashMap<String, Object>();
        }
        // Stored under this key so onPostExecute can read it back with a cast.
        extraInfoAndSavedSearch.put("SavedSearch", savedSearches[0]);
        apiStatusReportable.setExtraInfo(extraInfoAndSavedSearch);

        return apiStatusReportable;
    }

    @Override
    protected void onPostExecute(IApiStatusReportable saveSavedSearchResult) {
        super.onPostExecute(saveSavedSearchResult);
        if(_resultHandler != null) {
            SavedSearch savedSearch = (SavedSearch) saveSavedSearchResult.getExtraInfo().get("SavedSearch");
            if(saveSavedSearchResult.getApiStatus() == null) {
                // Success reports the alert flag of the search that was submitted, which is the
                // value the user chose.
                _resultHandler.handleSaveSavedSearchResultSuccess(savedSearch.getSavedSearchID(), savedSearch.getIsMobileAlertActive());
            } else {
                _resultHandler.handleSaveSavedSearchResultFailed(savedSearch.getSavedSearchID(), saveSavedSearchResult.getApiStatus().getStatusMessage() );
            }
        } else {
            Log.e(TAG, "SaveSavedSearchAsyncTask is null on ISaveSavedSearchAsyncTaskResultHandler");
        }
    }
}
