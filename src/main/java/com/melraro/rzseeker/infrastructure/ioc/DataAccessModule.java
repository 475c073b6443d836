/*
 * Creates the data-access layer: a configuration service read from resources, an extra data
 * helper, response handlers built from Resources and usually the API date helper, and REST data
 * services that each pair a Retrofit service interface with the handlers for its calls. The
 * methods hold no state and only construct objects. Values that one method returns show up as
 * parameters of others, so the configuration service and the handlers reach the data services as
 * arguments. Each method passes its arguments in the order that the target constructor declares,
 * and that order must be kept when either side changes.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.Context;
import android.content.res.Resources;

import com.melraro.infrastructure.FileHelper;
import com.melraro.infrastructure.IFileHelper;
import com.melraro.infrastructure.cache.ICacheManager;
import com.melraro.rzseeker.dataaccess.helper.ExtraDataHelper;
import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobapplies.RestJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobapplies.handlers.GetJobAppliesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.RestJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.GetJobDetailsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.JobSearchResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.RestLookupsDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCategoriesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCountryRegionsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetIndustryJobTitleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.FileContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.misc.HippoContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleCommentsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.SearchNewsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetCoverLettersResponseHandler;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetResumesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobApplyService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitLookupsService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitMiscHippoService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedJobsService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSystemService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.RestSavedJobsDataService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.handlers.GetSavedJobsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchResponseHandler;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.RestSystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.handlers.MakeFirstContactResponseHandler;
import com.melraro.rzseeker.models.api.ConfigurationService;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;

/**
 * Builds the data services and their helpers. Each method is called by its generated factory.
 */
public class DataAccessModule {

    /**
     * ConfigurationService reads the API and site base URLs from string resources once, in its
     * constructor, so the returned object keeps those values for its whole life.
     */
    public IConfigurationService configurationService(Context applicationContext, Resources resources) {
        return new ConfigurationService(applicationContext, resources);
    }

    /**
     * The helper gets the IFileHelper passed in here and is later given to both systemDataService
     * and lookupsDataService.
     */
    public IExtraDataHelper extraDataHelper(IFileHelper fileHelper, Resources resources) {
        return new ExtraDataHelper(fileHelper, resources);
    }

    /**
     * The Retrofit system service is paired with the first-contact handler, plus the configuration
     * service and extra data helper that the two methods above produce.
     */
    public ISystemDataService systemDataService(IRetrofitSystemService retrofitService, MakeFirstContactResponseHandler makeFirstContactResponseHandler, IConfigurationService configurationService, IExtraDataHelper extraDataHelper) {
        return new RestSystemDataService(retrofitService, makeFirstContactResponseHandler, configurationService, extraDataHelper);
    }

