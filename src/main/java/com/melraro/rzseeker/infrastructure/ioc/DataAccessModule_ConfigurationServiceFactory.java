/*
 * Supplies IConfigurationService by passing the application Context and Resources to the module's
 * configurationService method, both fetched from their providers when get runs. Nothing is kept
 * between calls, so each get repeats both lookups and the module call.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.Context;
import android.content.res.Resources;

import com.melraro.rzseeker.models.api.IConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_ConfigurationServiceFactory implements Factory<IConfigurationService> {
  private final DataAccessModule module;

  private final Provider<Context> applicationContextProvider;

  private final Provider<Resources> resourcesProvider;

  public DataAccessModule_ConfigurationServiceFactory(DataAccessModule module,
      Provider<Context> applicationContextProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IConfigurationService get() {
    // The Context is resolved before Resources, matching the order of the module's parameters.
    IConfigurationService provided = module.configurationService(applicationContextProvider.get(), resourcesProvider.get());
    // A null service is refused with a NullPointerException so callers never receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IConfigurationService> create(DataAccessModule module,
      Provider<Context> applicationContextProvider, Provider<Resources> resourcesProvider) {
    return new DataAccessModule_ConfigurationServiceFactory(module, applicationContextProvider, resourcesProvider);
  }
}
