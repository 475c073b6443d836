/*
 * Builds a GetInitialSearchRequestFacetsAsyncTask by calling the module's
 * getInitialSearchFacetsAsyncTask method with an ISearchManager and a Resources taken from their
 * providers at call time. Each get asks both providers again and runs the module method anew. This
 * class keeps no instance between calls, and create is only a static shortcut to the constructor.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.presentation.search.tasks.GetInitialSearchRequestFacetsAsyncTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextModule_GetInitialSearchFacetsAsyncTaskFactory implements Factory<GetInitialSearchRequestFacetsAsyncTask> {
  private final AppContextModule module;

  private final Provider<ISearchManager> searchManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public AppContextModule_GetInitialSearchFacetsAsyncTaskFactory(AppContextModule module, Provider<ISearchManager> searchManagerProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.searchManagerProvider = searchManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetInitialSearchRequestFacetsAsyncTask get() {
    GetInitialSearchRequestFacetsAsyncTask provided = module.getInitialSearchFacetsAsyncTask(searchManagerProvider.get(), resourcesProvider.get());
    // A null from the module is rejected here with a NullPointerException, so get never returns
    // null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GetInitialSearchRequestFacetsAsyncTask> create(AppContextModule module, Provider<ISearchManager> searchManagerProvider, Provider<Resources> resourcesProvider) {
    return new AppContextModule_GetInitialSearchFacetsAsyncTaskFactory(module, searchManagerProvider, resourcesProvider);
  }
}
