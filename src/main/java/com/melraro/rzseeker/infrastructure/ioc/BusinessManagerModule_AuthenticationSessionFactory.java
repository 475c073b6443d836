/*
 * Creates the IAuthenticationSession by handing an IConfigurationService, SharedPreferences and
 * Resources to the module's authenticationSession method, each taken from its provider on every
 * get. Other factories here take a Provider of IAuthenticationSession. This class itself keeps no
 * session, so each get here builds one through the module again.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_AuthenticationSessionFactory implements Factory<IAuthenticationSession> {
  private final BusinessManagerModule module;

  private final Provider<IConfigurationService> configurationServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public BusinessManagerModule_AuthenticationSessionFactory(BusinessManagerModule module,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.configurationServiceProvider = configurationServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IAuthenticationSession get() {
    // The configuration service, preferences and resources are resolved in that order before the
    // module runs.
    IAuthenticationSession provided = module.authenticationSession(configurationServiceProvider.get(), sharedPreferencesProvider.get(), resourcesProvider.get());
    // Rejects a null session with a NullPointerException so no caller is handed null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAuthenticationSession> create(BusinessManagerModule module,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    // Returns a fresh factory over the given providers without resolving any of them.
    return new BusinessManagerModule_AuthenticationSessionFactory(module, configurationServiceProvider, sharedPreferencesProvider, resourcesProvider);
  }
}
