/*
 * Fills a LoginActivity's dependencies after the activity exists, using six javax.inject providers
 * captured once at construction. Each call to injectMembers asks every provider for a value and
 * passes it to the matching static setter on BaseActivity_MembersInjector, so all six values land
 * in fields the base activity declares. No state changes after construction, so one injector can
 * serve any number of activity instances.
 */
package com.melraro.rzseeker.presentation.authentication;

import android.content.SharedPreferences;

import com.melraro.infrastructure.sharedprefs.ISharedPreferencesManager;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.presentation.base.BaseActivity_MembersInjector;
import com.melraro.rzseeker.presentation.helpers.IShareHelper;
import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The six provider fields are final and set only by the constructor; none is checked for null,
   * so a null provider fails only when injectMembers calls get on it.
   */
  private final Provider<IAuthenticationManager> authenticationManagerProvider;

  private final Provider<IMobileAppAnalytics> mobileAppAnalyticsProvider;

  private final Provider<ISharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ISnackbarHelper> snackbarHelperProvider;

  private final Provider<IShareHelper> shareHelperProvider;

  public LoginActivity_MembersInjector(
      Provider<IAuthenticationManager> authenticationManagerProvider,
      Provider<IMobileAppAnalytics> mobileAppAnalyticsProvider,
      Provider<ISharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ISnackbarHelper> snackbarHelperProvider,
      Provider<IShareHelper> shareHelperProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.mobileAppAnalyticsProvider = mobileAppAnalyticsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  /**
   * Static factory that does no more than call the constructor, keeping the same argument order;
   * swapping two providers of different types would not compile.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<IAuthenticationManager> authenticationManagerProvider,
      Provider<IMobileAppAnalytics> mobileAppAnalyticsProvider,
      Provider<ISharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ISnackbarHelper> snackbarHelperProvider,
      Provider<IShareHelper> shareHelperProvider) {
    return new LoginActivity_MembersInjector(
        authenticationManagerProvider,
        mobileAppAnalyticsProvider,
        sharedPreferencesManagerProvider,
        sharedPreferencesProvider,
        snackbarHelperProvider,
        shareHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // get runs on every injection, so whether two activities share one value or each gets a fresh
    // one depends on how the provider is bound, not on this class.
    BaseActivity_MembersInjector.injectAuthenticationManager(instance, authenticationManagerProvider.get());
    BaseActivity_MembersInjector.injectMobileAppAnalytics(instance, mobileAppAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectSnackbarHelper(instance, snackbarHelperProvider.get());
    // The six setters run in a fixed order with no rollback, so if a get throws, the fields set
    // before it stay set and the later ones stay unset.
    BaseActivity_MembersInjector.injectShareHelper(instance, shareHelperProvider.get());
  }
}
