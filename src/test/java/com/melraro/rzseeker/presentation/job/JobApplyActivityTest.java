/*
 * Tests the job apply flow from the details and apply screens, through JobApplyService, to the
 * applies the server records. Tests sign in with StandIn.signIn, build screens with Robolectric
 * and click as a user would. Robolectric only records started services and activities, so
 * runApplyService builds and starts the service by hand, and started screens are rebuilt from
 * their recorded intents. Outcomes are checked on the screen, through the job manager reached from
 * the application component, or by reading the server's apply records directly over HTTP.
 * Asynchronous steps are awaited with StandIn.waitUntil before any assertion.
 */
package com.melraro.rzseeker.presentation.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.presentation.job.services.JobApplyService;
import com.melraro.rzseeker.presentation.resume.ResumesViewMode;
import com.melraro.rzseeker.presentation.search.SearchResultsActivity;
import com.melraro.rzseeker.testing.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JobApplyActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test. Assertions such as exactly one recorded apply in
        // applyingFromTheDetailsSendsTheDefaultResume rely on no earlier test's applies being
        // visible.
        StandIn.startFresh();
    }

    private static IApplicationComponent component() {
        // Reaches the job manager without any screen, so tests can fetch jobs and check applies
        // directly.
        return Injector.INSTANCE.getApplicationComponent().getComponent();
    }

    private static JobDetail job(String jobId) {
        // Fetches the job from the server as the details screen would, so the apply screen gets
        // full job details, including whether it is an ATS apply job.
        return component().jobManager().getJobDetails(jobId).getJobDetail();
    }

    /** The apply screen for the job, once the resumes of an in-app apply have loaded. */
    private static ActivityController<JobApplyActivity> applyScreen(JobDetail job) {
        // The job travels under the JOB_DETAILS extra, the same key that the details screen puts
        // on the intent it starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobApplyActivity.class).putExtra("JOB_DETAILS", job);
        ActivityController<JobApplyActivity> controller = Robolectric.buildActivity(JobApplyActivity.class, intent).setup();
        JobApplyActivity activity = controller.get();
        // An ATS apply job passes at once, while an in-app apply waits for the resume load spinner
        // to reach GONE.
        StandIn.waitUntil(() -> job.isATSApplyJob() || activity.findViewById(R.id.job_apply_resume_load_spinner).getVisibility() == View.GONE);
        return controller;
    }

    private static JobApplyActivity openApply(JobDetail job) {
        return applyScreen(job).get();
    }

    private static JobApplyFragment applyFragment(JobApplyActivity activity) {
        return (JobApplyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.job_apply_container);
    }

    /** Runs the apply service that the screen started, or one for the given model. */
    private static void runApplyService(Intent intent) {
        assertEquals(JobApplyService.class.getName(), intent.getComponent().getClassName());
        // Robolectric records a started service without running it, so the test creates the
        // service and delivers one start command itself, with flags 0 and start ID 1.
        Robolectric.buildService(JobApplyService.class, intent).create().startCommand(0, 1);
    }

    private static String snackbarText(Activity activity) {
        // The snackbar appears only after the service's result reaches the screen, so its text
        // view is awaited before it is read.
        StandIn.waitUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    private static void assertReturnedToOrigin(Activity activity) {
        // To pass, the screen must finish and start the search results screen, with the apply
        // notification extra set to TRUE and a JobApplyModel attached.
        StandIn.waitUntil(activity::isFinishing);
        Intent origin = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultsActivity.class.getName(), origin.getComponent().getClassName());
        assertEquals(Boolean.TRUE, origin.getSerializableExtra(activity.getString(R.string.job_apply_notification_extra_info_key)));
        assertNotNull(origin.getSerializableExtra("JobApplyModel"));
    }

    /**
     * recordedApply declares Exception. This wrapper lets a waitUntil condition call it and turns
     * any failure into an AssertionError.
     */
    private static JsonObject recordedApplyOrNull(String email, String password, int memberId, int postingId) {
        try {
            return recordedApply(email, password, memberId, postingId);
        } catch (Exception ex) {
            throw new AssertionError(ex);
        }
    }

    /** The job seeker's applies as the stand-in recorded them, read with a token of its own. */
    private static JsonObject recordedApply(String email, String password, int memberId, int postingId) throws Exception {
        // Signs in directly at the server's login endpoint. Reading the Authorization header sends
        // the POST and waits for the reply.
        java.net.HttpURLConnection login = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:18080/api/jobseekers/login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        login.getOutputStream().write(("{\"Email\":\"" + email + "\",\"Password\":\"" + password + "\"}").getBytes("UTF-8"));
        String token = login.getHeaderField("Authorization");
        // memberId selects whose applies are listed, and the tests pair each account with its own
        // ID, such as 1001 with the first account.
        java.net.HttpURLConnection applies = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:18080/api/jobseekers/" + memberId + "/jobapplies").openConnection();
        applies.setRequestProperty("Authorization", token);
        JsonObject body = JsonParser.parseReader(new java.io.InputStreamReader(applies.getInputStream(), "UTF-8")).getAsJsonObject();
        // Returns the first apply for the posting, or null while none is recorded, so callers can
        // poll until the server has it.
        for (JsonElement apply : body.getAsJsonArray("JobApplies")) {
            if (apply.getAsJsonObject().get("PostingID").getAsInt() == postingId) {
                return apply.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void applyingFromTheDetailsSendsTheDefaultResume() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobDetailsActivity details = Robolectric.buildActivity(JobDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", "2003")).setup().get();
        // The apply button is clicked only once the job content is visible, that is, once the job
        // has loaded.
        StandIn.waitUntil(() -> details.findViewById(R.id.job_details_content).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.job_details_apply_button).performClick();

        // Robolectric does not open the started screen, so the job sent in its JOB_DETAILS extra
        // is used to build the apply screen.
        Intent applyIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(JobApplyActivity.class.getName(), applyIntent.getComponent().getClassName());
        JobApplyActivity activity = openApply((JobDetail) applyIntent.getSerializableExtra("JOB_DETAILS"));
        // With no choice made, the account's default resume is preselected.
        assertEquals("Alice_Walker_Drilling_CV.pdf", ((TextView) activity.findViewById(R.id.job_apply_resume_name)).getText().toString());
        Button submit = activity.findViewById(R.id.job_apply_submit_button);
        // A job without the questions step labels the button Submit Application, while job 2001 in
        // the questions test shows Next instead.
        assertEquals("Submit Application", submit.getText().toString());
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Immediately after the click, the button is disabled and the spinner shows, before the
        // service has run.
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_apply_submit_spinner).getVisibility());
        runApplyService(shadowOf(activity).getNextStartedService());

        assertReturnedToOrigin(activity);
        JobAppliesHistory history = component().jobManager().getJobApplies();
        // There is exactly one apply, for posting 2003 with resume ID 201.
        assertEquals(1, history.getJobApplies().size());
        assertEquals(Integer.valueOf(2003), history.getJobApplies().get(0).getPostingID());
        assertEquals(Integer.valueOf(201), history.getJobApplies().get(0).getResumeID());

        // A details screen built from scratch reads the apply back, so its button says Applied and
        // is disabled.
        JobDetailsActivity reopened = Robolectric.buildActivity(JobDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", "2003")).setup().get();
        StandIn.waitUntil(() -> reopened.findViewById(R.id.job_details_content).getVisibility() == View.VISIBLE);
        Button apply = reopened.findViewById(R.id.job_details_apply_button);
        assertEquals("Applied", apply.getText().toString());
        assertFalse(apply.isEnabled());
    }

    @Test
    public void theResumeChosenInTheResumeListIsTheOneSent() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        // The controller is kept so the test can move the apply screen through its lifecycle.
        ActivityController<JobApplyActivity> controller = applyScreen(job("2003"));
        JobApplyActivity activity = controller.get();

        // The select resume button starts the resume list, which Robolectric only records.
        activity.findViewById(R.id.job_apply_select_resume_button).performClick();
        Intent resumes = shadowOf(activity).getNextStartedActivity();
        // The resume list is told to run in APPLY_SELECT mode and which class launched it.
        assertEquals(ResumesViewMode.APPLY_SELECT, resumes.getSerializableExtra(activity.getString(R.string.resumes_viewing_mode_extra_info_key)));
        assertEquals(JobApplyActivity.class, resumes.getSerializableExtra(activity.getString(R.string.resumes_launcher_class_extra_info_key)));

        Resume chosen = new Resume();
        chosen.setResumeID("202");
        chosen.setResumeTitle("Alice_Walker_Short.docx");
        // The resume list covers the apply screen, then returns to it with the chosen resume.
        controller.pause().stop();
        // The chosen resume reaches the stopped screen through newIntent under the resume extra
        // key, with ID 202 in place of the default.
        controller.newIntent(new Intent(activity, JobApplyActivity.class).putExtra(activity.getString(R.string.resume_resume_extra_info_key), chosen));
        controller.restart().resume();
        // After restart and resume, the screen shows the chosen resume's title.
        assertEquals("Alice_Walker_Short.docx", ((TextView) activity.findViewById(R.id.job_apply_resume_name)).getText().toString());

        activity.findViewById(R.id.job_apply_submit_button).performClick();
        // The apply ends while the screen is in the background.
        controller.pause().stop();
        runApplyService(shadowOf(activity).getNextStartedService());
        assertReturnedToOrigin(activity);
        // The resume sent is 202, the chosen one, not the default 201.
        assertEquals(Integer.valueOf(202), component().jobManager().getJobApplies().getJobApplies().get(0).getResumeID());
    }

    @Test
    public void aSecondApplyGetsTheAlreadyAppliedMessage() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobApplyActivity first = openApply(job("2005"));
        first.findViewById(R.id.job_apply_submit_button).performClick();
        // The first apply runs to completion and its screen finishes before the second apply
        // screen opens.
        runApplyService(shadowOf(first).getNextStartedService());
        StandIn.waitUntil(first::isFinishing);

        JobApplyActivity second = openApply(job("2005"));
        second.findViewById(R.id.job_apply_submit_button).performClick();
        runApplyService(shadowOf(second).getNextStartedService());

        // The server's refusal reaches the second screen as a snackbar, and the screen stays open
        // with submit enabled again.
        assertEquals("You have already applied to this job.", snackbarText(second));
        assertFalse(second.isFinishing());
        assertTrue(second.findViewById(R.id.job_apply_submit_button).isEnabled());
    }

    @Test
    public void withoutAResumeTheApplyIsRefused() {
        // This account has no resume, so the apply screen shows the no-resume container and keeps
        // submit disabled.
        StandIn.signIn("bob@example.com", "Secret123");
        JobApplyActivity activity = openApply(job("2003"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_apply_has_no_resume_container).getVisibility());
        assertFalse(activity.findViewById(R.id.job_apply_submit_button).isEnabled());

        // Because the button cannot be clicked, the service is started with the fragment's own
        // JobApplyModel, which shows that the apply itself is also refused.
        runApplyService(new Intent(activity, JobApplyService.class).putExtra("JobApplyModel", applyFragment(activity).getJobApplyModel()));

        assertEquals("You need to upload a resume before applying.", snackbarText(activity));
    }

    @Test
    public void anUnknownJobGetsItsMessage() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobDetail gone = job("2003");
        // Only the ID changes to one the server does not know, so the rest of the job's details
        // still serve the screen.
        gone.setJobID("9999");
        JobApplyActivity activity = openApply(gone);
        activity.findViewById(R.id.job_apply_submit_button).performClick();
        runApplyService(shadowOf(activity).getNextStartedService());

        assertEquals("This job is no longer available.", snackbarText(activity));
    }

    @Test
    public void signedOutTheApplyReportsInvalidAuthentication() {
        JobDetail job = job("2003");
        // There is no sign-in in this test, and the apply goes straight to the job manager without
        // any screen.
        ApiStatusReportable result = component().jobManager().internalApply(new JobApplyModel(job));

        assertEquals(401, result.getApiStatus().getStatusCode());
        assertEquals("Please sign in to continue.", result.getApiStatus().getStatusMessage());
        // The failed result still names the job in its extra info, under JobID.
        assertEquals("2003", result.getExtraInfo().get("JobID"));
    }

    @Test
    public void aRestrictedJobShowsTheRestrictionInsteadOfApplying() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobDetailsActivity details = Robolectric.buildActivity(JobDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", "2004")).setup().get();
        StandIn.waitUntil(() -> details.findViewById(R.id.job_details_content).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.job_details_apply_button).performClick();

        // The restriction appears as an alert dialog with the restricted region title.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(details.getString(R.string.job_apply_restricted_region_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // No apply screen is started for the restricted job.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void aJobWithQuestionsAsksThemBeforeSubmitting() throws Exception {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        ActivityController<JobApplyActivity> controller = applyScreen(job("2001"));
        JobApplyActivity activity = controller.get();
        Button next = activity.findViewById(R.id.job_apply_submit_button);
        // Next in place of Submit Application marks a job with employer questions, and the click
        // leads to the questions step instead of the service.
        assertEquals("Next", next.getText().toString());
        assertEquals("Step 1 of 2: Select a Resume", ((TextView) activity.findViewById(R.id.job_apply_select_steps_header_bar)).getText().toString());
        next.performClick();
        // The questions step is awaited until its multiple-choice list appears in the view tree.
        StandIn.waitUntil(() -> activity.findViewById(R.id.job_apply_question_multiple_choice_answer_list) != null);

        assertEquals("Step 2 of 2: Answer the Employer's Questions",
                ((TextView) activity.findViewById(R.id.job_apply_questions_steps_header_bar)).getText().toString());
        assertEquals("How many years of offshore drilling experience do you have?",
                ((TextView) activity.findViewById(R.id.job_apply_question_text_answer_question)).getText().toString());
        assertEquals("Do you hold a current IWCF well control certificate?",
                ((TextView) activity.findViewById(R.id.job_apply_question_multiple_choice_answer_question)).getText().toString());
        ListView answers = activity.findViewById(R.id.job_apply_question_multiple_choice_answer_list);
        assertEquals(2, answers.getAdapter().getCount());
        Button submit = activity.findViewById(R.id.job_apply_questions_submit_button);
        // Submit starts disabled and is enabled only once every question has an answer.
        assertFalse(submit.isEnabled());

        // Selects the first answer, at position 0.
        answers.performItemClick(null, 0, 0);
        assertFalse("the free text question is required too", submit.isEnabled());
        ((EditText) activity.findViewById(R.id.job_apply_question_text_answer_text)).setText("12");
        assertTrue(submit.isEnabled());

        submit.performClick();
        // Pausing and stopping first checks that the result is handled while the screen is in the
        // background.
        controller.pause().stop();
        runApplyService(shadowOf(activity).getNextStartedService());
        assertReturnedToOrigin(activity);
        // assertReturnedToOrigin already took the one started screen, so any further started
        // activity would mean a second handler also acted on the result.
        assertNull("only the questions step handles the result", shadowOf(activity).getNextStartedActivity());
        assertNotNull(recordedApply("alice@example.com", "Passw0rd!", 1001, 2001));
    }

    /** Taps a link of the ATS job's apply instructions, as the instructions' text view reports it. */
    private static ShadowActivity.IntentForResult tapApplyLink(JobApplyActivity activity, String link) {
        ((JobAtsApplyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.job_apply_container)).handleUrlLinkClick(link);
        // Null when the tap starts no activity for a result.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void anExternalApplyRecordsOneForTheSiteAndTwoForEmail() throws Exception {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobApplyActivity activity = openApply(job("2007"));
        String instructions = ((TextView) activity.findViewById(R.id.job_ats_apply_instructions_textview)).getText().toString();
        assertEquals("Apply at our site or mail jobs@example.com", instructions);

        // An https link starts ACTION_VIEW for a result, using the ATS apply request code.
        ShadowActivity.IntentForResult site = tapApplyLink(activity, "https://careers.example.com/apply/7");
        assertEquals(Intent.ACTION_VIEW, site.intent.getAction());
        assertEquals("https://careers.example.com/apply/7", site.intent.getDataString());
        assertEquals(activity.getResources().getInteger(R.integer.request_code_ats_apply_intent), site.requestCode);
        // The external apply is recorded in the background, so the server is polled until the
        // record appears.
        StandIn.waitUntil(() -> recordedApplyOrNull("alice@example.com", "Passw0rd!", 1001, 2007) != null);
        // An apply through the site is recorded with ApplyMethod 1 and a JSON null ResumeID, since
        // no resume is sent.
        assertEquals(1, recordedApply("alice@example.com", "Passw0rd!", 1001, 2007).get("ApplyMethod").getAsInt());
        assertTrue(recordedApply("alice@example.com", "Passw0rd!", 1001, 2007).get("ResumeID").isJsonNull());

        // Back from the site, the apply is done and the user returns to where it started.
        shadowOf(activity).receiveResult(site.intent, Activity.RESULT_CANCELED, null);
        assertReturnedToOrigin(activity);

        // Another account applies to the same job by mail, so its record is kept apart from the
        // first account's.
        StandIn.signIn("carol@example.com", "Carol2024");
        JobApplyActivity mail = openApply(job("2007"));
        assertEquals("mailto:jobs@example.com", tapApplyLink(mail, "mailto:jobs@example.com").intent.getDataString());
        StandIn.waitUntil(() -> recordedApplyOrNull("carol@example.com", "Carol2024", 1003, 2007) != null);
        // A mailto link is recorded with ApplyMethod 2.
        assertEquals(2, recordedApply("carol@example.com", "Carol2024", 1003, 2007).get("ApplyMethod").getAsInt());
    }

    @Test
    public void anUnusableApplyLinkShowsAnError() {
        StandIn.signIn("alice@example.com", "Passw0rd!");
        JobApplyActivity activity = openApply(job("2007"));

        // An ftp link starts no activity and shows the generic error instead.
        assertNull(tapApplyLink(activity, "ftp://careers.example.com/apply/7"));
        assertEquals("Something went wrong. Please try again.", snackbarText(activity));
    }

    @Test
    public void getJobAppliesListsTheRecordedApplies() {
        StandIn.signIn("carol@example.com", "Carol2024");
        JobApplyModel apply = new JobApplyModel(job("2008"));
        // Each call succeeds with a null API status.
        assertNull(component().jobManager().internalApply(apply).getApiStatus());
        // The external apply needs only the job ID and the method, here URL.
        assertNull(component().jobManager().externalApply("2007", JobApplyAtsMethod.URL).getApiStatus());

        JobAppliesHistory history = component().jobManager().getJobApplies();
        assertNull(history.getApiStatus());
        assertEquals("1003", history.getJobSeekerID());
        assertEquals(2, history.getJobApplies().size());
        // The history lists the in-app apply first, with resume 203, and the external apply
        // second, which also carries its job title.
        assertEquals(Integer.valueOf(2008), history.getJobApplies().get(0).getPostingID());
        assertEquals(Integer.valueOf(203), history.getJobApplies().get(0).getResumeID());
        assertEquals(Integer.valueOf(2007), history.getJobApplies().get(1).getPostingID());
        assertEquals("Process Engineer (LNG)", history.getJobApplies().get(1).getJobTitle());
    }

    @Test
    @Config(qualifiers = "sw720dp-land")
    public void onATabletTheApplyPaneStandsBesideTheJob() {
        // On a wide landscape screen the details screen hosts the apply pane itself, so the apply
        // views are found in the details activity, and the header that repeats the job is hidden.
        StandIn.signIn("alice@example.com", "Passw0rd!");
        ActivityController<JobDetailsActivity> controller = Robolectric.buildActivity(JobDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", "2003")).setup();
        JobDetailsActivity details = controller.get();
        // The screen is ready once the pane's resume name has text, meaning the resume has loaded
        // into the pane.
        StandIn.waitUntil(() -> details.findViewById(R.id.job_apply_resume_name) != null
                && ((TextView) details.findViewById(R.id.job_apply_resume_name)).getText().length() > 0);
        assertEquals(View.GONE, details.findViewById(R.id.job_apply_job_details_header_container).getVisibility());

        details.findViewById(R.id.job_apply_submit_button).performClick();
        // The apply ends while the screen is in the background.
        controller.pause().stop().saveInstanceState(new Bundle());
        runApplyService(shadowOf(details).getNextStartedService());
        // While the screen is stopped the apply pane must go away, so its submit button is gone
        // before the screen returns.
        StandIn.waitUntil(() -> details.findViewById(R.id.job_apply_submit_button) == null);
        controller.restart().resume();

        // Unlike the phone flow, the details screen stays open, shows the success snackbar and its
        // button reads Applied.
        assertEquals("Your application has been submitted.", snackbarText(details));
        assertEquals("Applied", ((Button) details.findViewById(R.id.job_details_apply_button)).getText().toString());
        assertFalse(details.isFinishing());
    }
}
