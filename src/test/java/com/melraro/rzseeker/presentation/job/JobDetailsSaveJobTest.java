/*
 * Tests the save button on the job details screen in both sign-in states. Signed in, a click shows
 * a "Job saved." snackbar, and the job can then be read back through a GetSavedJobsAsyncTask taken
 * from the injector's component. Signed out, the click starts LoginActivity for a result instead.
 * The open helper stores the activity in a field and waits for the title, so each click happens
 * after the details have loaded.
 */
package com.melraro.rzseeker.presentation.job;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.savedjobs.tasks.GetSavedJobsAsyncTask;
import com.melraro.rzseeker.testing.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsSaveJobTest {

    private JobDetailsActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
    }

    private void open(String jobId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", jobId);
        activity = Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.job_details_title);
        StandIn.waitUntil(() -> title.getText().length() > 0);
    }

    @Test
    public void saveAddsTheJobToTheSavedJobs() {
        StandIn.signIn("carol@example.com", "Carol2024");
        open("2002");
        activity.findViewById(R.id.job_details_save_button).performClick();
        // The snackbar is the sign that the save finished, so the saved jobs are read back only
        // after it appears.
        StandIn.waitUntil(() -> StandIn.snackbarText(activity) != null);

        assertEquals("Job saved.", StandIn.snackbarText(activity));
        // A one-element array is used because the lambda below cannot assign a captured local, but
        // it can write into an array slot.
        SavedJobs[] saved = new SavedJobs[1];
        GetSavedJobsAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getSavedJobsAsyncTask();
        task.setAsyncTaskHandler(savedJobs -> saved[0] = savedJobs);
        task.execute();
        // execute() runs in the background and hands its result to the handler, so the test waits
        // until the slot is filled.
        StandIn.waitUntil(() -> saved[0] != null);
        // Exactly one entry is expected, and it must carry the id of the job just opened.
        assertEquals(1, saved[0].getSavedJobList().size());
        assertEquals("2002", saved[0].getSavedJobList().get(0).getJobID());
    }

    @Test
    public void saveWhenSignedOutSendsTheUserToSignIn() {
        open("2002");
        activity.findViewById(R.id.job_details_save_button).performClick();

        // Robolectric's shadow records startActivityForResult rather than launching anything, so
        // the login intent and its request code can be inspected here.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(activity.getResources().getInteger(R.integer.request_code_save_job_intent), login.requestCode);
        // The prompt text travels as a string extra under a key that is read from resources.
        assertEquals("Sign in to save this job.", login.intent.getStringExtra(activity.getString(R.string.login_required_message_extra_info_key)));
    }
}
