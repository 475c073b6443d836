/*
 * Robolectric tests for ResumesActivity: the list of resumes and its default marker, choosing a
 * default, select mode that hands a resume back to the screen that launched it, uploads through
 * the document picker and ResumeUploadService, and the redirect for a signed-out user. Each test
 * starts from StandIn.startFresh(), signs in by filling in LoginActivity's form, then opens the
 * screen through a helper that returns only after the progress bar is hidden. The small helpers
 * find views by id; row waits until the list has laid out the wanted position, and adapterResume
 * reads the model behind a row for fields that are not shown on screen.
 */
package com.melraro.rzseeker.presentation.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.models.resume.Resumes;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.resume.recycler.ResumesRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.resume.services.ResumeUploadService;
import com.melraro.rzseeker.presentation.resume.tasks.GetResumesAsyncTask;
import com.melraro.rzseeker.testing.StandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResumesActivityTest {

    /**
     * Each test gets its own folder, removed afterwards, for the files it uploads.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
    }

    private static void signIn(String email, String password) {
        // Signs in through LoginActivity's own fields and button rather than a shortcut, so the
        // session is the one the app itself creates.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText(email);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_sign_in_button).performClick();
        StandIn.waitUntil(login::isFinishing);
    }

    private static ResumesActivity open(Intent intent) {
        ResumesActivity activity = Robolectric.buildActivity(ResumesActivity.class, intent).setup().get();
        // Returning only after the progress bar is GONE means the first load has finished, so
        // tests can read adapter counts right away.
        StandIn.waitUntil(() -> progress(activity).getVisibility() == View.GONE);
        return activity;
    }

    private static ResumesActivity open() {
        // This intent carries no viewing-mode extra, so the screen opens in its default mode with
        // make-default buttons shown.
        return open(new Intent(RuntimeEnvironment.getApplication(), ResumesActivity.class));
    }

    private static View progress(Activity activity) {
        return activity.findViewById(R.id.resumes_progress_bar);
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.resumes_list);
    }

    /** The row of the given position, once the list has laid it out. */
    private static View row(Activity activity, int position) {
        // findViewHolderForAdapterPosition returns null until that row is laid out, so it is
        // waited on before its itemView is used.
        StandIn.waitUntil(() -> list(activity).findViewHolderForAdapterPosition(position) != null);
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Resume adapterResume(Activity activity, int position) {
        return ((ResumesRecyclerViewAdapter) list(activity).getAdapter()).getResumeList().get(position);
    }

    private static String snackbarText(Activity activity) {
        // The snackbar's text view does not exist until a snackbar is shown, so the wait keeps the
        // cast from reading null.
        StandIn.waitUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /** Taps upload, answers the document picker with the file and runs the upload service it starts. */
    private static void uploadFile(ResumesActivity activity, File file) {
        activity.findViewById(R.id.resumes_upload_button).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The upload button must start the system document picker, use the request code from
        // resources and show the progress bar while the picker is open.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals(activity.getResources().getInteger(R.integer.resume_upload_storage_access_framework_intent), picker.requestCode);
        assertEquals(View.VISIBLE, progress(activity).getVisibility());

        // Answers the picker with the file's URI as the result data; the activity reacts by
        // starting ResumeUploadService.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ResumeUploadService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records a started service, so the service is built and given
        // startCommand (flags 0, start id 1) here to make the upload actually run.
        Robolectric.buildService(ResumeUploadService.class, service).create().startCommand(0, 1);
    }

    @Test
    public void listShowsTheSeededResumesWithTheDefaultMarked() {
        signIn("alice@example.com", "Passw0rd!");
        ResumesActivity activity = open();

        // Alice has two resumes in the starting data, and the first one is the default.
        assertEquals(2, list(activity).getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals("Alice_Walker_Drilling_CV.pdf", text(first, R.id.resumes_listitem_title));
        assertEquals(View.VISIBLE, first.findViewById(R.id.resumes_listitem_default).getVisibility());
        View second = row(activity, 1);
        assertEquals("Alice_Walker_Short.docx", text(second, R.id.resumes_listitem_title));
        assertEquals(View.GONE, second.findViewById(R.id.resumes_listitem_default).getVisibility());
        // The resume id is not on screen, so it is read from the adapter; 202 is the id the
        // select-mode test expects back.
        assertEquals("202", adapterResume(activity, 1).getResumeID());
    }

    @Test
    public void theResumeMadeDefaultIsTheOneApplyPicks() {
        signIn("alice@example.com", "Passw0rd!");
        ResumesActivity activity = open();

        // The marker moves on screen at once: it appears on row 1 and leaves row 0.
        row(activity, 1).findViewById(R.id.resumes_listitem_make_default_button).performClick();
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.resumes_listitem_default).getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.resumes_listitem_default).getVisibility());

        AtomicReference<Resumes> loaded = new AtomicReference<>();
        // The resumes are fetched again with a new task from the injector to show that the new
        // default was stored, not only drawn.
        GetResumesAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getResumesAsyncTask();
        // The handler runs in a lambda, which needs an effectively final holder, hence the
        // AtomicReference.
        task.setAsyncTaskHandler(loaded::set);
        task.execute();
        StandIn.waitUntil(() -> loaded.get() != null);
        // A null API status is checked before the list is read from the result.
        assertNull(loaded.get().getApiStatus());
        assertTrue(loaded.get().getResumeList().get(1).getDefaultForApply());
        assertFalse(loaded.get().getResumeList().get(0).getDefaultForApply());
    }

    @Test
    public void selectModeReturnsTheChosenResumeToTheLauncher() {
        signIn("alice@example.com", "Passw0rd!");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResumesActivity.class);
        // APPLY_SELECT with a launcher class makes the screen return its choice by starting that
        // class; LoginActivity is used only as a class the test can recognise.
        intent.putExtra(RuntimeEnvironment.getApplication().getString(R.string.resumes_viewing_mode_extra_info_key), ResumesViewMode.APPLY_SELECT);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(R.string.resumes_launcher_class_extra_info_key), LoginActivity.class);
        ResumesActivity activity = open(intent);

        View second = row(activity, 1);
        // In select mode the make-default button is hidden and the select button is used instead.
        assertEquals(View.GONE, second.findViewById(R.id.resumes_listitem_make_default_button).getVisibility());
        second.findViewById(R.id.resumes_listitem_select_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // Exactly CLEAR_TOP and SINGLE_TOP, so an existing launcher instance on the back stack
        // receives the resume instead of a new one being created.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        // The chosen resume travels as a Serializable extra under a key taken from string
        // resources.
        Resume chosen = (Resume) started.getSerializableExtra(activity.getString(R.string.resume_resume_extra_info_key));
        assertEquals("202", chosen.getResumeID());
        assertEquals("Alice_Walker_Short.docx", chosen.getResumeTitle());
    }

    @Test
    public void anUploadOfAPickedFileAddsAResume() throws Exception {
        signIn("bob@example.com", "Secret123");
        ResumesActivity activity = open();
        // Bob starts with no resumes, so the upload is the only entry afterwards.
        assertEquals(0, list(activity).getAdapter().getItemCount());

        File file = temp.newFile("Bob_Nguyen_CV.pdf");
        // The file is given content, unlike the empty file in the failing-upload test.
        Files.write(file.toPath(), "%PDF-1.4 resume".getBytes("UTF-8"));
        uploadFile(activity, file);

        // Both the new row and the hidden progress bar are waited for, so the assertions below see
        // the finished upload.
        StandIn.waitUntil(() -> list(activity).getAdapter().getItemCount() == 1 && progress(activity).getVisibility() == View.GONE);
        View first = row(activity, 0);
        assertEquals("Bob_Nguyen_CV.pdf", text(first, R.id.resumes_listitem_title));
        // The only resume is marked as the default.
        assertEquals(View.VISIBLE, first.findViewById(R.id.resumes_listitem_default).getVisibility());
    }

    @Test
    public void aFailedUploadShowsItsError() throws Exception {
        signIn("bob@example.com", "Secret123");
        ResumesActivity activity = open();

        // newFile creates a zero-length file, which the upload turns down with "The file is
        // empty.".
        uploadFile(activity, temp.newFile("empty.pdf"));

        assertEquals("The file is empty.", snackbarText(activity));
        assertEquals(View.GONE, progress(activity).getVisibility());
        // A refused upload leaves the list empty and hides the progress bar.
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aPickerAnswerWithoutAFileShowsTheBadFileMessage() {
        signIn("bob@example.com", "Secret123");
        ResumesActivity activity = open();

        activity.findViewById(R.id.resumes_upload_button).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A successful answer whose intent has no data shows the bad-file message, hides the
        // progress bar and starts no upload service.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent());

        assertEquals(activity.getString(R.string.resumes_upload_bad_url_message), snackbarText(activity));
        assertEquals(View.GONE, progress(activity).getVisibility());
        assertNull(shadowOf(activity).getNextStartedService());

        // A picker may also answer with no intent at all.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void aSignedOutUserIsSentToSignIn() {
        // No sign-in happens in this test, so opening the screen starts LoginActivity for a result
        // with the login request code.
        ResumesActivity activity = Robolectric.buildActivity(ResumesActivity.class).setup().get();

        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(activity.getResources().getInteger(R.integer.request_code_login_intent), login.requestCode);
    }

    @Test
    public void theDrawerEntryOpensResumes() {
        signIn("alice@example.com", "Passw0rd!");
        ResumesActivity activity = open();

        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        // performIdentifierAction runs the drawer item's action as a tap would; choosing Resumes
        // starts ResumesActivity again even from this screen.
        navigationView.getMenu().performIdentifierAction(R.id.navigation_drawer_resumes, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResumesActivity.class.getName(), started.getComponent().getClassName());
    }
}
