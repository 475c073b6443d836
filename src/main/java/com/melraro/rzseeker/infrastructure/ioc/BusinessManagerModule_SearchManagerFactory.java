/*
 * Builds the ISearchManager by handing the job data service, the lookups data service and
 * Resources to the module's searchManager method, each resolved from its provider inside get. The
 * factory holds only the module and the providers, so every get repeats the lookups and the module
 * call.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_SearchManagerFactory implements Factory<ISearchManager> {
  private final BusinessManagerModule module;

  private final Provider<IJobDataService> jobDataServiceProvider;

  private final Provider<ILookupsDataService> lookupsDataServiceProvider;

  private final Provider<Resources> resourcesProvider;

  public BusinessManagerModule_SearchManagerFactory(BusinessManagerModule module,
      Provider<IJobDataService> jobDataServiceProvider,
      Provider<ILookupsDataService> lookupsDataServiceProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.jobDataServiceProvider = jobDataServiceProvider;
    this.lookupsDataServiceProvider = lookupsDataServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISearchManager get() {
    // Providers are asked in argument order, job data first and Resources last; an exception from
    // one leaves the module method uncalled.
    ISearchManager provided = module.searchManager(jobDataServiceProvider.get(), lookupsDataServiceProvider.get(), resourcesProvider.get());
    // A null manager is turned into a NullPointerException at this point.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISearchManager> create(BusinessManagerModule module,
      Provider<IJobDataService> jobDataServiceProvider,
      Provider<ILookupsDataService> lookupsDataServiceProvider,
      Provider<Resources> resourcesProvider) {
    // Creates a factory over the given providers without resolving any of them.
    return new BusinessManagerModule_SearchManagerFactory(module, jobDataServiceProvider, lookupsDataServiceProvider, resourcesProvider);
  }
}
