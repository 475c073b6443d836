/*
 * Base of every screen here: onCreate fills the injected fields, onPostCreate shows a one-time
 * snackbar from the intent, and onResume enforces sign-in for screens that ask for it. Subclasses
 * call setAuthorizationRequired(true) before their first onResume, and configureCommonControls
 * after setContentView so the toolbar and drawer exist. The sign-in guard uses two flags: the
 * first signed-out resume opens LoginActivity and sets _loginRequested, and a later resume that is
 * still signed out finishes the screen. Drawer entries map item ids to intents in
 * getNavigationIntent and reuse an existing instance of the target screen.
 */
package com.melraro.rzseeker.presentation.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.melraro.infrastructure.sharedprefs.ISharedPreferencesManager;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.helpers.IShareHelper;
import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;
import com.melraro.rzseeker.presentation.misc.ContentActivity;
import com.melraro.rzseeker.presentation.news.NewsActivity;
import com.melraro.rzseeker.presentation.resume.ResumesActivity;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsActivity;
import com.melraro.rzseeker.presentation.savedsearches.SavedSearchActivity;
import com.melraro.rzseeker.presentation.search.SearchActivity;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's screens: injects itself, sets up the toolbar and the navigation drawer, sends
 * a signed-out user to sign in where the screen requires it, and shows the snackbar text that the
 * starting intent carries.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected IAuthenticationManager authenticationManager;
    @Inject
    protected IMobileAppAnalytics mobileAppAnalytics;
    @Inject
    protected ISharedPreferencesManager sharedPreferencesManager;
    @Inject
    protected SharedPreferences sharedPreferences;
    @Inject
    protected ISnackbarHelper snackbarHelper;
    @Inject
    protected IShareHelper shareHelper;

    /**
     * Starts false; nothing in this class changes it.
     */
    protected boolean isTabletLayout = false;

    private boolean _authorizationRequired = false;
    /**
     * Once set it is never cleared, so every later signed-out resume of this screen finishes it
     * rather than asking again.
     */
    private boolean _loginRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are set as soon as a subclass's
        // onCreate returns from its super call.
        Injector.INSTANCE.getApplicationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        String snackbarKey = getResources().getString(R.string.base_initial_snackbar_text_key);
        String snackbarText = getIntent().getStringExtra(snackbarKey);
        // savedInstanceState is null only on a fresh start, so the snackbar shows once and not
        // again when the screen is re-created, for example after rotation.
        if (savedInstanceState == null && snackbarText != null) {
            snackbarHelper.getSuccessSnackbar(findViewById(android.R.id.content), snackbarText).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (_authorizationRequired && !authenticationManager.isAuthenticated()) {
            // Back from a sign-in that did not happen: the screen can't be used signed out.
            if (_loginRequested) {
                finish();
            } else {
                _loginRequested = true;
                // The resource id is passed, not the code itself; showLogin resolves it to the
                // integer value.
                showLogin(R.integer.request_code_login_intent, null);
            }
        }
    }

    /**
     * Takes effect at the next onResume; setting it in onCreate covers the first resume.
     */
    protected void setAuthorizationRequired(boolean authorizationRequired) {
        _authorizationRequired = authorizationRequired;
    }

    /**
     * Sets the toolbar as the action bar. The home button opens the navigation drawer where the
     * layout has one, and goes back where it has none.
     */
    protected void configureCommonControls(int toolbarResId, @Nullable String title, boolean showHomeButton) {
        Toolbar toolbar = findViewById(toolbarResId);
        setSupportActionBar(toolbar);
        if (title != null) {
            setTitle(title);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeButton);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Without a drawer in the layout the home button keeps its default up action, which
        // onOptionsItemSelected turns into finish.
        if (drawer != null && showHomeButton) {
            getSupportActionBar().setHomeAsUpIndicator(new DrawerArrowDrawable(toolbar.getContext()));
            // Replacing the toolbar's navigation listener means a home tap opens the drawer and
            // never reaches onOptionsItemSelected, which would close the screen.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    drawer.openDrawer(Gravity.START);
                }
            });
            // A layout that has drawer_layout must also contain navigation_view, or the next call
            // fails on null.
            NavigationView navigationView = findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    drawer.closeDrawer(Gravity.START);
                    Intent intent = getNavigationIntent(item.getItemId());
                    if (intent != null) {
                        // With CLEAR_TOP and SINGLE_TOP, an existing instance of the target in the
                        // task is brought forward and gets onNewIntent, and screens above it are
                        // removed, rather than a duplicate being stacked.
                        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    }
                    // Returning false for an unknown id leaves that drawer entry unselected.
                    return intent != null;
                }
            });
        }
    }

    /**
     * The screen that a navigation drawer entry opens.
     */
    @Nullable
    private Intent getNavigationIntent(int itemId) {
        // Entries not listed here return null, so the listener neither starts anything nor marks
        // the entry selected.
        switch (itemId) {
            case R.id.navigation_drawer_search:
                return new Intent(this, SearchActivity.class);
            case R.id.navigation_drawer_saved_searches:
                return new Intent(this, SavedSearchActivity.class);
            case R.id.navigation_drawer_saved_jobs:
                return new Intent(this, SavedJobsActivity.class);
            case R.id.navigation_drawer_resumes:
                return new Intent(this, ResumesActivity.class);
            case R.id.navigation_drawer_news:
                return new Intent(this, NewsActivity.class);
            case R.id.navigation_drawer_about_us:
                return ContentActivity.newIntent(this, ContentManagerType.ABOUT_US);
            case R.id.navigation_drawer_privacy_policy:
                return ContentActivity.newIntent(this, ContentManagerType.PRIVACY_POLICY);
            case R.id.navigation_drawer_terms_and_conditions:
                return ContentActivity.newIntent(this, ContentManagerType.TERMS_AND_CONDITIONS);
            case R.id.navigation_drawer_faq:
                return ContentActivity.newIntent(this, ContentManagerType.FAQ);
            default:
                return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reached only when no drawer took over the home button, so home acts as back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts sign-in for a result. The request code is the value of the given integer resource;
     * each extra info entry goes into the intent.
     */
    protected void showLogin(int requestCodeResId, @Nullable HashMap<String, Object> extraInfo) {
        Intent intent = new Intent(this, LoginActivity.class);
        if (extraInfo != null) {
            for (Map.Entry<String, Object> entry : extraInfo.entrySet()) {
                // Each value must be Serializable or the cast throws ClassCastException; a null
                // value passes the cast and is stored as a null extra.
                intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
            }
        }
        // The caller's onActivityResult sees this same resource value as the request code.
        startActivityForResult(intent, getResources().getInteger(requestCodeResId));
    }
}
