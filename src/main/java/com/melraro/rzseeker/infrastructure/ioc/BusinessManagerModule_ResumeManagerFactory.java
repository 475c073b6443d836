/*
 * Builds the IResumeManager by passing a resume data service, the authentication session,
 * Resources and SharedPreferences to the module's resumeManager method, each fetched from its
 * provider when get runs. No instance is kept here. Every get resolves the four providers afresh,
 * calls the module again and then refuses a null result.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.rzseeker.business.resumes.IResumeManager;
import com.melraro.rzseeker.dataaccess.services.resumes.IResumeDataService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_ResumeManagerFactory implements Factory<IResumeManager> {
  private final BusinessManagerModule module;

  private final Provider<IResumeDataService> resumeDataServiceProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Only stores the providers; resolution waits until get, so constructing the factory touches
   * neither the session nor the preferences.
   */
  public BusinessManagerModule_ResumeManagerFactory(BusinessManagerModule module,
      Provider<IResumeDataService> resumeDataServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.resumeDataServiceProvider = resumeDataServiceProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.resourcesProvider = resourcesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public IResumeManager get() {
    // Arguments are resolved left to right, data service first and SharedPreferences last, before
    // the module runs.
    IResumeManager provided = module.resumeManager(resumeDataServiceProvider.get(), authenticationSessionProvider.get(), resourcesProvider.get(), sharedPreferencesProvider.get());
    // A null manager stops here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut that wraps the constructor and exposes the result only as a Factory.
   */
  public static Factory<IResumeManager> create(BusinessManagerModule module,
      Provider<IResumeDataService> resumeDataServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BusinessManagerModule_ResumeManagerFactory(module, resumeDataServiceProvider, authenticationSessionProvider, resourcesProvider, sharedPreferencesProvider);
  }
}
