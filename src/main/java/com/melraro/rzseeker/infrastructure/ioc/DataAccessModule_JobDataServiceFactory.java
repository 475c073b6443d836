/*
 * Builds IJobDataService instances by resolving six providers and passing their values to
 * DataAccessModule.jobDataService. Construction, whether direct or through create, only records
 * the module and the providers, and resolution waits for get. Every get call re-resolves all
 * providers and re-invokes the module method, because no result is kept. A null result ends in a
 * NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.GetJobDetailsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.JobSearchResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_JobDataServiceFactory implements Factory<IJobDataService> {
  private final DataAccessModule module;

  private final Provider<IRetrofitJobService> retrofitJobServiceProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  private final Provider<JobSearchResponseHandler> jobSearchResponseHandlerProvider;

  private final Provider<GetJobDetailsResponseHandler> getJobDetailsResponseHandlerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IDeviceInfo> deviceInfoProvider;

  public DataAccessModule_JobDataServiceFactory(
      DataAccessModule module,
      Provider<IRetrofitJobService> retrofitJobServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<JobSearchResponseHandler> jobSearchResponseHandlerProvider,
      Provider<GetJobDetailsResponseHandler> getJobDetailsResponseHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    // No provider is checked for null when it is stored, so a null one fails only later, when get
    // calls it.
    this.module = module;
    this.retrofitJobServiceProvider = retrofitJobServiceProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.jobSearchResponseHandlerProvider = jobSearchResponseHandlerProvider;
    this.getJobDetailsResponseHandlerProvider = getJobDetailsResponseHandlerProvider;
    this.resourcesProvider = resourcesProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public IJobDataService get() {
    // The arguments are evaluated left to right, so the providers are asked in this order. Unlike
    // the job-applies factory, Resources comes after the two response handlers here, matching the
    // parameter order of jobDataService. An exception from any provider propagates out of get
    // before the module method runs.
    IJobDataService provided =
        module.jobDataService(
            retrofitJobServiceProvider.get(),
            authenticationSessionProvider.get(),
            jobSearchResponseHandlerProvider.get(),
            getJobDetailsResponseHandlerProvider.get(),
            resourcesProvider.get(),
            deviceInfoProvider.get());
    // Guarantees that get never returns null: a null from the module method becomes a
    // NullPointerException carrying the message below.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static alternative to the constructor that only builds the instance and exposes it as a
   * Factory.
   */
  public static Factory<IJobDataService> create(
      DataAccessModule module,
      Provider<IRetrofitJobService> retrofitJobServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<JobSearchResponseHandler> jobSearchResponseHandlerProvider,
      Provider<GetJobDetailsResponseHandler> getJobDetailsResponseHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    return new DataAccessModule_JobDataServiceFactory(
        module,
        retrofitJobServiceProvider,
        authenticationSessionProvider,
        jobSearchResponseHandlerProvider,
        getJobDetailsResponseHandlerProvider,
        resourcesProvider,
        deviceInfoProvider);
  }
}
