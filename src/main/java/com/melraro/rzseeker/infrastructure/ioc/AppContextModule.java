package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.infrastructure.analytics.Analytics;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.infrastructure.analytics.MobileAppAnalytics;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

/**
 * Builds the app-wide services that the screens use. Each method is called by its generated
 * factory.
 */
public class AppContextModule {

    public IMobileAppAnalytics mobileAppAnalytics(Analytics analytics, IAuthenticationSession authenticationSession) {
        return new MobileAppAnalytics(analytics, authenticationSession);
    }
}
