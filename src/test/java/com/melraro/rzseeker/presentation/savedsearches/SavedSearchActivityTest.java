/*
 * Robolectric tests that drive SavedSearchActivity through its own UI and check what it shows,
 * what it starts and what it stores. Each test resets through StandIn, then reaches the screen the
 * way a user would, from the navigation drawer of SearchActivity. The controller and activity
 * fields set there are read by the row helpers, so openSignedIn (or an equivalent assignment) must
 * come before any of them. Stored state is checked by running the injected async tasks directly,
 * outside the screen.
 */
package com.melraro.rzseeker.presentation.savedsearches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;
import com.melraro.rzseeker.models.savedsearches.SavedSearches;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.search.SearchActivity;
import com.melraro.rzseeker.presentation.savedsearches.tasks.DeleteSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetAllSavedSearchesAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.IDeleteSavedSearchAsyncTaskResultHandler;
import com.melraro.rzseeker.testing.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SavedSearchActivityTest {

    /**
     * Kept so a test can move the screen through pause, stop and destroy itself.
     */
    private ActivityController<SavedSearchActivity> controller;
    private SavedSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so no test depends on changes an earlier test made.
        StandIn.startFresh();
    }

    /** Opens the screen from the home screen's navigation drawer and waits for its rows. */
    private void openSignedIn(String email, String password, int rowCount) {
        StandIn.signIn(email, password);
        // setup() takes SearchActivity through create, start and resume, so its drawer menu exists
        // before the item is triggered.
        SearchActivity home = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.navigation_drawer_saved_searches, 0);
        // Takes the intent the drawer item fired, so the screen is built with whatever extras the
        // drawer put on it, not with a bare intent.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SavedSearchActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(SavedSearchActivity.class, started).setup();
        activity = controller.get();
        // Rows arrive from asynchronous loading, so this waits for the expected count rather than
        // reading once.
        StandIn.waitUntil(() -> rows().size() == rowCount);
    }

    /** The list's rows on screen, after a layout pass. */
    private List<View> rows() {
        // Idling the main looper first applies any adapter updates already posted, so the layout
        // below sees current data.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.savedsearches_fragment_jobs_list);
        // Robolectric gives the list no real window, so it is measured and laid out by hand; the
        // 4000-pixel height lets every row in these tests become a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Returns null when no row has that title, which lets callers wait for a row to appear. Each
     * call lays the list out again.
     */
    private View row(String title) {
        for (View row : rows()) {
            TextView rowTitle = row.findViewById(R.id.savedsearches_listitem_saved_search_title);
            if (rowTitle != null && rowTitle.getText().toString().equals(title)) {
                return row;
            }
        }
        return null;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (View row : rows()) {
            // Casts the title view of every row, so use this only while every row on screen is a
            // saved search.
            titles.add(((TextView) row.findViewById(R.id.savedsearches_listitem_saved_search_title)).getText().toString());
        }
        return titles;
    }

    private String snackbarText() {
        return StandIn.snackbarText(activity);
    }

    private static IApplicationComponent component() {
        return Injector.INSTANCE.getApplicationComponent().getComponent();
    }

    private static SavedSearch onTheStandIn(String savedSearchId) {
        // A one-element array lets the lambda hand the result out, since a lambda cannot assign a
        // local variable.
        SavedSearches[] result = new SavedSearches[1];
        GetAllSavedSearchesAsyncTask task = component().getAllSavedSearchesAsyncTask();
        task.setResultHandler(savedSearches -> result[0] = savedSearches);
        task.execute();
        // After the handler fires, this searches by id and returns null when the id is gone, which
        // is how deletion is asserted.
        StandIn.waitUntil(() -> result[0] != null);
        for (SavedSearch savedSearch : result[0].getSavedSearches()) {
            if (savedSearch.getSavedSearchID().equals(savedSearchId)) {
                return savedSearch;
            }
        }
        return null;
    }

    /** Deletes a saved search on the stand-in behind the screen's back. */
    private static void deleteOnTheStandIn(String savedSearchId) {
        // Only the success callback sets the flag; the failure callback leaves it false.
        boolean[] deleted = new boolean[1];
        DeleteSavedSearchAsyncTask task = component().getDeleteSavedSearchAsyncTask();
        task.setResultHandler(new IDeleteSavedSearchAsyncTaskResultHandler() {
            @Override
            public void handleDeleteSavedSearchResultSuccess(String id) {
                deleted[0] = true;
            }

            @Override
            public void handleDeleteSavedSearchResultFailed(String id, String errorMessage) {
            }
        });
        task.execute(savedSearchId);
        StandIn.waitUntil(() -> deleted[0]);
    }

    @Test
    public void theDrawerEntryListsTheJobSeekersSavedSearches() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);

        assertEquals(List.of("Houston drilling", "North Sea engineer", "Australia LNG"), titles());
        View first = row("Houston drilling");
        // The summary puts the keywords first, then the location.
        assertEquals("drilling, Houston", ((TextView) first.findViewById(R.id.savedsearches_listitem_summary)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.savedsearches_listitem_lastrun_time).getVisibility());
        // The first row's alert switch is on and the second row's is off, which the toggle tests
        // build on.
        assertTrue(((Switch) first.findViewById(R.id.savedsearches_listitem_mobile_alert)).isChecked());
        assertFalse(((Switch) row("North Sea engineer").findViewById(R.id.savedsearches_listitem_mobile_alert)).isChecked());
    }

    @Test
    @Config(qualifiers = "w1200dp")
    public void aWideDisplayListsThemInThreeColumns() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);

        RecyclerView list = activity.findViewById(R.id.savedsearches_fragment_jobs_list);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void runOpensTheSearchScreenWithItsKeywords() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        row("North Sea engineer").findViewById(R.id.savedsearches_listitem_run_button).performClick();
        // The run button may start the search screen only after asynchronous work, so this waits
        // before reading the intent.
        StandIn.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // Building SearchActivity from that intent checks that the saved keyword and location fill
        // its fields.
        SearchActivity home = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        assertEquals("engineer", ((EditText) home.findViewById(R.id.search_keyword_editText)).getText().toString());
        assertEquals("Aberdeen", ((EditText) home.findViewById(R.id.search_location_editText)).getText().toString());
    }

    @Test
    public void togglingTheAlertSavesIt() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        // The switch goes from off to on; the read-back of "ss102" below shows the change was
        // stored, not only shown.
        row("North Sea engineer").findViewById(R.id.savedsearches_listitem_mobile_alert).performClick();
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("Saved search updated.", snackbarText());
        assertTrue(onTheStandIn("ss102").getIsMobileAlertActive());
        View row = row("North Sea engineer");
        assertTrue(((Switch) row.findViewById(R.id.savedsearches_listitem_mobile_alert)).isChecked());
        assertEquals(View.VISIBLE, row.findViewById(R.id.savedsearches_listitem_regular_buttons).getVisibility());
    }

    @Test
    public void aFailedSaveRestoresTheOldValue() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        // Removing the entry first makes the screen's update fail, so the switch must go back to
        // unchecked.
        deleteOnTheStandIn("ss102");
        row("North Sea engineer").findViewById(R.id.savedsearches_listitem_mobile_alert).performClick();
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("Unable to update the saved search.", snackbarText());
        assertFalse(((Switch) row("North Sea engineer").findViewById(R.id.savedsearches_listitem_mobile_alert)).isChecked());
    }

    @Test
    public void deleteRemovesTheRow() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        row("Houston drilling").findViewById(R.id.savedsearches_listitem_delete_button).performClick();
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("Saved search deleted.", snackbarText());
        // Removing the row can lag behind the snackbar, so the count is waited on separately.
        StandIn.waitUntil(() -> rows().size() == 2);
        assertEquals(List.of("North Sea engineer", "Australia LNG"), titles());
        assertEquals(null, onTheStandIn("ss101"));
    }

    @Test
    public void aFailedDeleteRestoresTheRowAndShowsTheError() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        // The entry is already gone, so the screen's delete fails; the row then gets its buttons
        // back and hides the spinner.
        deleteOnTheStandIn("ss101");
        row("Houston drilling").findViewById(R.id.savedsearches_listitem_delete_button).performClick();
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("Unable to delete the saved search.", snackbarText());
        View row = row("Houston drilling");
        assertEquals(View.VISIBLE, row.findViewById(R.id.savedsearches_listitem_regular_buttons).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.savedsearches_listitem_spinner_layout).getVisibility());
    }

    @Test
    public void resultsThatArriveAfterTheScreenIsGoneAreDropped() {
        openSignedIn("alice@example.com", "Passw0rd!", 3);
        // The requests are held until the user has left the screen.
        List<Runnable> held = new ArrayList<>();
        // Background work from the three clicks is captured in held instead of running.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        row("Houston drilling").findViewById(R.id.savedsearches_listitem_run_button).performClick();
        row("North Sea engineer").findViewById(R.id.savedsearches_listitem_mobile_alert).performClick();
        row("Australia LNG").findViewById(R.id.savedsearches_listitem_delete_button).performClick();
        // All three requests are still pending when the screen is destroyed.
        controller.pause().stop().destroy();

        // The default executor is restored so the read-backs below run normally.
        ShadowPausedAsyncTask.overrideExecutor(null);
        held.forEach(Runnable::run);
        // Idling delivers the finished tasks' results to the main thread, after the screen is
        // gone.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The update and the delete still reached storage; only the screen's reaction to their
        // results is dropped, and no search screen is started.
        assertTrue(onTheStandIn("ss102").getIsMobileAlertActive());
        assertEquals(null, onTheStandIn("ss103"));
    }

    @Test
    public void withNoSavedSearchesTheSearchButtonGoesHome() {
        // This user has no saved searches, so the single row expected is the no-data row.
        openSignedIn("carol@example.com", "Carol2024", 1);
        rows().get(0).findViewById(R.id.savedsearches_no_data_search_button).performClick();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), home.getComponent().getClassName());
        // The no-data button both starts SearchActivity and finishes this screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSignedOutUserSignsInFirst() {
        // With no one signed in, the screen opens LoginActivity for a result instead of loading
        // rows.
        ActivityController<SavedSearchActivity> controller = Robolectric.buildActivity(SavedSearchActivity.class).setup();
        ShadowActivity.IntentForResult login = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());

        StandIn.signIn("bob@example.com", "Secret123");
        // Delivers a successful login result to the screen after the sign-in has been made.
        shadowOf(controller.get()).receiveResult(login.intent, Activity.RESULT_OK, null);
        // The screen is built again, signed in.
        shadowOf(Looper.getMainLooper()).idle();
        // The field is read again before row() uses it.
        activity = controller.get();
        // The wait itself is the assertion: the signed-in user's saved search must appear.
        StandIn.waitUntil(() -> row("Calgary jobs") != null);
    }
}
