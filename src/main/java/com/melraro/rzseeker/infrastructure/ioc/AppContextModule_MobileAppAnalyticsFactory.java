/*
 * Produces the IMobileAppAnalytics binding by passing an Analytics and an IAuthenticationSession
 * into the module's mobileAppAnalytics method; both are fetched from providers on every call. No
 * result is stored, so repeated get calls repeat the provider lookups and the module call. The
 * create method simply wraps the constructor.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.infrastructure.analytics.Analytics;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextModule_MobileAppAnalyticsFactory implements Factory<IMobileAppAnalytics> {
  private final AppContextModule module;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  public AppContextModule_MobileAppAnalyticsFactory(AppContextModule module,
      Provider<Analytics> analyticsProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
  }

  @Override
  public IMobileAppAnalytics get() {
    // Providers are read left to right, analytics before the session, on every get.
    IMobileAppAnalytics provided = module.mobileAppAnalytics(analyticsProvider.get(), authenticationSessionProvider.get());
    // A null module result becomes a NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IMobileAppAnalytics> create(AppContextModule module,
      Provider<Analytics> analyticsProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider) {
    return new AppContextModule_MobileAppAnalyticsFactory(module, analyticsProvider, authenticationSessionProvider);
  }
}
