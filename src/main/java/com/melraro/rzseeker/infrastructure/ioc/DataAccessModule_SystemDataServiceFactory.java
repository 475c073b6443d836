/*
 * Supplies ISystemDataService instances by resolving four providers and passing their values to
 * DataAccessModule.systemDataService: a Retrofit system service, a
 * MakeFirstContactResponseHandler, an IConfigurationService and an IExtraDataHelper. Unlike the
 * job, job-applies, lookups and saved-jobs factories, it takes neither Resources, an
 * authentication session nor device info. Each get call resolves all four providers again and
 * calls the module method again, and a null result is rejected with a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSystemService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.handlers.MakeFirstContactResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_SystemDataServiceFactory
    implements Factory<ISystemDataService> {
  private final DataAccessModule module;

  private final Provider<IRetrofitSystemService> retrofitServiceProvider;

  private final Provider<MakeFirstContactResponseHandler> makeFirstContactResponseHandlerProvider;

  private final Provider<IConfigurationService> configurationServiceProvider;

  private final Provider<IExtraDataHelper> extraDataHelperProvider;

  public DataAccessModule_SystemDataServiceFactory(
      DataAccessModule module,
      Provider<IRetrofitSystemService> retrofitServiceProvider,
      Provider<MakeFirstContactResponseHandler> makeFirstContactResponseHandlerProvider,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<IExtraDataHelper> extraDataHelperProvider) {
    // References are kept as given, with no null checks, so a null provider fails only when get
    // uses it.
    this.module = module;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.makeFirstContactResponseHandlerProvider = makeFirstContactResponseHandlerProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.extraDataHelperProvider = extraDataHelperProvider;
  }

  @Override
  public ISystemDataService get() {
    // Providers are queried left to right in this order, and an exception from any of them leaves
    // get before systemDataService is called.
    ISystemDataService provided =
        module.systemDataService(
            retrofitServiceProvider.get(),
            makeFirstContactResponseHandlerProvider.get(),
            configurationServiceProvider.get(),
            extraDataHelperProvider.get());
    // Callers of get can therefore rely on a non-null ISystemDataService.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static equivalent of the constructor, returning the instance under the Factory type.
   */
  public static Factory<ISystemDataService> create(
      DataAccessModule module,
      Provider<IRetrofitSystemService> retrofitServiceProvider,
      Provider<MakeFirstContactResponseHandler> makeFirstContactResponseHandlerProvider,
      Provider<IConfigurationService> configurationServiceProvider,
      Provider<IExtraDataHelper> extraDataHelperProvider) {
    return new DataAccessModule_SystemDataServiceFactory(
        module,
        retrofitServiceProvider,
        makeFirstContactResponseHandlerProvider,
        configurationServiceProvider,
        extraDataHelperProvider);
  }
}
