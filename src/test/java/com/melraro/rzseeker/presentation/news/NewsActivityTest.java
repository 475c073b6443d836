/*
 * Tests NewsActivity's keyword search end to end. The tests type keywords, click search, wait for
 * the spinner to hide and then lay out the results list by hand to collect its rows. One test
 * opens the single matching article and checks its title and HTML body. The other searches with no
 * matches, expects a single empty-state row, and uses its popular-news button to load three rows.
 */
package com.melraro.rzseeker.presentation.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.testing.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    private NewsActivity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.startFresh();
        // A new activity is built before every test, so each search starts on a screen that has
        // not been used yet.
        activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
    }

    private RecyclerView results() {
        return activity.findViewById(R.id.news_search_results_recycler_view);
    }

    /** Runs the background call and lays the list out, returning its rows. */
    private List<View> rowsAfterLoading() {
        StandIn.waitUntil(() -> activity.findViewById(R.id.news_search_spinner).getVisibility() == View.GONE);
        RecyclerView list = results();
        // RecyclerView creates its child rows only during layout, so the list is measured and laid
        // out at an exact 480 by 4000 pixel size before its children are read; the tall height
        // leaves room for every expected row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        // Only attached children are counted, so any rows laid out beyond the 4000 pixel height
        // would be missed.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private String title(View row) {
        return ((TextView) row.findViewById(R.id.listitem_news_search_result_title)).getText().toString();
    }

    private void search(String keywords) {
        ((EditText) activity.findViewById(R.id.news_search_keywords)).setText(keywords);
        activity.findViewById(R.id.news_search_button).performClick();
    }

    @Test
    public void aResultRowOpensTheArticleWithItsTitleAndBody() {
        search("offshore rig");
        List<View> rows = rowsAfterLoading();
        assertEquals(1, rows.size());
        assertEquals("Offshore Rig Count Climbs for Third Straight Month", title(rows.get(0)));

        // The click goes to the ripple layout inside the row, which is the view that handles
        // opening the article.
        rows.get(0).findViewById(R.id.listitem_news_search_result_ripple_layout).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The intent the shadow recorded is used to build the article screen as its own activity.
        NewsArticleActivity article = Robolectric.buildActivity(NewsArticleActivity.class, opened).setup().get();
        WebView body = article.findViewById(R.id.news_article_webview);
        // The body is loaded into the web view after setup, so the test waits until a
        // loadDataWithBaseURL call has been recorded.
        StandIn.waitUntil(() -> shadowOf(body).getLastLoadDataWithBaseURL() != null);

        assertEquals("Offshore Rig Count Climbs for Third Straight Month",
                ((TextView) article.findViewById(R.id.news_article_title)).getText().toString());
        assertEquals(View.VISIBLE, article.findViewById(R.id.news_article_title).getVisibility());
        assertEquals("<p>The number of active offshore rigs rose again in April.</p><p>Analysts credit new deepwater energy projects in the Gulf of Mexico.</p>",
                shadowOf(body).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aSearchWithNoResultsShowsTheEmptyRowWhosePopularButtonLoadsPopularNews() {
        search("no such news anywhere");
        List<View> rows = rowsAfterLoading();
        // With no matches the list still holds exactly one row, the empty-state row that carries
        // the popular-news button.
        assertEquals(1, rows.size());
        View popular = rows.get(0).findViewById(R.id.news_search_results_list_item_button_popular_news);

        popular.performClick();
        List<String> titles = new ArrayList<>();
        // The popular-news click starts another load, so rowsAfterLoading waits on the spinner
        // again and lays the list out anew before reading the titles.
        for (View row : rowsAfterLoading()) {
            titles.add(title(row));
        }
        assertEquals(3, titles.size());
        assertEquals("Five Skills Hiring Managers Want in 2024", titles.get(0));
    }
}
