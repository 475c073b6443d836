/*
 * Provides ISavedJobsDataService instances by resolving seven providers and passing their values
 * to DataAccessModule.savedJobsDataService. Three of those providers supply response handlers, two
 * of them of the generic GenericExtraInfoResponseHandler and GenericApiStatusResponseHandler
 * types. Construction only stores references. Every get call resolves all providers afresh and
 * invokes the module method afresh, since no result is kept, and a null result is refused with a
 * NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedJobsService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.handlers.GetSavedJobsResponseHandler;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_SavedJobsDataServiceFactory
    implements Factory<ISavedJobsDataService> {
  private final DataAccessModule module;

  private final Provider<IRetrofitSavedJobsService> retrofitSavedJobsServiceProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  /**
   * Provider of the generic extra-info handler, passed as the third argument to
   * savedJobsDataService, ahead of the saved-jobs list handler.
   */
  private final Provider<GenericExtraInfoResponseHandler> saveJobResponseHandlerProvider;

  private final Provider<GetSavedJobsResponseHandler> getSavedJobsResponseHandlerProvider;

  /**
   * Provider of the generic API-status handler, passed fifth, after the saved-jobs list handler.
   */
  private final Provider<GenericApiStatusResponseHandler> deleteJobResponseHandlerProvider;

  private final Provider<IDeviceInfo> deviceInfoProvider;

  private final Provider<Resources> resourcesProvider;

  public DataAccessModule_SavedJobsDataServiceFactory(
      DataAccessModule module,
      Provider<IRetrofitSavedJobsService> retrofitSavedJobsServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<GenericExtraInfoResponseHandler> saveJobResponseHandlerProvider,
      Provider<GetSavedJobsResponseHandler> getSavedJobsResponseHandlerProvider,
      Provider<GenericApiStatusResponseHandler> deleteJobResponseHandlerProvider,
      Provider<IDeviceInfo> deviceInfoProvider,
      Provider<Resources> resourcesProvider) {
    // Stored without null checks, so a missing provider shows up only as a NullPointerException
    // inside get.
    this.module = module;
    this.retrofitSavedJobsServiceProvider = retrofitSavedJobsServiceProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.saveJobResponseHandlerProvider = saveJobResponseHandlerProvider;
    this.getSavedJobsResponseHandlerProvider = getSavedJobsResponseHandlerProvider;
    this.deleteJobResponseHandlerProvider = deleteJobResponseHandlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISavedJobsDataService get() {
    // Providers are queried left to right in this order, with Resources resolved last here, and
    // the order mirrors the parameters of savedJobsDataService. Any exception from a provider
    // escapes get before the module method runs.
    ISavedJobsDataService provided =
        module.savedJobsDataService(
            retrofitSavedJobsServiceProvider.get(),
            authenticationSessionProvider.get(),
            saveJobResponseHandlerProvider.get(),
            getSavedJobsResponseHandlerProvider.get(),
            deleteJobResponseHandlerProvider.get(),
            deviceInfoProvider.get(),
            resourcesProvider.get());
    // Keeps get from ever returning null by throwing a NullPointerException when the module method
    // returns null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static wrapper around the constructor that takes its eight arguments in the same order and
   * returns the instance as a Factory.
   */
  public static Factory<ISavedJobsDataService> create(
      DataAccessModule module,
      Provider<IRetrofitSavedJobsService> retrofitSavedJobsServiceProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<GenericExtraInfoResponseHandler> saveJobResponseHandlerProvider,
      Provider<GetSavedJobsResponseHandler> getSavedJobsResponseHandlerProvider,
      Provider<GenericApiStatusResponseHandler> deleteJobResponseHandlerProvider,
      Provider<IDeviceInfo> deviceInfoProvider,
      Provider<Resources> resourcesProvider) {
    return new DataAccessModule_SavedJobsDataServiceFactory(
        module,
        retrofitSavedJobsServiceProvider,
        authenticationSessionProvider,
        saveJobResponseHandlerProvider,
        getSavedJobsResponseHandlerProvider,
        deleteJobResponseHandlerProvider,
        deviceInfoProvider,
        resourcesProvider);
  }
}
