/*
 * Creates the IAuthenticationManager by passing seven collaborators to the module's
 * authenticationManager method: the session, the job seeker and system data services, the
 * broadcast helper, Resources, SharedPreferences and the configuration service. The constructor
 * and create only store the providers. All resolution happens inside get, once per dependency per
 * call. The module result is checked for null before it is returned, so callers get either a
 * manager or an exception.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.infrastructure.IBroadcastHelper;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.dataaccess.services.jobseekers.IJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_AuthenticationManagerFactory implements Factory<IAuthenticationManager> {
  private final BusinessManagerModule module;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  private final Provider<IJobSeekerDataService> jobSeekerDataServiceProvider;

  private final Provider<ISystemDataService> systemDataServiceProvider;

  private final Provider<IBroadcastHelper> broadcastHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<IConfigurationService> configurationServiceProvider;

  /**
   * Keeps each provider unresolved; nothing is fetched until get, so building this object triggers
   * no work in any dependency.
   */
  public BusinessManagerModule_AuthenticationManagerFactory(BusinessManagerModule module,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<IJobSeekerDataService> jobSeekerDataServiceProvider,
      Provider<ISystemDataService> systemDataServiceProvider,
      Provider<IBroadcastHelper> broadcastHelperProvider, Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    this.module = module;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.jobSeekerDataServiceProvider = jobSeekerDataServiceProvider;
    this.systemDataServiceProvider = systemDataServiceProvider;
    this.broadcastHelperProvider = broadcastHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public IAuthenticationManager get() {
    // Providers are read in argument order, session first and configuration service last. If one
    // fails partway, the earlier ones have already been resolved for this call and the module
    // method is never reached.
    IAuthenticationManager provided = module.authenticationManager(authenticationSessionProvider.get(), jobSeekerDataServiceProvider.get(), systemDataServiceProvider.get(), broadcastHelperProvider.get(), resourcesProvider.get(), sharedPreferencesProvider.get(), configurationServiceProvider.get());
    // A null from authenticationManager becomes a NullPointerException here rather than reaching
    // whatever requested the manager.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut that returns a new factory over the same providers, typed as Factory so
   * callers see only get.
   */
  public static Factory<IAuthenticationManager> create(BusinessManagerModule module,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<IJobSeekerDataService> jobSeekerDataServiceProvider,
      Provider<ISystemDataService> systemDataServiceProvider,
      Provider<IBroadcastHelper> broadcastHelperProvider, Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    return new BusinessManagerModule_AuthenticationManagerFactory(module, authenticationSessionProvider, jobSeekerDataServiceProvider, systemDataServiceProvider, broadcastHelperProvider, resourcesProvider, sharedPreferencesProvider, configurationServiceProvider);
  }
}
