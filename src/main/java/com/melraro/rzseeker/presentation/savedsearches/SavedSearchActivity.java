package com.melraro.rzseeker.presentation.savedsearches;

import android.content.Intent;
import android.os.Bundle;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.base.BaseActivity;

/**
 * The saved searches screen of the navigation drawer: hosts SavedSearchesFragment for the
 * signed-in job seeker.
 */
public class SavedSearchActivity extends BaseActivity implements ISavedSearchesFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_searches);
        setAuthorizationRequired(true);
        configureCommonControls(R.id.saved_searches_toolbar, getResources().getString(R.string.navigation_drawer_saved_searches), true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first so the base activity sees the result too.
        super.onActivityResult(requestCode, resultCode, data);
        // Signed in from here: the list loaded signed out, so build the screen again.
        if (requestCode == getResources().getInteger(R.integer.request_code_login_intent)
                && authenticationManager.isAuthenticated()) {
            // recreate rebuilds the activity and its fragment, so the list loads again now that
            // the job seeker is signed in.
            recreate();
        }
    }

    @Override
    public void savedSearchExecuted(String savedSearchId) {
        // Nothing to record: the fragment opens the search itself.
    }
}
