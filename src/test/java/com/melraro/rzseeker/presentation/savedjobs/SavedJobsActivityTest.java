/*
 * Robolectric tests for SavedJobsActivity and the SavedJobsFragment inside it: listing Alice's
 * three saved jobs, opening one on a phone or in a tablet pane, deleting, a delete that fails, the
 * applied marker and the redirect when signed out. openSignedIn sets the activity field that all
 * helpers read, and waits until the fragment's adapter data and three drawn cards are both in
 * place. rows lays out the RecyclerView before reading it, and row and titles find cards by their
 * title text. Some tests run the app's async tasks from the injector directly, to read or change
 * saved jobs apart from the screen.
 */
package com.melraro.rzseeker.presentation.savedjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.job.JobDetailsActivity;
import com.melraro.rzseeker.presentation.savedjobs.tasks.DeleteSavedJobAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.GetSavedJobsAsyncTask;
import com.melraro.rzseeker.testing.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SavedJobsActivityTest {

    /**
     * Set by openSignedIn, or directly in the signed-out test; helpers read it without a null
     * check.
     */
    private SavedJobsActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
    }

    private void openSignedIn() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        activity = Robolectric.buildActivity(SavedJobsActivity.class).setup().get();
        // Three is the number of saved jobs Alice starts with, so the screen is ready only once
        // all three cards are drawn.
        StandIn.waitUntil(() -> savedJobList() != null && rows().size() == 3);
    }

    private List<SavedJob> savedJobList() {
        // The list is read from the adapter of the fragment placed in saved_jobs_fragment, which
        // gives the data even when no card is drawn for it.
        SavedJobsFragment fragment = (SavedJobsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.saved_jobs_fragment);
        return fragment.getSavedJobsAdapter().getSavedJobList();
    }

    /** The job cards on screen, after a layout pass. */
    private List<View> rows() {
        // Runs pending main-thread work, such as adapter updates, before the list is measured and
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.saved_jobs_fragment_jobs_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children that contain a title view count as job cards; any other child is
            // skipped.
            if (list.getChildAt(i).findViewById(R.id.saved_jobs_list_item_title) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private View row(String title) {
        for (View row : rows()) {
            if (((TextView) row.findViewById(R.id.saved_jobs_list_item_title)).getText().toString().equals(title)) {
                return row;
            }
        }
        // Null when no card carries that title.
        return null;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (View row : rows()) {
            titles.add(((TextView) row.findViewById(R.id.saved_jobs_list_item_title)).getText().toString());
        }
        return titles;
    }

    private String snackbarText() {
        return StandIn.snackbarText(activity);
    }

    private static IApplicationComponent component() {
        return Injector.INSTANCE.getApplicationComponent().getComponent();
    }

    private static SavedJobs savedJobsOnTheStandIn() {
        // A one-element array holds the callback's result because the lambda needs an effectively
        // final variable.
        SavedJobs[] result = new SavedJobs[1];
        // Reads the saved jobs through the same task the app uses, which checks the stored data
        // rather than what the fragment shows.
        GetSavedJobsAsyncTask task = component().getSavedJobsAsyncTask();
        task.setAsyncTaskHandler(savedJobs -> result[0] = savedJobs);
        task.execute();
        StandIn.waitUntil(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void listsTheSeededSavedJobs() {
        openSignedIn();

        // Titles come back in the order the cards are drawn.
        assertEquals(List.of("Senior Drilling Engineer", "Reservoir Engineer", "Process Engineer (LNG)"), titles());
        View first = row("Senior Drilling Engineer");
        assertEquals("Acme Drilling", ((TextView) first.findViewById(R.id.saved_jobs_list_item_company)).getText().toString());
        assertEquals("Houston, TX", ((TextView) first.findViewById(R.id.saved_jobs_list_item_location)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.saved_jobs_list_item_applied).getVisibility());
    }

    @Test
    public void viewOpensTheJobsDetails() {
        openSignedIn();
        row("Reservoir Engineer").findViewById(R.id.saved_jobs_list_item_button_view).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), next.getComponent().getClassName());
        // 2003 is the Reservoir Engineer's job id, and JobApplyOrigin names the screen that opened
        // the details.
        assertEquals("2003", next.getStringExtra("JOB_ID"));
        assertEquals("SavedJobsActivity", next.getStringExtra("JobApplyOrigin"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void viewOnATabletShowsTheDetailsPane() {
        openSignedIn();
        row("Reservoir Engineer").findViewById(R.id.saved_jobs_list_item_button_view).performClick();
        StandIn.waitUntil(() -> {
            TextView title = activity.findViewById(R.id.job_details_title);
            return title != null && title.getText().length() > 0;
        });

        assertEquals("Reservoir Engineer", ((TextView) activity.findViewById(R.id.job_details_title)).getText().toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deleteRemovesTheJobHereAndOnTheStandIn() {
        openSignedIn();
        row("Senior Drilling Engineer").findViewById(R.id.saved_jobs_list_item_button_delete).performClick();
        // The adapter shrinking to two marks the delete as finished before titles are read.
        StandIn.waitUntil(() -> savedJobList().size() == 2);

        assertEquals(List.of("Reservoir Engineer", "Process Engineer (LNG)"), titles());
        SavedJobs onTheStandIn = savedJobsOnTheStandIn();
        assertEquals(2, onTheStandIn.getSavedJobList().size());
        for (SavedJob savedJob : onTheStandIn.getSavedJobList()) {
            // 2001 is the id of the deleted Senior Drilling Engineer job.
            assertFalse(savedJob.getJobID().equals("2001"));
        }
    }

    @Test
    public void aFailedDeleteShowsTheErrorAndKeepsTheRow() {
        openSignedIn();
        // The bookmark goes away on the stand-in first, so the row's delete finds nothing.
        IApiStatusReportable[] removed = new IApiStatusReportable[1];
        DeleteSavedJobAsyncTask task = component().deleteSavedJobsAsyncTask();
        task.setAsyncTaskHandler(data -> removed[0] = data);
        // The task is run here directly, so the card for job 2001 is still on screen when its own
        // delete button is pressed.
        task.execute("7001", "2001");
        StandIn.waitUntil(() -> removed[0] != null);

        row("Senior Drilling Engineer").findViewById(R.id.saved_jobs_list_item_button_delete).performClick();
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("The saved job was not found.", snackbarText());
        // The failed delete keeps all three entries in the adapter and hides the loading spinner.
        assertEquals(3, savedJobList().size());
        assertEquals(View.GONE, activity.findViewById(R.id.saved_jobs_loading_spinner).getVisibility());
    }

    @Test
    public void anApplyMarksTheSavedJobApplied() {
        openSignedIn();
        JobDetail job = new JobDetail();
        job.setJobID("2003");
        // A successful apply is reported straight to the activity with a model for job 2003,
        // skipping the apply screen; only that card's applied marker should appear.
        activity.processSuccessfulJobApply(new JobApplyModel(job));
        StandIn.waitUntil(() -> snackbarText() != null);

        assertEquals("Your application has been submitted.", snackbarText());
        assertEquals(View.VISIBLE, row("Reservoir Engineer").findViewById(R.id.saved_jobs_list_item_applied).getVisibility());
        assertEquals(View.GONE, row("Senior Drilling Engineer").findViewById(R.id.saved_jobs_list_item_applied).getVisibility());
    }

    @Test
    public void aSignedOutUserIsSentToSignIn() {
        // No sign-in takes place here, so opening the screen starts LoginActivity for a result
        // with the login request code.
        activity = Robolectric.buildActivity(SavedJobsActivity.class).setup().get();

        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(login);
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(activity.getResources().getInteger(R.integer.request_code_login_intent), login.requestCode);
    }
}
