/*
 * Robolectric tests that open the job details screen with a job id in the "JOB_ID" extra and check
 * what it renders once loading finishes. A known id fills in the title and location. An unknown id
 * shows the error text and hides the content container.
 */
package com.melraro.rzseeker.presentation.job;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.testing.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
    }

    private JobDetailsActivity open(String jobId) {
        // The id must be on the intent before buildActivity, because setup() drives the activity
        // through create, start and resume straight away.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class).putExtra("JOB_ID", jobId);
        return Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheJobsDetails() {
        JobDetailsActivity activity = open("2002");
        TextView title = activity.findViewById(R.id.job_details_title);
        // The title is filled in after setup returns, so the test waits for non-empty text before
        // it asserts.
        StandIn.waitUntil(() -> title.getText().length() > 0);

        assertEquals("Offshore Installation Manager", title.getText().toString());
        assertEquals("Aberdeen, UK", ((TextView) activity.findViewById(R.id.job_details_location)).getText().toString());
    }

    @Test
    public void anUnknownJobShowsTheError() {
        JobDetailsActivity activity = open("9999");
        TextView error = activity.findViewById(R.id.job_details_error);
        // With an unknown id the error view only becomes visible once the lookup fails, so the
        // test waits on that visibility.
        StandIn.waitUntil(() -> error.getVisibility() == View.VISIBLE);

        assertEquals("This job is no longer available.", error.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.job_details_content).getVisibility());
    }
}
