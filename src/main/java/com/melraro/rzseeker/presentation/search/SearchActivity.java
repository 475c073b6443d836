/*
 * Builds the search form by inflating FragmentSearchBinding into the activity's container, and
 * every other method works through that binding. A search reads the trimmed fields, disables the
 * submit button and runs GetInitialSearchRequestFacetsAsyncTask; handleSearchComplete re-enables
 * the button and either opens SearchResultsActivity or shows the error. Saved searches reload on
 * each onResume and appear as tappable rows that fill the form and search. The location button
 * goes through the permission request, the last known network or GPS fix, and FindPlaceAsyncTask,
 * whose place name comes back in handleDeviceLocationPlace.
 */
package com.melraro.rzseeker.presentation.search;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.FragmentSearchBinding;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;
import com.melraro.rzseeker.models.search.JobSearchRequest;
import com.melraro.rzseeker.models.search.JobSearchResults;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetAllSavedSearchesAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.IGetAllSavedSearchesAsyncTaskResultHandler;
import com.melraro.rzseeker.presentation.search.tasks.GetInitialSearchRequestFacetsAsyncTask;
import com.melraro.rzseeker.presentation.search.tasks.IGetInitialSearchRequestFacetsAsyncTaskHandler;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The home screen and the app's launcher: the job search form, with keyword and location fields,
 * a button that fills the location from the device's, and the submit button. A saved search
 * passed in the intent fills the form and runs; so does a tap on one of the signed-in job seeker's
 * saved searches listed under the form.
 */
