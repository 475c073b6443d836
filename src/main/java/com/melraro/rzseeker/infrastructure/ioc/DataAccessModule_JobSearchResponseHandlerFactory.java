/*
 * Provides JobSearchResponseHandler instances by fetching Resources and IConfigurationService from
 * their providers and passing both to DataAccessModule.jobSearchResponseHandler. Each get call
 * resolves both providers again and calls the module method again, and a null result is rejected
 * with a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.jobs.handlers.JobSearchResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_JobSearchResponseHandlerFactory
    implements Factory<JobSearchResponseHandler> {
  private final DataAccessModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IConfigurationService> configurationServiceProvider;

  public DataAccessModule_JobSearchResponseHandlerFactory(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public JobSearchResponseHandler get() {
    // Resources is fetched before the configuration service because arguments are evaluated left
    // to right. A failure in either provider propagates before the module method is called.
    JobSearchResponseHandler provided =
        module.jobSearchResponseHandler(
            resourcesProvider.get(), configurationServiceProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor, with the result typed as Factory.
   */
  public static Factory<JobSearchResponseHandler> create(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IConfigurationService> configurationServiceProvider) {
    return new DataAccessModule_JobSearchResponseHandlerFactory(
        module, resourcesProvider, configurationServiceProvider);
  }
}
