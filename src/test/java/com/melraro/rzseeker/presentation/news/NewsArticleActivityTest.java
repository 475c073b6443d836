/*
 * Robolectric tests that open NewsArticleActivity with an article id in its intent and then check
 * its comment list, its comment form and its error snackbar by reading views by id. The open
 * helper stores the built activity in a field that every other helper reads, so each test must
 * call it first. The commentsShown helper waits for the comments spinner to hide and then forces a
 * layout so the list has rows to read. The sign-in helper sends the add-comment request through
 * LoginActivity and passes that activity's result back to the article screen.
 */
package com.melraro.rzseeker.presentation.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.testing.StandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsArticleActivityTest {

    /**
     * Null until open runs; each helper after it dereferences this field.
     */
    private NewsArticleActivity activity;

    @Before
    public void setUp() throws Exception {
        // The list test expects two comments and the posting test adds a third, so each test
        // starts from StandIn.startFresh() rather than from what an earlier test left.
        StandIn.startFresh();
    }

    private void open(int articleId) {
        // The extra's key is read from a string resource rather than written inline.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsArticleActivity.class)
                .putExtra(RuntimeEnvironment.getApplication().getString(R.string.news_article_id_extra_info_key), articleId);
        activity = Robolectric.buildActivity(NewsArticleActivity.class, intent).setup().get();
    }

    private List<String> commentsShown() {
        // A spinner that is not yet in the layout counts as not finished, so the wait also covers
        // the comments view being inflated late.
        StandIn.waitUntil(() -> {
            View spinner = activity.findViewById(R.id.news_article_comments_loading_spinner);
            return spinner != null && spinner.getVisibility() == View.GONE;
        });
        RecyclerView list = activity.findViewById(R.id.news_article_comments_recycler_view);
        // A RecyclerView has no child rows until it is measured and laid out; 480 by 4000 pixels
        // is tall enough for the three rows these tests expect, and rows below it would not be
        // counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> comments = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row becomes "poster: summary", for example "Alice Walker: Good news for
            // drilling engineers.".
            comments.add(((TextView) row.findViewById(R.id.listitem_news_article_comment_poster_name)).getText() + ": "
                    + ((TextView) row.findViewById(R.id.listitem_news_article_comment_summary)).getText());
        }
        return comments;
    }

    /** Asks for the comment form signed out, and signs in as Alice on the way. */
    private void signInAndOpenTheCommentForm() {
        shadowOf(activity).clickMenuItem(R.id.news_article_menu_add_comment);
        // While signed out, the add-comment click starts LoginActivity for a result; that recorded
        // intent builds the login screen and is reused to deliver the answer.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginActivity.findViewById(R.id.login_email)).setText("alice@example.com");
        ((EditText) loginActivity.findViewById(R.id.login_password)).setText("Passw0rd!");
        loginActivity.findViewById(R.id.login_sign_in_button).performClick();
        // The login screen finishing marks the sign-in as complete, after which its result intent
        // can be read.
        StandIn.waitUntil(loginActivity::isFinishing);
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, shadowOf(loginActivity).getResultIntent());
        // Runs the main-thread work that the result handler posts, so the comment form is open
        // before the test types into it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submitComment(String comment) {
        ((EditText) activity.findViewById(R.id.news_article_comment_post_body_editText)).setText(comment);
        activity.findViewById(R.id.news_article_comment_post_button_submit).performClick();
    }

    @Test
    public void theCommentsOfTheArticleAreListed() {
        open(4001);
        // The comments menu item is what shows the list; opening the article alone is not enough.
        shadowOf(activity).clickMenuItem(R.id.news_article_menu_comments);

        List<String> comments = commentsShown();
        assertEquals(2, comments.size());
        assertEquals("Alice Walker: Good news for drilling engineers.", comments.get(0));
        assertEquals("Bob Nguyen: Hope the North Sea follows.", comments.get(1));
    }

    @Test
    public void aPostedCommentIsListed() {
        open(4001);
        signInAndOpenTheCommentForm();

        // commentsShown waits for the spinner again, so the list is read after the post has been
        // listed.
        submitComment("Busy times for rig crews.");
        List<String> comments = commentsShown();
        assertEquals(3, comments.size());
        assertEquals("Alice Walker: Busy times for rig crews.", comments.get(2));
    }

    @Test
    public void anEmptyCommentIsRefusedBeforeAnyCall() {
        open(4001);
        signInAndOpenTheCommentForm();

        // A body of only spaces is refused: the error is set, the submit spinner stays hidden and
        // the comments list is never inflated.
        submitComment("   ");
        TextInputLayout body = activity.findViewById(R.id.news_article_comment_post_body_textInputLayout);
        assertEquals(activity.getString(R.string.news_article_comment_post_empty_error), body.getError().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.news_article_comment_post_submit_spinner).getVisibility());
        assertNull(activity.findViewById(R.id.news_article_comments_recycler_view));
    }

    @Test
    public void anUnknownArticleShowsTheServersError() {
        // 999999 has no article behind it; the snackbar text comes from the failed lookup, not
        // from a string resource.
        open(999999);
        StandIn.waitUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        assertEquals("The article was not found.",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The web view spinner must be hidden again even when loading fails.
        assertEquals(View.GONE, activity.findViewById(R.id.news_article_web_view_loading_spinner).getVisibility());
    }
}
