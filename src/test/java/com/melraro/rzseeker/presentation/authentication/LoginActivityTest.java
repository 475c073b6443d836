/*
 * Drives the login screen through its fields and sign-in button and checks three outcomes. A
 * successful sign-in finishes with RESULT_OK and leaves a session that a newly built
 * AuthenticationSession reads back from shared preferences. A wrong password shows the server's
 * error message, and an empty field is refused on the device. StandIn.startFresh runs before the
 * activity is built for each test.
 */
package com.melraro.rzseeker.presentation.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.api.ConfigurationService;
import com.melraro.rzseeker.models.authentication.AuthenticationSession;
import com.melraro.rzseeker.testing.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * Sets both fields and then clicks sign-in, following the same input path a user takes.
     */
    private void signIn(String email, String password) {
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.findViewById(R.id.login_sign_in_button).performClick();
    }

    private TextView error() {
        return activity.findViewById(R.id.login_error);
    }

    @Test
    public void signsInAndKeepsTheSession() {
        signIn("alice@example.com", "Passw0rd!");
        // The result is checked only once the activity is finishing, because sign-in completes
        // after the click returns.
        StandIn.waitUntil(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Context context = RuntimeEnvironment.getApplication();
        // A new session built from the same preferences file shows that the sign-in was saved, not
        // just held in memory.
        AuthenticationSession reloaded = new AuthenticationSession(new ConfigurationService(context, context.getResources()),
                context.getSharedPreferences(context.getString(R.string.shared_preferences_name), Context.MODE_PRIVATE),
                context.getResources());
        assertTrue(reloaded.isAuthenticated());
        assertEquals("1001", reloaded.getAuthenticatedInfo().getJobSeekerID());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        signIn("alice@example.com", "wrong");
        StandIn.waitUntil(() -> error().getVisibility() == View.VISIBLE);

        assertEquals("The e-mail or password is incorrect.", error().getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyCall() {
        // No wait is needed here because the empty-field check runs inside the click, and the
        // spinner staying GONE shows that no request was started.
        signIn("alice@example.com", "");

        assertEquals(activity.getString(R.string.login_empty_fields_error_message), error().getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.login_spinner).getVisibility());
        assertFalse(activity.isFinishing());
    }
}
