/*
 * Provides SearchNewsResponseHandler instances from a Resources provider and an IApiDateHelper
 * provider through DataAccessModule.searchNewsResponseHandler. Both providers are resolved again
 * on every get call and the module method is called again, as no instance is kept here. A null
 * result raises a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.news.handlers.SearchNewsResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_SearchNewsResponseHandlerFactory
    implements Factory<SearchNewsResponseHandler> {
  private final DataAccessModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IApiDateHelper> dateHelperProvider;

  public DataAccessModule_SearchNewsResponseHandlerFactory(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IApiDateHelper> dateHelperProvider) {
    // The module and the providers are kept without null checks, so a null provider only fails
    // once get uses it.
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.dateHelperProvider = dateHelperProvider;
  }

  @Override
  public SearchNewsResponseHandler get() {
    // Resources is resolved before the date helper, and if either provider throws, the module
    // method is not called.
    SearchNewsResponseHandler provided =
        module.searchNewsResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Equivalent to the constructor, with the result typed as Factory.
   */
  public static Factory<SearchNewsResponseHandler> create(
      DataAccessModule module,
      Provider<Resources> resourcesProvider,
      Provider<IApiDateHelper> dateHelperProvider) {
    return new DataAccessModule_SearchNewsResponseHandlerFactory(
        module, resourcesProvider, dateHelperProvider);
  }
}
