/*
 * Produces the IJobManager by passing the job data, job applies, job metadata and lookups data
 * services, resolved from their providers, to the module's jobsManager method. The constructor and
 * create only capture the providers, so no service is fetched until get runs. Every get repeats
 * the four lookups and the module call, and a null result is refused before return.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobMetaDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessManagerModule_JobsManagerFactory implements Factory<IJobManager> {
  private final BusinessManagerModule module;

  private final Provider<IJobDataService> jobDataServiceProvider;

  private final Provider<IJobAppliesDataService> jobAppliesDataServiceProvider;

  private final Provider<IJobMetaDataService> jobMetaDataServiceProvider;

  private final Provider<ILookupsDataService> lookupsDataServiceProvider;

  /**
   * The provider order here matches the module call in get: job data, applies, metadata, lookups.
   */
  public BusinessManagerModule_JobsManagerFactory(BusinessManagerModule module,
      Provider<IJobDataService> jobDataServiceProvider,
      Provider<IJobAppliesDataService> jobAppliesDataServiceProvider,
      Provider<IJobMetaDataService> jobMetaDataServiceProvider,
      Provider<ILookupsDataService> lookupsDataServiceProvider) {
    this.module = module;
    this.jobDataServiceProvider = jobDataServiceProvider;
    this.jobAppliesDataServiceProvider = jobAppliesDataServiceProvider;
    this.jobMetaDataServiceProvider = jobMetaDataServiceProvider;
    this.lookupsDataServiceProvider = lookupsDataServiceProvider;
  }

  @Override
  public IJobManager get() {
    // The four providers are asked in argument order; if one throws, the later ones are not asked
    // and the module method is not called.
    IJobManager provided = module.jobsManager(jobDataServiceProvider.get(), jobAppliesDataServiceProvider.get(), jobMetaDataServiceProvider.get(), lookupsDataServiceProvider.get());
    // Converts a null manager into a NullPointerException so get never returns null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IJobManager> create(BusinessManagerModule module,
      Provider<IJobDataService> jobDataServiceProvider,
      Provider<IJobAppliesDataService> jobAppliesDataServiceProvider,
      Provider<IJobMetaDataService> jobMetaDataServiceProvider,
      Provider<ILookupsDataService> lookupsDataServiceProvider) {
    return new BusinessManagerModule_JobsManagerFactory(module, jobDataServiceProvider, jobAppliesDataServiceProvider, jobMetaDataServiceProvider, lookupsDataServiceProvider);
  }
}
