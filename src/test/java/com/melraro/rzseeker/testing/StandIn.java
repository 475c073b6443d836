package com.melraro.rzseeker.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.standin.StandInServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API stand-in once per test JVM on the port of the app's api_base_url, and resets its
 * store for each test.
 */
public final class StandIn {

    private StandIn() {
    }

    public static void startFresh() throws IOException {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
        // Robolectric loads this class once per sandbox; a system property is JVM-wide.
        if (System.getProperty("standin.started") == null) {
            StandInServer.start(URI.create(baseUrl).getPort());
            System.setProperty("standin.started", "true");
        }
        // POST _reset restores the seeded store for each test; any status but 200 fails the test.
        HttpURLConnection reset = (HttpURLConnection) new URL(baseUrl + "_reset").openConnection();
        reset.setRequestMethod("POST");
        assertTrue(reset.getResponseCode() == 200);
        reset.disconnect();
    }

    /** Signs a seeded job seeker in through the sign-in screen. */
    public static void signIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText(email);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_sign_in_button).performClick();
        // Sign-in is done when the screen finishes, after its background call has returned.
        waitUntil(login::isFinishing);
    }

    /** The text of the snackbar that the activity shows, or null when it shows none. */
    public static String snackbarText(Activity activity) {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Runs the main looper until the condition holds, as background calls post their results. */
    public static void waitUntil(BooleanSupplier condition) {
        // The budget is 10 seconds; each pass runs the looper and sleeps 10 ms, so there are at
        // most about 1000 passes.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }
}