    /**
     * This handler is built from Resources and the date helper, like most handlers here, and is a
     * parameter of jobAppliesDataService.
     */
    public GetJobAppliesResponseHandler getJobAppliesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetJobAppliesResponseHandler(resources, dateHelper);
    }

    /**
     * Unlike the other date-based handlers, this one also takes the configuration service; the
     * result is a parameter of jobDataService.
     */
    public GetJobDetailsResponseHandler getJobDetailsResponseHandler(Resources resources, IApiDateHelper dateHelper, IConfigurationService configurationService) {
        return new GetJobDetailsResponseHandler(resources, dateHelper, configurationService);
    }

    /**
     * applyResponseHandler is a GenericExtraInfoResponseHandler, which is the same type that
     * savedJobsDataService takes as saveJobResponseHandler.
     */
    public IJobAppliesDataService jobAppliesDataService(IRetrofitJobApplyService retrofitJobApplyService, IAuthenticationSession authenticationSession, Resources resources, GenericExtraInfoResponseHandler applyResponseHandler, GetJobAppliesResponseHandler getJobAppliesResponseHandler, IDeviceInfo deviceInfo) {
        return new RestJobAppliesDataService(retrofitJobApplyService, authenticationSession, resources, applyResponseHandler, getJobAppliesResponseHandler, deviceInfo);
    }

    /**
     * The search and details handlers come from jobSearchResponseHandler and
     * getJobDetailsResponseHandler in this module.
     */
    public IJobDataService jobDataService(IRetrofitJobService retrofitJobService, IAuthenticationSession authenticationSession, JobSearchResponseHandler jobSearchResponseHandler, GetJobDetailsResponseHandler getJobDetailsResponseHandler, Resources resources, IDeviceInfo deviceInfo) {
        return new RestJobDataService(retrofitJobService, authenticationSession, jobSearchResponseHandler, getJobDetailsResponseHandler, resources, deviceInfo);
    }

    /**
     * The search handler takes the configuration service but, unlike the other handlers, no date
     * helper.
     */
    public JobSearchResponseHandler jobSearchResponseHandler(Resources resources, IConfigurationService configurationService) {
        return new JobSearchResponseHandler(resources, configurationService);
    }

    /**
     * Among the services built here, only this one receives the cache manager. The parameter named
     * getCountriesResponseHandler has the type GetCountryRegionsResponseHandler and goes to the
     * constructor in fifth place.
     */
    public ILookupsDataService lookupsDataService(Resources resources, IRetrofitLookupsService retrofitLookupsService, ICacheManager cacheManager, IExtraDataHelper extraDataHelper, GetCountryRegionsResponseHandler getCountriesResponseHandler, GetCategoriesResponseHandler getCategoriesResponseHandler, GetIndustryJobTitleResponseHandler getIndustryJobTitleResponseHandler, IAuthenticationSession authenticationSession, IDeviceInfo deviceInfo) {
        return new RestLookupsDataService(resources, retrofitLookupsService, cacheManager, extraDataHelper, getCountriesResponseHandler, getCategoriesResponseHandler, getIndustryJobTitleResponseHandler, authenticationSession, deviceInfo);
    }

    /**
     * The cover letter handler is built from Resources and the date helper, the same way as the
     * resume handler below.
     */
    public GetCoverLettersResponseHandler getCoverLettersResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetCoverLettersResponseHandler(resources, dateHelper);
    }

    /**
     * The resume list handler is built from Resources and the date helper; no data service in this
     * module takes it as a parameter.
     */
    public GetResumesResponseHandler getResumesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetResumesResponseHandler(resources, dateHelper);
    }

    /**
     * This provider shares its return type with contentFileDataProvider. It gets its content
     * through the Retrofit Hippo service and is also given the configuration service.
     */
    public IContentDataProvider contentHippoDataProvider(Resources resources, IConfigurationService configurationService, IRetrofitMiscHippoService retrofitMiscHippoService) {
        return new HippoContentDataProvider(resources, configurationService, retrofitMiscHippoService);
    }

    /**
     * A new FileHelper is made from the context on every call, rather than taking an IFileHelper
     * parameter the way extraDataHelper does.
     */
    public IContentDataProvider contentFileDataProvider(Resources resources, Context context) {
        return new FileContentDataProvider(resources, new FileHelper(context));
    }

    /**
     * The saved-jobs list handler is a parameter of savedJobsDataService.
     */
    public GetSavedJobsResponseHandler getSavedJobsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetSavedJobsResponseHandler(resources, dateHelper);
    }

    /**
     * This service takes three handlers: one for saving, which returns extra info; one for the
     * list; and a GenericApiStatusResponseHandler for deletes, which carries only a status.
     */
    public ISavedJobsDataService savedJobsDataService(IRetrofitSavedJobsService retrofitSavedJobsService, IAuthenticationSession authenticationSession, GenericExtraInfoResponseHandler saveJobResponseHandler, GetSavedJobsResponseHandler getSavedJobsResponseHandler, GenericApiStatusResponseHandler deleteJobResponseHandler, IDeviceInfo deviceInfo, Resources resources) {
        return new RestSavedJobsDataService(retrofitSavedJobsService, authenticationSession, saveJobResponseHandler, getSavedJobsResponseHandler, deleteJobResponseHandler, deviceInfo, resources);
    }

    /**
     * The news handlers below are all built the same way, from Resources and the date helper.
     */
    public GetNewsArticleResponseHandler getNewsArticleResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetNewsArticleResponseHandler(resources, dateHelper);
    }

    public GetNewsArticleCommentsResponseHandler getNewsArticleCommentsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetNewsArticleCommentsResponseHandler(resources, dateHelper);
    }

    public SearchNewsResponseHandler searchNewsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new SearchNewsResponseHandler(resources, dateHelper);
    }

    /**
     * The single saved search handler and the list handler below take identical arguments.
     */
    public GetSavedSearchResponseHandler getSavedSearchResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetSavedSearchResponseHandler(resources, dateHelper);
    }

    public GetSavedSearchesResponseHandler getSavedSearchesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetSavedSearchesResponseHandler(resources, dateHelper);
    }
}
