/*
 * Supplies ISavedSearchManager by passing a saved search data service and Resources, fetched from
 * their providers, to the module's savedSearchManager method. Each get repeats both lookups and
 * the module call; nothing is cached in this class.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.dataaccess.services.savedsearches.ISavedSearchDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_SavedSearchManagerFactory implements Factory<ISavedSearchManager> {
  private final BusinessManagerModule module;

  private final Provider<ISavedSearchDataService> savedSearchDataServiceProvider;

  private final Provider<Resources> resourcesProvider;

  public BusinessManagerModule_SavedSearchManagerFactory(BusinessManagerModule module,
      Provider<ISavedSearchDataService> savedSearchDataServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.savedSearchDataServiceProvider = savedSearchDataServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISavedSearchManager get() {
    // The data service is resolved before Resources, matching the order of the module method's
    // parameters.
    ISavedSearchManager provided = module.savedSearchManager(savedSearchDataServiceProvider.get(), resourcesProvider.get());
    // A null result is rejected with a NullPointerException, so get either returns a manager or
    // throws.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISavedSearchManager> create(BusinessManagerModule module,
      Provider<ISavedSearchDataService> savedSearchDataServiceProvider,
      Provider<Resources> resourcesProvider) {
    // Returns a new factory over the given providers without resolving them.
    return new BusinessManagerModule_SavedSearchManagerFactory(module, savedSearchDataServiceProvider, resourcesProvider);
  }
}
