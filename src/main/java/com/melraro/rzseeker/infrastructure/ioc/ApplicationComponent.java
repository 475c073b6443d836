/*
 * Builds the app's object graph when the component is constructed, assigning one provider or
 * members injector per service in dependency order. The IApplicationComponent accessors and inject
 * methods then hand out objects from that graph. Most providers are cached through DoubleCheck,
 * either around a module factory or around an inline lambda. As a result every consumer sees the
 * same session, configuration, Retrofit and data-service objects. Only the Application-derived
 * values, the SharedPreferences handle and the Analytics object are obtained eagerly; each service
 * is built on its first get, which can cascade through its own dependencies. Task accessors build
 * a new task on every call around cached managers or data services.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.infrastructure.BroadcastHelper;
import com.melraro.infrastructure.DateHelper;
import com.melraro.infrastructure.FileHelper;
import com.melraro.infrastructure.IBroadcastHelper;
import com.melraro.infrastructure.IDateHelper;
import com.melraro.infrastructure.IFileHelper;
import com.melraro.infrastructure.cache.CacheManager;
import com.melraro.infrastructure.cache.ICacheManager;
import com.melraro.infrastructure.sharedprefs.ISharedPreferencesManager;
import com.melraro.infrastructure.sharedprefs.SharedPreferencesManager;
import com.melraro.rzseeker.R;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.business.lookups.ILookupManager;
import com.melraro.rzseeker.business.lookups.LookupManager;
import com.melraro.rzseeker.business.misc.IContentManager;
import com.melraro.rzseeker.business.resumes.IResumeManager;
import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.dataaccess.helper.ApiDateHelper;
import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobMetaDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.JobMetaDataService;
import com.melraro.rzseeker.dataaccess.services.jobseekers.IJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.jobseekers.RestJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.jobseekers.handlers.LoginResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCategoriesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCountryRegionsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetIndustryJobTitleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericExtraInfoResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.INewsDataService;
import com.melraro.rzseeker.dataaccess.services.news.RestNewsDataService;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleCommentsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.SearchNewsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.resumes.IResumeDataService;
import com.melraro.rzseeker.dataaccess.services.resumes.RestResumeDataService;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetResumesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobApplyService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobSeekerService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitLookupsService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitMiscHippoService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitNewsService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitResumeService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedJobsService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSavedSearchService;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSystemService;
import com.melraro.rzseeker.dataaccess.services.savedjobs.ISavedJobsDataService;
import com.melraro.rzseeker.dataaccess.services.savedsearches.ISavedSearchDataService;
import com.melraro.rzseeker.dataaccess.services.savedsearches.RestSavedSearchDataService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.handlers.MakeFirstContactResponseHandler;
import com.melraro.rzseeker.infrastructure.analytics.Analytics;
import com.melraro.rzseeker.infrastructure.analytics.IMobileAppAnalytics;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.DeviceInfo;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.authentication.LoginActivity_MembersInjector;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.base.BaseActivity_MembersInjector;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.base.BaseFragment_MembersInjector;
import com.melraro.rzseeker.presentation.helpers.ButtonHelper;
import com.melraro.rzseeker.presentation.helpers.IButtonHelper;
import com.melraro.rzseeker.presentation.helpers.IJobApplicationHelper;
import com.melraro.rzseeker.presentation.helpers.IResumeFileHelper;
import com.melraro.rzseeker.presentation.helpers.JobApplicationHelper;
import com.melraro.rzseeker.presentation.helpers.IShareHelper;
import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;
import com.melraro.rzseeker.presentation.helpers.ResumeFileHelper;
import com.melraro.rzseeker.presentation.helpers.ShareHelper;
import com.melraro.rzseeker.presentation.helpers.SnackbarHelper;
import com.melraro.rzseeker.presentation.job.JobApplyFragment;
import com.melraro.rzseeker.presentation.job.JobApplyFragment_MembersInjector;
import com.melraro.rzseeker.presentation.job.tasks.ExternalApplyAsyncTask;
import com.melraro.rzseeker.presentation.job.tasks.GetJobDetailsAsyncTask;
import com.melraro.rzseeker.presentation.misc.tasks.GetContentAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleCommentsAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.PostNewsArticleCommentAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.SearchNewsAsyncTask;
import com.melraro.rzseeker.presentation.resume.tasks.GetResumesAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsFragment;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsFragment_MembersInjector;
import com.melraro.rzseeker.presentation.savedjobs.tasks.DeleteSavedJobAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.GetSavedJobsAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.SaveJobAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.SavedSearchesFragment;
import com.melraro.rzseeker.presentation.savedsearches.SavedSearchesFragment_MembersInjector;
import com.melraro.rzseeker.presentation.savedsearches.tasks.DeleteSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetAllSavedSearchesAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.SaveSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.search.tasks.GetInitialSearchRequestFacetsAsyncTask;
import com.melraro.rzseeker.utilities.IUserUtilities;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application component, written by hand in the shape of a Dagger-generated one: it wires the
 * generated factories and members injectors. Singletons go through DoubleCheck; an AsyncTask
 * provision gives a new instance on every call.
 */
