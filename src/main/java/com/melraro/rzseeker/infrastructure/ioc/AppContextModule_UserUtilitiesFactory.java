/*
 * Supplies IUserUtilities by calling the module's userUtilities method with an ILookupManager and
 * an IAuthenticationSession drawn from their providers when get runs. Nothing is held between
 * calls, so each get repeats both lookups and the module call.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.business.lookups.ILookupManager;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.utilities.IUserUtilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextModule_UserUtilitiesFactory implements Factory<IUserUtilities> {
  private final AppContextModule module;

  private final Provider<ILookupManager> lookupManagerProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  public AppContextModule_UserUtilitiesFactory(AppContextModule module,
      Provider<ILookupManager> lookupManagerProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider) {
    this.module = module;
    this.lookupManagerProvider = lookupManagerProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
  }

  @Override
  public IUserUtilities get() {
    // Both dependencies come from their providers at this moment rather than at construction, so
    // the factory can exist before they can be resolved.
    IUserUtilities provided = module.userUtilities(lookupManagerProvider.get(), authenticationSessionProvider.get());
    // A null result stops here with a NullPointerException, so get never yields null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IUserUtilities> create(AppContextModule module,
      Provider<ILookupManager> lookupManagerProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider) {
    return new AppContextModule_UserUtilitiesFactory(module, lookupManagerProvider, authenticationSessionProvider);
  }
}
