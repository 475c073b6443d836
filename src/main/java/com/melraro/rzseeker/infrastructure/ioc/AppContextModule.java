/*
 * Plain factory methods for three app-level objects: each one passes its arguments straight to a
 * constructor and returns the new instance, holding no state of its own. Whether a result is
 * shared is decided by the caller; ApplicationComponent caches the analytics and user utilities
 * but not the search task.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.business.lookups.ILookupManager;
import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.infrastructure.analytics.Analytics;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.infrastructure.analytics.MobileAppAnalytics;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.presentation.search.tasks.GetInitialSearchRequestFacetsAsyncTask;
import com.melraro.rzseeker.utilities.IUserUtilities;
import com.melraro.rzseeker.utilities.UserUtilities;

/**
 * Builds the app-wide services that the screens use. Each method is called by its generated
 * factory.
 */
public class AppContextModule {

    public IMobileAppAnalytics mobileAppAnalytics(Analytics analytics, IAuthenticationSession authenticationSession) {
        return new MobileAppAnalytics(analytics, authenticationSession);
    }

    /**
     * Gives a new task on every call, because ApplicationComponent stores this method's factory
     * without DoubleCheck and nothing else caches the result.
     */
    public GetInitialSearchRequestFacetsAsyncTask getInitialSearchFacetsAsyncTask(ISearchManager searchManager, Resources resources) {
        return new GetInitialSearchRequestFacetsAsyncTask(searchManager, resources);
    }

    /**
     * The lookup manager and session passed in are the cached ones from ApplicationComponent, so
     * every user utilities instance shares them.
     */
    public IUserUtilities userUtilities(ILookupManager lookupManager, IAuthenticationSession authenticationSession) {
        return new UserUtilities(lookupManager, authenticationSession);
    }
}
