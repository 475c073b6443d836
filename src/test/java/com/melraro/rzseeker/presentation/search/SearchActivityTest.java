/*
 * Robolectric tests for SearchActivity as the app's start screen and for SearchResultsActivity
 * opened from it. They check that the launcher intent targets the search form and that injection
 * has run, the clear button, filling the form from a saved search, the signed-in list of saved
 * searches, the location button with a replaced Geocoder, matching results, a tablet pane that
 * survives recreation and the empty-results view. There is no @Before, so only tests that need the
 * starting data call StandIn.startFresh(), either themselves or through searchResultsIntent. The
 * results tests build SearchResultsActivity from the very intent the search form started.
 */
package com.melraro.rzseeker.presentation.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.RzSeekerApplication;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.job.JobDetailsActivity;
import com.melraro.rzseeker.testing.StandIn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private static SearchActivity launch(Intent intent) {
        return (SearchActivity) Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent shows which activity the manifest marks as the app's
        // entry point.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private static EditText field(SearchActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void theAppStartsOnTheSearchFormAndAClearButtonEmptiesItsField() throws Exception {
        Intent launcher = launcherIntent();
        assertEquals(SearchActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof RzSeekerApplication);
        assertNotNull(Injector.INSTANCE.getApplicationComponent().getComponent());

        SearchActivity activity = launch(launcher);
        // authenticationManager is private to BaseActivity, so reflection is used to confirm it
        // was injected once setup returns.
        java.lang.reflect.Field injected = BaseActivity.class.getDeclaredField("authenticationManager");
        injected.setAccessible(true);
        assertNotNull(injected.get(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_submit_button).getVisibility());
        View clear = activity.findViewById(R.id.search_keyword_clear_button);
        // The clear button is hidden while the field is empty, shows once text is typed, and hides
        // again after a click empties the field.
        assertEquals(View.GONE, clear.getVisibility());

        field(activity, R.id.search_keyword_editText).setText("drilling");
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", field(activity, R.id.search_keyword_editText).getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void aSavedSearchFillsTheForm() {
        SavedSearch savedSearch = new SavedSearch();
        savedSearch.setKeywords("drilling");
        savedSearch.setLocation("Houston");
        // The saved search is passed as an extra under the "SavedSearch" key, and the form copies
        // its keywords and location.
        SearchActivity activity = launch(launcherIntent().putExtra("SavedSearch", savedSearch));

        assertEquals("drilling", field(activity, R.id.search_keyword_editText).getText().toString());
        assertEquals("Houston", field(activity, R.id.search_location_editText).getText().toString());
    }

    @Test
    public void theSignedInJobSeekersSavedSearchesAreListedAndATapRunsOne() throws Exception {
        // This test needs Alice's saved searches, so it resets and signs in itself.
        StandIn.startFresh();
        StandIn.signIn("alice@example.com", "Passw0rd!");
        SearchActivity activity = launch(launcherIntent());
        ViewGroup list = activity.findViewById(R.id.search_saved_search_list);
        // Alice's saved searches fill three rows; the row at index 1 is "North Sea engineer".
        StandIn.waitUntil(() -> list.getChildCount() == 3);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_saved_search_parent_list).getVisibility());
        assertEquals("North Sea engineer", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        // The tap first copies the saved keywords into the form, then results are started,
        // possibly after a delay, hence the wait.
        assertEquals("engineer", field(activity, R.id.search_keyword_editText).getText().toString());
        StandIn.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(SearchResultsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The device's geocoder: it places Houston's coordinates in Houston. */
    @Implements(Geocoder.class)
    public static class HoustonGeocoder {
        /**
         * Robolectric calls this in place of Geocoder.getFromLocation; rounding 29.76 and -95.37
         * gives 30 and -95, so it answers "Houston", and any other place gets a null locality; it
         * always returns one address, whatever maxResults is.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLocality(Math.round(latitude) == 30 && Math.round(longitude) == -95 ? "Houston" : null);
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = HoustonGeocoder.class)
    public void theLocationButtonFillsInThePlaceOfTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission and the last known network location are set before launch, so they are in
        // place when the button reads them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(29.76);
        here.setLongitude(-95.37);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        SearchActivity activity = launch(launcherIntent());

        activity.findViewById(R.id.search_location_imageButton).performClick();
        // The location progress bar hiding marks the lookup as finished.
        StandIn.waitUntil(() -> activity.findViewById(R.id.search_location_progressBar).getVisibility() == View.GONE);
        assertEquals("Houston", field(activity, R.id.search_location_editText).getText().toString());
    }

    /** The intent with which the search form opens its results. */
    private static Intent searchResultsIntent(String keywords, String location) throws Exception {
        // Each search test starts here, so the reset happens on every call to this helper.
        StandIn.startFresh();
        SearchActivity activity = launch(launcherIntent());
        field(activity, R.id.search_keyword_editText).setText(keywords);
        field(activity, R.id.search_location_editText).setText(location);
        activity.findViewById(R.id.search_submit_button).performClick();
        // The results screen may be started after a delay, so the intent is peeked until present
        // and then taken.
        StandIn.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SearchResultsActivity search(String keywords, String location) throws Exception {
        return Robolectric.buildActivity(SearchResultsActivity.class, searchResultsIntent(keywords, location)).setup().get();
    }

    @Test
    public void aSearchListsTheMatchingJobsAndAResultOpensItsDetails() throws Exception {
        // "engineer" in "Aberdeen" matches only Subsea Engineer, whose job id is 2006.
        SearchResultsActivity results = search("engineer", "Aberdeen");
        RecyclerView list = results.findViewById(R.id.search_results_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.search_result_title)).getText().toString());
        }
        assertEquals(Collections.singletonList("Subsea Engineer"), titles);

        list.getChildAt(0).performClick();
        Intent details = shadowOf(results).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2006", details.getStringExtra("JOB_ID"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletTheChosenJobStaysInItsPaneWhenTheScreenTurns() throws Exception {
        // The results activity uses the tablet layout because of sw600dp, so tapping the first
        // result fills a pane instead of starting JobDetailsActivity.
        ActivityController<SearchResultsActivity> controller = Robolectric.buildActivity(SearchResultsActivity.class,
                searchResultsIntent("engineer", "Aberdeen")).setup();
        ((RecyclerView) controller.get().findViewById(R.id.search_results_list)).getChildAt(0).performClick();
        // Lets the work posted by the tap finish before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() tears the activity down and builds it again as a screen turn would; the pane
        // must show the same job afterwards.
        SearchResultsActivity turned = controller.recreate().get();
        StandIn.waitUntil(() -> {
            TextView title = turned.findViewById(R.id.job_details_title);
            return title != null && title.getText().length() > 0;
        });
        assertEquals("Subsea Engineer", ((TextView) turned.findViewById(R.id.job_details_title)).getText().toString());
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() throws Exception {
        // An empty location is allowed; a keyword with no match shows the empty view and leaves
        // the adapter with zero items.
        SearchResultsActivity results = search("astronaut", "");
        assertEquals(View.VISIBLE, results.findViewById(R.id.search_results_empty).getVisibility());
        assertEquals(0, ((RecyclerView) results.findViewById(R.id.search_results_list)).getAdapter().getItemCount());
    }
}
