/*
 * Checks that the application's injection component fills the fields of a base activity and of a
 * saved-jobs fragment. It also checks that the component rejects an object of a type with no
 * inject method, throwing a RuntimeException with a fixed message prefix.
 */
package com.melraro.rzseeker.presentation.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsActivity;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void theComponentInjectsScreensAndRefusesUnknownTypes() {
        // create() alone is enough, so these fields must be injected during onCreate.
        BaseActivity activity = Robolectric.buildActivity(LoginActivity.class).create().get();
        assertNotNull(activity.authenticationManager);
        assertNotNull(activity.mobileAppAnalytics);
        assertNotNull(activity.sharedPreferencesManager);
        assertNotNull(activity.sharedPreferences);
        assertNotNull(activity.snackbarHelper);
        assertNotNull(activity.shareHelper);

        SavedJobsActivity savedJobs = Robolectric.buildActivity(SavedJobsActivity.class).create().get();
        // The fragment is looked up by its layout id, so it exists once the activity's create has
        // inflated it.
        SavedJobsFragment fragment = (SavedJobsFragment) savedJobs.getSupportFragmentManager().findFragmentById(R.id.saved_jobs_fragment);
        assertNotNull(fragment.snackbarHelper);
        assertNotNull(fragment._dateHelper);
        assertNotNull(fragment._configurationService);

        // A plain Object matches no inject method.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> Injector.INSTANCE.getApplicationComponent().inject(new Object()));
        assertTrue(error.getMessage().startsWith("No class java.lang.Object injecting method"));
    }
}
