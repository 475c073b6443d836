/*
 * Supplies IContentManager by passing Resources and two IContentDataProvider instances to the
 * module's contentManager method. One comes from hippoContentDataProvider and one from
 * fileContentDataProvider. Each get resolves all three providers and calls the module again,
 * holding nothing between calls.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.business.misc.IContentManager;
import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_ContentManagerFactory implements Factory<IContentManager> {
  private final BusinessManagerModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IContentDataProvider> hippoContentDataProvider;

  /**
   * Has the same type as hippoContentDataProvider, so the two are told apart only by their
   * position in the constructor. Swapping them in create or the constructor still compiles but
   * hands the module the sources in the wrong order.
   */
  private final Provider<IContentDataProvider> fileContentDataProvider;

  public BusinessManagerModule_ContentManagerFactory(BusinessManagerModule module,
      Provider<Resources> resourcesProvider,
      Provider<IContentDataProvider> hippoContentDataProvider,
      Provider<IContentDataProvider> fileContentDataProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.hippoContentDataProvider = hippoContentDataProvider;
    this.fileContentDataProvider = fileContentDataProvider;
  }

  @Override
  public IContentManager get() {
    IContentManager provided = module.contentManager(resourcesProvider.get(), hippoContentDataProvider.get(), fileContentDataProvider.get());
    // A null manager fails fast here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IContentManager> create(BusinessManagerModule module,
      Provider<Resources> resourcesProvider,
      Provider<IContentDataProvider> hippoContentDataProvider,
      Provider<IContentDataProvider> fileContentDataProvider) {
    return new BusinessManagerModule_ContentManagerFactory(module, resourcesProvider, hippoContentDataProvider, fileContentDataProvider);
  }
}
