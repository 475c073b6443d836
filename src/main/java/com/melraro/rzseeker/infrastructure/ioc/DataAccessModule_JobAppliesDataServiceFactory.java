/*
 * Supplies IJobAppliesDataService instances by taking one value from each of six providers and
 * handing them to DataAccessModule.jobAppliesDataService. The constructor, or the static create
 * wrapper, only stores the module and the providers, so no dependency is resolved until get is
 * called. Each get call asks every provider again and calls the module method again, because
 * nothing here keeps the result. A null result is rejected rather than passed on.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobapplies.handlers.GetJobAppliesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobApplyService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_JobAppliesDataServiceFactory
    implements Factory<IJobAppliesDataService> {
  private final DataAccessModule module;

  private final Provider<IRetrofitJobApplyService> retrofitJobApplyServiceProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The field name speaks of an apply handler, but the value is a GenericExtraInfoResponseHandler,
   * passed as the fourth argument of jobAppliesDataService.
   */
  private final Provider<GenericExtraInfoResponseHandler> applyResponseHandlerProvider;

  private final Provider<GetJobAppliesResponseHandler> getJobAppliesResponseHandlerProvider;

  private final Provider<IDeviceInfo> deviceInfoProvider;

  public DataAccessModule_JobAppliesDataServiceFactory(
      DataAccessModule module,
      Provider<IRetrofitJobApplyService> retrofitJobApplyServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<Resources> resourcesProvider,
      Provider<GenericExtraInfoResponseHandler> applyResponseHandlerProvider,
      Provider<GetJobAppliesResponseHandler> getJobAppliesResponseHandlerProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    // Providers are stored without a null check, so a null provider only shows up as a
    // NullPointerException when get dereferences it.
    this.module = module;
    this.retrofitJobApplyServiceProvider = retrofitJobApplyServiceProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.resourcesProvider = resourcesProvider;
    this.applyResponseHandlerProvider = applyResponseHandlerProvider;
    this.getJobAppliesResponseHandlerProvider = getJobAppliesResponseHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public IJobAppliesDataService get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order,
    // which must match the parameter list of jobAppliesDataService. If any provider throws, the
    // exception leaves get and the module method is never reached.
    IJobAppliesDataService provided =
        module.jobAppliesDataService(
            retrofitJobApplyServiceProvider.get(),
            authenticationSessionProvider.get(),
            resourcesProvider.get(),
            applyResponseHandlerProvider.get(),
            getJobAppliesResponseHandlerProvider.get(),
            deviceInfoProvider.get());
    // A null from the module method becomes an immediate NullPointerException here, so callers of
    // get never receive null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor, returning the new instance under the Factory
   * interface type.
   */
  public static Factory<IJobAppliesDataService> create(
      DataAccessModule module,
      Provider<IRetrofitJobApplyService> retrofitJobApplyServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<Resources> resourcesProvider,
      Provider<GenericExtraInfoResponseHandler> applyResponseHandlerProvider,
      Provider<GetJobAppliesResponseHandler> getJobAppliesResponseHandlerProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    return new DataAccessModule_JobAppliesDataServiceFactory(
        module,
        retrofitJobApplyServiceProvider,
        authenticationSessionProvider,
        resourcesProvider,
        applyResponseHandlerProvider,
        getJobAppliesResponseHandlerProvider,
        deviceInfoProvider);
  }
}