public class SearchActivity extends BaseActivity
        implements IGetInitialSearchRequestFacetsAsyncTaskHandler, IGetAllSavedSearchesAsyncTaskResultHandler {

    /**
     * Also used by the nested FindPlaceAsyncTask when geocoding fails.
     */
    private static final String TAG = "SearchActivity";
    /** The key under which SavedSearchesFragment passes the saved search to run. */
    private static final String SAVED_SEARCH_EXTRA = "SavedSearch";

    /**
     * Set in onCreate before any listener or task is created, so every callback below finds it
     * filled.
     */
    private FragmentSearchBinding _binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the binding is inflated into its
        // search_form_container and attached to it at once.
        setContentView(R.layout.activity_search);
        configureCommonControls(R.id.search_toolbar, getResources().getString(R.string.app_name), true);

        _binding = FragmentSearchBinding.inflate(getLayoutInflater(), (ViewGroup) findViewById(R.id.search_form_container), true);
        _binding.searchSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runSearch();
            }
        });
        _binding.searchLocationImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findDeviceLocation();
            }
        });

        // A missing extra yields null, which the cast lets through.
        SavedSearch savedSearch = (SavedSearch) getIntent().getSerializableExtra(SAVED_SEARCH_EXTRA);
        // Runs only on a fresh start, so a recreation such as a rotation does not run the saved
        // search a second time.
        if (savedInstanceState == null && savedSearch != null) {
            runSavedSearch(savedSearch);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return to the screen, so signing in or changing saved searches
        // elsewhere shows up here.
        loadSavedSearches();
    }

    /**
     * Lists the signed-in job seeker's saved searches under the form; signed out, there is no list.
     */
    private void loadSavedSearches() {
        if (!authenticationManager.isAuthenticated()) {
            _binding.searchSavedSearchParentList.setVisibility(View.GONE);
            return;
        }
        _binding.searchSavedSearchParentList.setVisibility(View.VISIBLE);
        _binding.searchSavedSearchSpinner.setVisibility(View.VISIBLE);
        // A new task for each load, since an AsyncTask instance executes only once.
        GetAllSavedSearchesAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getAllSavedSearchesAsyncTask();
        task.setResultHandler(this);
        task.execute();
    }

    @Override
    public void handleSavedSearchesResults(SavedSearches savedSearches) {
        _binding.searchSavedSearchSpinner.setVisibility(View.GONE);
        // Cleared first so that repeated onResume loads do not stack duplicate rows.
        _binding.searchSavedSearchList.removeAllViews();
        // An API status marks a failed load; a failure and an empty list both hide the whole
        // section rather than show an error.
        if (savedSearches.getApiStatus() != null || savedSearches.getSavedSearches().isEmpty()) {
            _binding.searchSavedSearchParentList.setVisibility(View.GONE);
            return;
        }
        for (final SavedSearch savedSearch : savedSearches.getSavedSearches()) {
            // Inflated without attaching and then added below; the root of the row layout must be
            // a TextView for the cast.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.listitem_home_saved_search, _binding.searchSavedSearchList, false);
            row.setText(savedSearch.getSavedSearchName());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runSavedSearch(savedSearch);
                }
            });
            _binding.searchSavedSearchList.addView(row);
        }
    }

    private void runSavedSearch(SavedSearch savedSearch) {
        _binding.searchKeywordEditText.setText(savedSearch.getKeywords());
        _binding.searchLocationEditText.setText(savedSearch.getLocation());
        // runSearch reads the fields back, so a saved search runs exactly what the form now shows.
        runSearch();
    }

    /**
     * Runs the job search for the form's keywords and location.
     */
    private void runSearch() {
        String keywords = _binding.searchKeywordEditText.getText().toString().trim();
        String location = _binding.searchLocationEditText.getText().toString().trim();
        _binding.searchNofocusLinearLayout.requestFocus();
        // Stays disabled until handleSearchComplete, so a second tap cannot start a second search
        // in the meantime.
        _binding.searchSubmitButton.setEnabled(false);
        _binding.searchSubmitSpinner.setVisibility(View.VISIBLE);
        GetInitialSearchRequestFacetsAsyncTask searchTask = Injector.INSTANCE.getApplicationComponent().getComponent().getInitialSearchFacetsAsyncTask();
        searchTask.setAsyncTaskHandler(this);
        // Both fields are trimmed, so a keyword typed as "  nurse " is sent as "nurse".
        searchTask.execute(new JobSearchRequest(keywords, location));
    }

    @Override
    public void handleSearchComplete(JobSearchResults results) {
        _binding.searchSubmitButton.setEnabled(true);
        _binding.searchSubmitSpinner.setVisibility(View.GONE);
        // An API status means the search failed: the error shows and no results screen opens.
        if (results.getApiStatus() != null) {
            snackbarHelper.getErrorSnackbar(_binding.getRoot(), results.getApiStatus().getStatusMessage()).show();
            return;
        }
        // SearchResultsActivity reads the results back from the intent under this same key.
        startActivity(new Intent(this, SearchResultsActivity.class).putExtra("JobSearchResults", results));
    }

    /**
     * Fills the location field with the place of the device's last known location, asking for the
     * location permission first where it is not granted.
     */
    private void findDeviceLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult, which calls this method again only
            // when the permission is granted.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.ACCESS_COARSE_LOCATION},
                    getResources().getInteger(R.integer.home_request_code_location_permission));
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // The network provider is tried first, because the coarse permission granted above is
        // enough for it.
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        // Below Android 12 the GPS provider needs the fine location permission.
        if (location == null && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location == null) {
            // Neither provider had a fix, so this shows the unknown-location message and leaves
            // the button as it is.
            handleDeviceLocationPlace(null);
            return;
        }
        // The button gives way to a spinner until handleDeviceLocationPlace swaps them back, which
        // blocks a second lookup in the meantime.
        _binding.searchLocationImageButton.setVisibility(View.GONE);
        _binding.searchLocationProgressBar.setVisibility(View.VISIBLE);
        new FindPlaceAsyncTask(this).execute(location);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The results array can be empty when the request is interrupted, hence the length check
        // before reading it.
        if (requestCode == getResources().getInteger(R.integer.home_request_code_location_permission)
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            findDeviceLocation();
        }
    }

    private void handleDeviceLocationPlace(String place) {
        // Controls are restored before the null check, so a failed lookup also brings the button
        // back.
        _binding.searchLocationProgressBar.setVisibility(View.GONE);
        _binding.searchLocationImageButton.setVisibility(View.VISIBLE);
        if (place == null) {
            snackbarHelper.getErrorSnackbar(_binding.getRoot(), getResources().getString(R.string.home_location_unknown_message)).show();
            return;
        }
        _binding.searchLocationEditText.setText(place);
    }

    /**
     * Looks up the place name of a location, off the main thread; null when none is known.
     */
    private static class FindPlaceAsyncTask extends AsyncTask<Location, Void, String> {

        /**
         * Weak, so a lookup that is still running does not keep a closed activity alive.
         */
        private final WeakReference<SearchActivity> _activity;
        private final Geocoder _geocoder;

        FindPlaceAsyncTask(SearchActivity activity) {
            _activity = new WeakReference<>(activity);
            _geocoder = new Geocoder(activity);
        }

        @Override
        protected String doInBackground(Location... location) {
            try {
                // Asks for at most one address; the Geocoder can throw IOException, for instance
                // when no network is available.
                List<Address> addresses = _geocoder.getFromLocation(location[0].getLatitude(), location[0].getLongitude(), 1);
                if (addresses == null || addresses.isEmpty()) {
                    return null;
                }
                Address address = addresses.get(0);
                // Prefers the locality and falls back to the admin area; an address with neither
                // yields null, and the activity then shows the unknown-location message.
                return address.getLocality() != null ? address.getLocality() : address.getAdminArea();
            } catch (IOException ex) {
                Log.w(TAG, "No place for the location", ex);
                return null;
            }
        }

        @Override
        protected void onPostExecute(String place) {
            SearchActivity activity = _activity.get();
            // Skips the update when the activity has been collected or is finishing, so no closing
            // screen is touched.
            if (activity != null && !activity.isFinishing()) {
                activity.handleDeviceLocationPlace(place);
            }
        }
    }
}
