/*
 * Tests ContentActivity, the navigation drawer that opens it, and the sources its content comes
 * from. Built-in pages are compared with fields on the hosted fragment. A fetched page is compared
 * with the bytes the site serves at the same address. A 404 result hides the web view. When the
 * site cannot be reached, the content manager returns the copy bundled in the app's assets. The
 * last two tests build providers and managers through DataAccessModule and BusinessManagerModule
 * directly, outside the activity.
 */
package com.melraro.rzseeker.presentation.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.navigation.NavigationView;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.business.misc.IContentManager;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitMiscHippoService;
import com.melraro.rzseeker.infrastructure.ioc.BusinessManagerModule;
import com.melraro.rzseeker.infrastructure.ioc.DataAccessModule;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.ConfigurationService;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.api.JobBoardInfo;
import com.melraro.rzseeker.testing.StandIn;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
        context = RuntimeEnvironment.getApplication();
    }

    private static ContentActivity open(Intent intent) {
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static ContentWebViewFragment fragment(ContentActivity activity) {
        // The cast assumes the container holds a ContentWebViewFragment once setup has run.
        return (ContentWebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_fragment_container);
    }

    private static WebView webView(ContentActivity activity) {
        return activity.findViewById(R.id.content_web_view_webview);
    }

    private static View spinner(ContentActivity activity) {
        return activity.findViewById(R.id.content_web_view_loading_spinner);
    }

    private IRetrofitMiscHippoService hippoService(IConfigurationService configuration) {
        // A plain Retrofit instance with no converter factory, aimed at the configuration's base
        // URL, is passed to the provider factory.
        return new Retrofit.Builder().baseUrl(configuration.getApiBaseUrl()).build()
                .create(IRetrofitMiscHippoService.class);
    }

    @Test
    public void eachDrawerEntryShowsItsBuiltInPage() {
        ContentActivity host = open(ContentActivity.newIntent(context, ContentManagerType.ABOUT_US));
        Menu menu = ((NavigationView) host.findViewById(R.id.navigation_view)).getMenu();
        int[] entries = {R.id.navigation_drawer_about_us, R.id.navigation_drawer_privacy_policy,
                R.id.navigation_drawer_terms_and_conditions};
        int[] titles = {R.string.content_about_us_title, R.string.content_privacy_policy_title,
                R.string.content_terms_and_conditions_title};
        ContentWebViewFragment builtIn = fragment(host);
        // The expected HTML is read from the fragment's own fields, so the test follows whatever
        // text the fragment defines rather than a literal.
        String[] pages = {builtIn.ABOUT_US, builtIn.Privacy_Policy, builtIn.Termsconditions};

        // The three arrays are parallel: index i pairs one drawer item with its title resource and
        // its page text.
        for (int i = 0; i < entries.length; i++) {
            menu.performIdentifierAction(entries[i], 0);
            // Choosing a drawer item starts a new ContentActivity. The shadow hands back that
            // intent, and the test builds it as a separate activity.
            ContentActivity page = open(shadowOf(host).getNextStartedActivity());

            assertEquals(context.getString(titles[i]), page.getTitle().toString());
            assertEquals(pages[i], shadowOf(webView(page)).getLastLoadDataWithBaseURL().data);
            // Built-in pages involve no fetch, so the spinner is already hidden without any wait.
            assertEquals(View.GONE, spinner(page).getVisibility());
        }
    }

    @Test
    public void aFetchedPageShowsWhatTheSiteServes() throws IOException {
        ContentActivity host = open(ContentActivity.newIntent(context, ContentManagerType.ABOUT_US));
        ((NavigationView) host.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.navigation_drawer_faq, 0);
        ContentActivity page = open(shadowOf(host).getNextStartedActivity());
        assertEquals(context.getString(R.string.content_faq_title), page.getTitle().toString());
        // The FAQ page is fetched over the network, and the spinner hides once the result is
        // handled.
        StandIn.waitUntil(() -> spinner(page).getVisibility() == View.GONE);

        String served;
        // The test fetches the same path itself, so the assertion holds for whatever the site
        // currently returns.
        try (InputStream in = new URL(context.getString(R.string.site_base_url) + "content/faq").openStream()) {
            served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertEquals(served, shadowOf(webView(page)).getLastLoadDataWithBaseURL().data);
        assertEquals(View.VISIBLE, webView(page).getVisibility());
    }

    @Test
    public void aPageTheSiteDoesNotKnowHidesTheWebViewUntilAPageLoads() {
        ContentActivity page = open(ContentActivity.newIntent(context, ContentManagerType.EMPTY));
        Resources resources = context.getResources();
        IConfigurationService configuration = new ConfigurationService(context, resources);
        IContentDataProvider site = new DataAccessModule().contentHippoDataProvider(resources, configuration,
                hippoService(configuration));

        // getContent is called directly on the test thread, and the result reports the 404 in its
        // API status.
        ApiStatusReportable notFound = site.getContent("no-such-page");
        assertEquals(404, notFound.getApiStatus().getStatusCode());
        // handleContentReceived is called directly, bypassing the activity's own loading path.
        fragment(page).handleContentReceived(notFound);

        assertEquals(View.GONE, webView(page).getVisibility());
        assertEquals(View.GONE, spinner(page).getVisibility());

        // A later successful result makes the web view visible again, so the hidden state does not
        // persist.
        fragment(page).handleContentReceived(site.getContent("faq"));
        assertEquals(View.VISIBLE, webView(page).getVisibility());
    }

    @Test
    public void anUnreachableSiteFallsBackOnTheCopyThatShipsWithTheApp() throws IOException {
        Resources resources = context.getResources();
        IConfigurationService unreachable = new IConfigurationService() {
            @Override
            public String getApiBaseUrl() {
                // Port 1 on the loopback address, so the connection is expected to fail.
                return "http://127.0.0.1:1/";
            }

            @Override
            public JobBoardInfo getJobBoardInfo() {
                return new JobBoardInfo(getApiBaseUrl());
            }
        };
        IContentManager manager = new BusinessManagerModule().contentManager(resources,
                new DataAccessModule().contentHippoDataProvider(resources, unreachable, hippoService(unreachable)),
                new DataAccessModule().contentFileDataProvider(resources, context));

        ApiStatusReportable content = manager.getContent(ContentManagerType.FAQ);

        // The fallback result carries no API status; its bytes arrive in the extra info under the
        // resource-defined key.
        assertNull(content.getApiStatus());
        byte[] bundled;
        try (InputStream in = context.getAssets().open("content/faq.html")) {
            bundled = in.readAllBytes();
        }
        // The bytes are compared with the content/faq.html asset that ships with the app.
        assertArrayEquals(bundled, (byte[]) content.getExtraInfo().get(
                context.getString(R.string.content_uri_byte_array_extra_info_key)));
    }
}
