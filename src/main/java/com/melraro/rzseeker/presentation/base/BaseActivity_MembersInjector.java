/*
 * Each static method writes one dependency straight into a field of the given BaseActivity. The
 * caller resolves the value, and neither argument is checked. The methods share no state and can
 * run in any order. The fields hold nothing injected until these calls run, so they must run
 * before BaseActivity code reads the fields.
 */
package com.melraro.rzseeker.presentation.base;

import android.content.SharedPreferences;

import com.melraro.infrastructure.sharedprefs.ISharedPreferencesManager;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.presentation.helpers.IShareHelper;
import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;

/**
 * Sets BaseActivity's injected fields, one static method a field, for the subclasses' injectors.
 */
public final class BaseActivity_MembersInjector {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private BaseActivity_MembersInjector() {
  }

  public static void injectAuthenticationManager(BaseActivity instance,
      IAuthenticationManager authenticationManager) {
    instance.authenticationManager = authenticationManager;
  }

  public static void injectMobileAppAnalytics(BaseActivity instance,
      IMobileAppAnalytics mobileAppAnalytics) {
    instance.mobileAppAnalytics = mobileAppAnalytics;
  }

  public static void injectSharedPreferencesManager(BaseActivity instance,
      ISharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectSharedPreferences(BaseActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectSnackbarHelper(BaseActivity instance, ISnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }

  public static void injectShareHelper(BaseActivity instance, IShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