public final class ApplicationComponent implements IApplicationComponent {
  /**
   * Fixed-instance provider around the Application itself, so every get returns that same object.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<IConfigurationService> configurationServiceProvider;

  private Provider<IAuthenticationSession> authenticationSessionProvider;

  private Provider<IDeviceInfo> deviceInfoProvider;

  /**
   * One Retrofit for the whole graph: each data service creates its Retrofit interface from it, so
   * they all share one base URL, one OkHttpClient and one Gson converter.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<IFileHelper> fileHelperProvider;

  private Provider<IExtraDataHelper> extraDataHelperProvider;

  private Provider<ISystemDataService> systemDataServiceProvider;

  private Provider<IJobSeekerDataService> jobSeekerDataServiceProvider;

  private Provider<IBroadcastHelper> broadcastHelperProvider;

  private Provider<IAuthenticationManager> authenticationManagerProvider;

  private Provider<IMobileAppAnalytics> mobileAppAnalyticsProvider;

  private Provider<ISharedPreferencesManager> sharedPreferencesManagerProvider;

  private Provider<ISnackbarHelper> snackbarHelperProvider;

  private Provider<IShareHelper> shareHelperProvider;

  private Provider<IApiDateHelper> apiDateHelperProvider;

  private Provider<ICacheManager> cacheManagerProvider;

  private Provider<ILookupsDataService> lookupsDataServiceProvider;

  private Provider<ILookupManager> lookupManagerProvider;

  private Provider<IUserUtilities> userUtilitiesProvider;

  private Provider<IJobDataService> jobDataServiceProvider;

  private Provider<IJobAppliesDataService> jobAppliesDataServiceProvider;

  private Provider<IJobMetaDataService> jobMetaDataServiceProvider;

  private Provider<IJobManager> jobManagerProvider;

  private Provider<ISearchManager> searchManagerProvider;

  /**
   * Left without DoubleCheck, so this provider caches nothing and AppContextModule builds a new
   * task whenever it is reached.
   */
  private Provider<GetInitialSearchRequestFacetsAsyncTask> getInitialSearchFacetsAsyncTaskProvider;
  /**
   * Also uncached, but it is only read inside the resume data service's cached lambda, so in
   * practice one handler is made per resume service build.
   */
  private Provider<GetResumesResponseHandler> getResumesResponseHandlerProvider;

  private Provider<IResumeDataService> resumeDataServiceProvider;

  private Provider<IResumeManager> resumeManagerProvider;

  private Provider<IResumeFileHelper> resumeFileHelperProvider;
  private Provider<IContentManager> contentManagerProvider;

  private Provider<IButtonHelper> buttonHelperProvider;

  private Provider<IJobApplicationHelper> jobApplicationHelperProvider;

  private Provider<IDateHelper> dateHelperProvider;

  private Provider<ISavedJobsDataService> savedJobsDataServiceProvider;

  /**
   * The three news handler providers are uncached, like the resumes one, and are read only inside
   * the news data service lambda.
   */
  private Provider<GetNewsArticleResponseHandler> getNewsArticleResponseHandlerProvider;

  private Provider<GetNewsArticleCommentsResponseHandler> getNewsArticleCommentsResponseHandlerProvider;

  private Provider<SearchNewsResponseHandler> searchNewsResponseHandlerProvider;

  private Provider<INewsDataService> newsDataServiceProvider;

  /**
   * The JobApplyFragment, SavedJobsFragment and SavedSearchesFragment injectors are each created
   * with this base fragment injector as an argument.
   */
  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private MembersInjector<JobApplyFragment> jobApplyFragmentMembersInjector;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<SavedJobsFragment> savedJobsFragmentMembersInjector;

