/*
 * Supplies ILookupsDataService instances by resolving nine providers and feeding their values to
 * DataAccessModule.lookupsDataService; these include a cache manager, an extra-data helper and
 * three response handlers. The constructor and the static create method only store references, so
 * nothing is resolved until get runs. Each get call resolves all nine providers anew and calls the
 * module method anew, since no instance is held. A null result is turned into a
 * NullPointerException rather than returned.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.infrastructure.cache.ICacheManager;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCategoriesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCountryRegionsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetIndustryJobTitleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitLookupsService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_LookupsDataServiceFactory implements Factory<ILookupsDataService> {
  private final DataAccessModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IRetrofitLookupsService> retrofitLookupsServiceProvider;

  private final Provider<ICacheManager> cacheManagerProvider;

  private final Provider<IExtraDataHelper> extraDataHelperProvider;

  /**
   * The field name mentions countries, but it holds a provider of
   * GetCountryRegionsResponseHandler, passed as the fifth argument to lookupsDataService.
   */
  private final Provider<GetCountryRegionsResponseHandler> getCountriesResponseHandlerProvider;

  private final Provider<GetCategoriesResponseHandler> getCategoriesResponseHandlerProvider;

  private final Provider<GetIndustryJobTitleResponseHandler> getIndustryJobTitleResponseHandlerProvider;

  private final Provider<IAuthenticationSession> authenticationSessionProvider;

  private final Provider<IDeviceInfo> deviceInfoProvider;

  public DataAccessModule_LookupsDataServiceFactory(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IRetrofitLookupsService> retrofitLookupsServiceProvider,
      Provider<ICacheManager> cacheManagerProvider,
      Provider<IExtraDataHelper> extraDataHelperProvider,
      Provider<GetCountryRegionsResponseHandler> getCountriesResponseHandlerProvider,
      Provider<GetCategoriesResponseHandler> getCategoriesResponseHandlerProvider,
      Provider<GetIndustryJobTitleResponseHandler> getIndustryJobTitleResponseHandlerProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    // References are stored as given without null checks, so a null provider is only detected when
    // get dereferences it.
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.retrofitLookupsServiceProvider = retrofitLookupsServiceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.extraDataHelperProvider = extraDataHelperProvider;
    this.getCountriesResponseHandlerProvider = getCountriesResponseHandlerProvider;
    this.getCategoriesResponseHandlerProvider = getCategoriesResponseHandlerProvider;
    this.getIndustryJobTitleResponseHandlerProvider = getIndustryJobTitleResponseHandlerProvider;
    this.authenticationSessionProvider = authenticationSessionProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public ILookupsDataService get() {
    // Arguments are evaluated left to right, so Resources is resolved first and the device info
    // last, and this order has to match the parameter list of lookupsDataService. If any provider
    // throws, the later providers are not asked and the module method does not run. Because
    // nothing is cached, the cache manager and helpers are fetched again on every call.
    ILookupsDataService provided =
        module.lookupsDataService(
            resourcesProvider.get(),
            retrofitLookupsServiceProvider.get(),
            cacheManagerProvider.get(),
            extraDataHelperProvider.get(),
            getCountriesResponseHandlerProvider.get(),
            getCategoriesResponseHandlerProvider.get(),
            getIndustryJobTitleResponseHandlerProvider.get(),
            authenticationSessionProvider.get(),
            deviceInfoProvider.get());
    // Keeps the rule that get never yields null by failing fast with a NullPointerException if the
    // module method returns null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor that takes the same ten arguments in the same order and
   * returns the new instance as a Factory.
   */
  public static Factory<ILookupsDataService> create(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IRetrofitLookupsService> retrofitLookupsServiceProvider,
      Provider<ICacheManager> cacheManagerProvider,
      Provider<IExtraDataHelper> extraDataHelperProvider,
      Provider<GetCountryRegionsResponseHandler> getCountriesResponseHandlerProvider,
      Provider<GetCategoriesResponseHandler> getCategoriesResponseHandlerProvider,
      Provider<GetIndustryJobTitleResponseHandler> getIndustryJobTitleResponseHandlerProvider,
      Provider<IAuthenticationSession> authenticationSessionProvider,
      Provider<IDeviceInfo> deviceInfoProvider) {
    return new DataAccessModule_LookupsDataServiceFactory(
        module,
        resourcesProvider,
        retrofitLookupsServiceProvider,
        cacheManagerProvider,
        extraDataHelperProvider,
        getCountriesResponseHandlerProvider,
        getCategoriesResponseHandlerProvider,
        getIndustryJobTitleResponseHandlerProvider,
        authenticationSessionProvider,
        deviceInfoProvider);
  }
}