  private Provider<ISavedSearchDataService> savedSearchDataServiceProvider;

  private Provider<ISavedSearchManager> savedSearchManagerProvider;

  private MembersInjector<SavedSearchesFragment> savedSearchesFragmentMembersInjector;

  /**
   * Every provider and injector is assigned before the constructor returns, so accessors may be
   * used right after construction.
   */
  public ApplicationComponent(Application application, AppContextModule appContextModule,
      BusinessManagerModule businessManagerModule, DataAccessModule dataAccessModule) {
    initialize(application, appContextModule, businessManagerModule, dataAccessModule);
  }

  /**
   * DoubleCheck runs the delegate on the first get and returns that same result from then on. If
   * the delegate throws, nothing is cached and the next get runs it again. Lambdas and constructor
   * references fit the parameter because dagger.internal.Provider has a single get method.
   */
  private static <T> Provider<T> singleton(dagger.internal.Provider<T> delegate) {
    return DoubleCheck.provider(delegate);
  }

  /**
   * Order matters here. A provider passed as an argument to a create call is read from its field
   * at that moment, so it must be assigned above its first such use. For example,
   * jobDataServiceProvider is assigned before it is handed to both the jobs and the search manager
   * factories; moving those factories above it would pass null. By contrast, a lambda such as ()
   * -> retrofitProvider.get() reads the field only when it runs.
   */
  private void initialize(final Application application, AppContextModule appContextModule,
      BusinessManagerModule businessManagerModule, DataAccessModule dataAccessModule) {
    this.applicationContextProvider = InstanceFactory.create((Context) application);
    this.resourcesProvider = InstanceFactory.create(application.getResources());
    // The file name comes from the shared_preferences_name string resource and is opened in
    // MODE_PRIVATE. It is looked up once, here, and the same SharedPreferences object is given to
    // every consumer.
    this.sharedPreferencesProvider = InstanceFactory.create(application.getSharedPreferences(
        application.getString(R.string.shared_preferences_name), Context.MODE_PRIVATE));
    // The cached configuration feeds many consumers: the session, the Retrofit base URL, the
    // system service, the authentication manager, the job response handlers, the
    // ContentHippoDataProvider factory and SavedJobsFragment.
    this.configurationServiceProvider = DoubleCheck.provider(
        DataAccessModule_ConfigurationServiceFactory.create(dataAccessModule, applicationContextProvider, resourcesProvider));
    // One cached session is shared by the authentication, resume and analytics objects, the user
    // utilities, and the lookups, job, job-apply, saved-jobs, news and saved-search data services.
    // Any state held in the session object is therefore seen by all of them.
    this.authenticationSessionProvider = DoubleCheck.provider(
        BusinessManagerModule_AuthenticationSessionFactory.create(businessManagerModule, configurationServiceProvider, sharedPreferencesProvider, resourcesProvider));
    // DeviceInfo is built from the same preferences and resources on first get and reused by every
    // data service that takes it.
    this.deviceInfoProvider = singleton(() -> new DeviceInfo(sharedPreferencesProvider.get(), resourcesProvider.get()));
    // Built on first get, which is when the configuration service is first asked for the API base
    // URL. Retrofit.Builder throws IllegalArgumentException for a malformed base URL, or one whose
    // path does not end in '/'. Since DoubleCheck caches nothing on a throw, each later get
    // repeats the attempt and throws again.
    this.retrofitProvider = singleton(() -> new Retrofit.Builder()
        .baseUrl(configurationServiceProvider.get().getApiBaseUrl())
        .client(new OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build());
    this.fileHelperProvider = singleton(() -> new FileHelper(applicationContextProvider.get()));
    this.extraDataHelperProvider = DoubleCheck.provider(
        DataAccessModule_ExtraDataHelperFactory.create(dataAccessModule, fileHelperProvider, resourcesProvider));
    // The Retrofit interface and the response handler are passed as uncached lambdas, each making
    // a new object when run. The outer DoubleCheck means the factory is asked for a service only
    // once.
    this.systemDataServiceProvider = DoubleCheck.provider(
        DataAccessModule_SystemDataServiceFactory.create(dataAccessModule,
            () -> retrofitProvider.get().create(IRetrofitSystemService.class),
            () -> new MakeFirstContactResponseHandler(resourcesProvider.get()),
            configurationServiceProvider, extraDataHelperProvider));
    // Built directly rather than through DataAccessModule. When this singleton is first read, it
    // creates the Retrofit interface and a new LoginResponseHandler, and takes the cached
    // DeviceInfo.
    this.jobSeekerDataServiceProvider = singleton(() -> new RestJobSeekerDataService(
        retrofitProvider.get().create(IRetrofitJobSeekerService.class),
        new LoginResponseHandler(resourcesProvider.get()), deviceInfoProvider.get()));
    this.broadcastHelperProvider = singleton(BroadcastHelper::new);
    this.authenticationManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_AuthenticationManagerFactory.create(businessManagerModule,
            authenticationSessionProvider, jobSeekerDataServiceProvider, systemDataServiceProvider,
            broadcastHelperProvider, resourcesProvider, sharedPreferencesProvider, configurationServiceProvider));
    // Analytics is constructed now, during initialize, and wrapped as a fixed instance, unlike
    // most objects, which wait for a first get.
    this.mobileAppAnalyticsProvider = DoubleCheck.provider(
        AppContextModule_MobileAppAnalyticsFactory.create(appContextModule,
            InstanceFactory.create(new Analytics()), authenticationSessionProvider));
    // These helpers take no constructor arguments; each constructor reference runs once, on the
    // first get, because DoubleCheck keeps its result.
    this.sharedPreferencesManagerProvider = singleton(SharedPreferencesManager::new);
    this.snackbarHelperProvider = singleton(SnackbarHelper::new);
    this.shareHelperProvider = singleton(ShareHelper::new);
    this.apiDateHelperProvider = singleton(ApiDateHelper::new);
    this.cacheManagerProvider = singleton(CacheManager::new);
    // The three lookup response handlers come from separate lambdas, each making a new handler
    // bound to the same Resources. The cached service built here is shared by the lookup manager,
    // the job manager and the search manager.
    this.lookupsDataServiceProvider = DoubleCheck.provider(
        DataAccessModule_LookupsDataServiceFactory.create(dataAccessModule, resourcesProvider,
            () -> retrofitProvider.get().create(IRetrofitLookupsService.class), cacheManagerProvider,
            extraDataHelperProvider, () -> new GetCountryRegionsResponseHandler(resourcesProvider.get()),
            () -> new GetCategoriesResponseHandler(resourcesProvider.get()),
            () -> new GetIndustryJobTitleResponseHandler(resourcesProvider.get()),
            authenticationSessionProvider, deviceInfoProvider));
    // LookupManager wraps the cached lookups service. The job-details task and the user utilities
    // use this manager, while the job and search managers receive the data service directly.
    this.lookupManagerProvider = singleton(() -> new LookupManager(lookupsDataServiceProvider.get()));
    this.userUtilitiesProvider = DoubleCheck.provider(
        AppContextModule_UserUtilitiesFactory.create(appContextModule, lookupManagerProvider, authenticationSessionProvider));
    // The job search and job details response handler factories are created inline and are not
    // cached themselves. Both read the configuration service, and the details handler also reads
    // the API date helper.
    this.jobDataServiceProvider = DoubleCheck.provider(
        DataAccessModule_JobDataServiceFactory.create(dataAccessModule,
            () -> retrofitProvider.get().create(IRetrofitJobService.class), authenticationSessionProvider,
            DataAccessModule_JobSearchResponseHandlerFactory.create(dataAccessModule, resourcesProvider, configurationServiceProvider),
            DataAccessModule_GetJobDetailsResponseHandlerFactory.create(dataAccessModule, resourcesProvider, apiDateHelperProvider, configurationServiceProvider),
            resourcesProvider, deviceInfoProvider));
    // The job-apply service gets a new GenericExtraInfoResponseHandler from its lambda, plus a
    // jobs-applies handler factory that reads the API date helper.
    this.jobAppliesDataServiceProvider = DoubleCheck.provider(
        DataAccessModule_JobAppliesDataServiceFactory.create(dataAccessModule,
            () -> retrofitProvider.get().create(IRetrofitJobApplyService.class), authenticationSessionProvider,
            resourcesProvider, () -> new GenericExtraInfoResponseHandler(resourcesProvider.get()),
            DataAccessModule_GetJobAppliesResponseHandlerFactory.create(dataAccessModule, resourcesProvider, apiDateHelperProvider),
            deviceInfoProvider));
    this.jobMetaDataServiceProvider = singleton(JobMetaDataService::new);
    // All four providers passed here are assigned above, as the create call requires. The job and
    // lookups services given to this manager are the same cached objects the search manager
    // receives.
    this.jobManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_JobsManagerFactory.create(businessManagerModule, jobDataServiceProvider,
            jobAppliesDataServiceProvider, jobMetaDataServiceProvider, lookupsDataServiceProvider));
    this.searchManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_SearchManagerFactory.create(businessManagerModule, jobDataServiceProvider,
            lookupsDataServiceProvider, resourcesProvider));
    // Without DoubleCheck, getInitialSearchFacetsAsyncTask() goes back to AppContextModule on each
    // call and gets a new task.
    this.getInitialSearchFacetsAsyncTaskProvider = AppContextModule_GetInitialSearchFacetsAsyncTaskFactory.create(
        appContextModule, searchManagerProvider, resourcesProvider);
    this.getResumesResponseHandlerProvider = DataAccessModule_GetResumesResponseHandlerFactory.create(
        dataAccessModule, resourcesProvider, apiDateHelperProvider);
    // The response handler is pulled from its uncached provider inside this lambda, so it is made
    // when the resume service is first requested. The GenericApiStatusResponseHandler is also new
    // here.
    this.resumeDataServiceProvider = singleton(() -> new RestResumeDataService(
        retrofitProvider.get().create(IRetrofitResumeService.class),
        getResumesResponseHandlerProvider.get(),
        new GenericApiStatusResponseHandler(resourcesProvider.get()), deviceInfoProvider.get()));
    this.resumeManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_ResumeManagerFactory.create(businessManagerModule,
            resumeDataServiceProvider, authenticationSessionProvider, resourcesProvider, sharedPreferencesProvider));
    this.resumeFileHelperProvider = singleton(ResumeFileHelper::new);
    // The content manager gets two providers of the same IContentDataProvider type. The first is
    // the ContentHippoDataProvider factory, built from configuration and the MiscHippo Retrofit
    // interface; the second is the ContentFileDataProvider factory, built from the application
    // context. Their order must match BusinessManagerModule.contentManager, and swapping them
    // would still compile.
    this.contentManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_ContentManagerFactory.create(businessManagerModule, resourcesProvider,
            DataAccessModule_ContentHippoDataProviderFactory.create(dataAccessModule, resourcesProvider,
                configurationServiceProvider, () -> retrofitProvider.get().create(IRetrofitMiscHippoService.class)),
            DataAccessModule_ContentFileDataProviderFactory.create(dataAccessModule, resourcesProvider,
                applicationContextProvider)));
    this.buttonHelperProvider = singleton(ButtonHelper::new);
    // Uses the cached snackbar helper, so this helper, BaseActivity, BaseFragment and
    // LoginActivity all receive the same snackbar helper instance.
    this.jobApplicationHelperProvider = singleton(() -> new JobApplicationHelper(snackbarHelperProvider.get()));
    this.dateHelperProvider = singleton(DateHelper::new);
    // The two generic handler lambdas each make a new handler, and the saved-jobs handler factory
    // reads the API date helper. The three saved-job tasks all wrap the single service cached
    // here.
    this.savedJobsDataServiceProvider = DoubleCheck.provider(
        DataAccessModule_SavedJobsDataServiceFactory.create(dataAccessModule,
            () -> retrofitProvider.get().create(IRetrofitSavedJobsService.class), authenticationSessionProvider,
            () -> new GenericExtraInfoResponseHandler(resourcesProvider.get()),
            DataAccessModule_GetSavedJobsResponseHandlerFactory.create(dataAccessModule, resourcesProvider, apiDateHelperProvider),
            () -> new GenericApiStatusResponseHandler(resourcesProvider.get()),
            deviceInfoProvider, resourcesProvider));
    this.getNewsArticleResponseHandlerProvider = DataAccessModule_GetNewsArticleResponseHandlerFactory.create(
        dataAccessModule, resourcesProvider, apiDateHelperProvider);
    this.getNewsArticleCommentsResponseHandlerProvider = DataAccessModule_GetNewsArticleCommentsResponseHandlerFactory.create(
        dataAccessModule, resourcesProvider, apiDateHelperProvider);
    this.searchNewsResponseHandlerProvider = DataAccessModule_SearchNewsResponseHandlerFactory.create(
        dataAccessModule, resourcesProvider, apiDateHelperProvider);
    // Receives the session object itself rather than its provider; since that provider is cached,
    // this is the same session instance every other service holds.
    this.newsDataServiceProvider = singleton(() -> new RestNewsDataService(
        retrofitProvider.get().create(IRetrofitNewsService.class),
        getNewsArticleResponseHandlerProvider.get(), getNewsArticleCommentsResponseHandlerProvider.get(),
        searchNewsResponseHandlerProvider.get(), new GenericApiStatusResponseHandler(resourcesProvider.get()),
        authenticationSessionProvider.get()));
    // The base fragment injector only supplies the snackbar helper. It must be assigned before the
    // three derived fragment injectors below, which take it as an argument.
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(snackbarHelperProvider);
    this.jobApplyFragmentMembersInjector = JobApplyFragment_MembersInjector.create(
        baseFragmentMembersInjector, buttonHelperProvider);
    // Takes the same six providers, in the same order, that inject(BaseActivity) uses. A
    // LoginActivity therefore gets the same shared instances whichever overload runs.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(
        authenticationManagerProvider, mobileAppAnalyticsProvider, sharedPreferencesManagerProvider,
        sharedPreferencesProvider, snackbarHelperProvider, shareHelperProvider);
    this.savedJobsFragmentMembersInjector = SavedJobsFragment_MembersInjector.create(
        baseFragmentMembersInjector, dateHelperProvider, configurationServiceProvider);
    // The two saved-search handler factories are created and read inside this lambda, so they are
    // built only when the singleton is first resolved. Their handlers are passed in alongside a
    // new status handler.
    this.savedSearchDataServiceProvider = singleton(() -> new RestSavedSearchDataService(
        retrofitProvider.get().create(IRetrofitSavedSearchService.class), authenticationSessionProvider.get(),
        DataAccessModule_GetSavedSearchesResponseHandlerFactory.create(dataAccessModule, resourcesProvider, apiDateHelperProvider).get(),
        DataAccessModule_GetSavedSearchResponseHandlerFactory.create(dataAccessModule, resourcesProvider, apiDateHelperProvider).get(),
        new GenericApiStatusResponseHandler(resourcesProvider.get()), deviceInfoProvider.get(), resourcesProvider.get()));
    // The saved-search manager wraps the cached saved-search data service; the four saved-search
    // tasks use this manager rather than the data service directly.
    this.savedSearchManagerProvider = DoubleCheck.provider(
        BusinessManagerModule_SavedSearchManagerFactory.create(businessManagerModule,
            savedSearchDataServiceProvider, resourcesProvider));
    this.savedSearchesFragmentMembersInjector = SavedSearchesFragment_MembersInjector.create(
        baseFragmentMembersInjector, dateHelperProvider);
  }

  /**
   * Returns the cached user utilities. The first call also builds the lookup manager, the lookups
   * service and the session if they do not exist yet.
   */
  @Override
  public IUserUtilities userUtilities() {
    return userUtilitiesProvider.get();
  }

  /**
   * Each call yields a new task, because the provider behind it is uncached.
   */
  @Override
  public GetInitialSearchRequestFacetsAsyncTask getInitialSearchFacetsAsyncTask() {
    return getInitialSearchFacetsAsyncTaskProvider.get();
  }

  /**
   * Each call gets its own task object, while the job and lookup managers inside it are the shared
   * cached ones.
   */
  @Override
  public GetJobDetailsAsyncTask getJobDetailsAsyncTask() {
    return new GetJobDetailsAsyncTask(jobManagerProvider.get(), lookupManagerProvider.get());
  }

  /**
   * Each call gives a new task; this task and the two below wrap the same cached saved-jobs data
   * service.
   */
  @Override
  public GetSavedJobsAsyncTask getSavedJobsAsyncTask() {
    return new GetSavedJobsAsyncTask(savedJobsDataServiceProvider.get());
  }

  @Override
  public DeleteSavedJobAsyncTask deleteSavedJobsAsyncTask() {
    return new DeleteSavedJobAsyncTask(savedJobsDataServiceProvider.get());
  }

  @Override
  public SaveJobAsyncTask saveJobAsyncTask() {
    return new SaveJobAsyncTask(savedJobsDataServiceProvider.get());
  }

  /**
   * Calls the static injector methods directly instead of keeping a MembersInjector field, reading
   * each value from a cached provider. Java picks this overload or inject(LoginActivity) by the
   * argument's compile-time type.
   */
  @Override
  public void inject(BaseActivity activity) {
    BaseActivity_MembersInjector.injectAuthenticationManager(activity, authenticationManagerProvider.get());
    BaseActivity_MembersInjector.injectMobileAppAnalytics(activity, mobileAppAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferencesManager(activity, sharedPreferencesManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(activity, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectSnackbarHelper(activity, snackbarHelperProvider.get());
    BaseActivity_MembersInjector.injectShareHelper(activity, shareHelperProvider.get());
  }

  /**
   * Delegates to the base fragment injector built in initialize, which supplies the snackbar
   * helper.
   */
  @Override
  public void inject(BaseFragment fragment) {
    baseFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public IResumeFileHelper resumeFileHelper() {
    return resumeFileHelperProvider.get();
  }

  @Override
  public IResumeManager resumeManager() {
    return resumeManagerProvider.get();
  }

  /**
   * A new task per call around the cached resume manager, which is also returned as-is by
   * resumeManager().
   */
  @Override
  public GetResumesAsyncTask getResumesAsyncTask() {
    return new GetResumesAsyncTask(resumeManagerProvider.get());
  }

  /**
   * The content task wraps the cached content manager, which holds both content data providers.
   */
  @Override
  public GetContentAsyncTask getContentAsyncTask() {
    return new GetContentAsyncTask(contentManagerProvider.get());
  }

  @Override
  public IConfigurationService configurationService() {
    return configurationServiceProvider.get();
  }

  @Override
  public IJobManager jobManager() {
    return jobManagerProvider.get();
  }

  @Override
  public IJobApplicationHelper jobApplicationHelper() {
    return jobApplicationHelperProvider.get();
  }

  /**
   * A new task per call around the same cached job manager that jobManager() returns.
   */
  @Override
  public ExternalApplyAsyncTask externalApplyAsyncTask() {
    return new ExternalApplyAsyncTask(jobManagerProvider.get());
  }

  @Override
  public void inject(JobApplyFragment fragment) {
    jobApplyFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SavedJobsFragment fragment) {
    savedJobsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public IDateHelper dateHelper() {
    return dateHelperProvider.get();
  }

  /**
   * The four news task accessors each build a new task, all around one cached news data service.
   */
  @Override
  public SearchNewsAsyncTask getSearchNewsAsyncTask() {
    return new SearchNewsAsyncTask(newsDataServiceProvider.get());
  }

  @Override
  public GetNewsArticleAsyncTask getNewsArticleAsyncTask() {
    return new GetNewsArticleAsyncTask(newsDataServiceProvider.get());
  }

  @Override
  public GetNewsArticleCommentsAsyncTask getNewsArticleCommentsAsyncTask() {
    return new GetNewsArticleCommentsAsyncTask(newsDataServiceProvider.get());
  }

  @Override
  public PostNewsArticleCommentAsyncTask getPostNewsArticleCommentAsyncTask() {
    return new PostNewsArticleCommentAsyncTask(newsDataServiceProvider.get());
  }

  /**
   * The four saved-search task accessors each build a new task around the one cached saved-search
   * manager.
   */
  @Override
  public GetAllSavedSearchesAsyncTask getAllSavedSearchesAsyncTask() {
    return new GetAllSavedSearchesAsyncTask(savedSearchManagerProvider.get());
  }

  @Override
  public GetSavedSearchAsyncTask getSavedSearchAsyncTask() {
    return new GetSavedSearchAsyncTask(savedSearchManagerProvider.get());
  }

  @Override
  public SaveSavedSearchAsyncTask getSaveSavedSearchAsyncTask() {
    return new SaveSavedSearchAsyncTask(savedSearchManagerProvider.get());
  }

  @Override
  public DeleteSavedSearchAsyncTask getDeleteSavedSearchAsyncTask() {
    return new DeleteSavedSearchAsyncTask(savedSearchManagerProvider.get());
  }

  @Override
  public void inject(SavedSearchesFragment fragment) {
    savedSearchesFragmentMembersInjector.injectMembers(fragment);
  }
}
