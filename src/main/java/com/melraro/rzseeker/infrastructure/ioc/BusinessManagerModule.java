/*
 * Constructs the business-layer managers and the authentication session from data services,
 * configuration and Android resources. Every method passes its arguments to a constructor in the
 * same order and keeps no state, so each call produces a new object. Caching is left to
 * ApplicationComponent, which wraps the factory of each of these seven methods in DoubleCheck; in
 * practice each manager is built once. The session made here is itself an input to the
 * authentication and resume managers, so it is resolved before them.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.infrastructure.IBroadcastHelper;
import com.melraro.rzseeker.business.authentication.AuthenticationManager;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.business.jobs.JobManager;
import com.melraro.rzseeker.business.misc.ContentManager;
import com.melraro.rzseeker.business.misc.IContentManager;
import com.melraro.rzseeker.business.resumes.IResumeManager;
import com.melraro.rzseeker.business.resumes.ResumeManager;
import com.melraro.rzseeker.business.savedsearches.ISavedSearchManager;
import com.melraro.rzseeker.business.savedsearches.SavedSearchManager;
import com.melraro.rzseeker.business.search.ISearchManager;
import com.melraro.rzseeker.business.search.SearchManager;
import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobMetaDataService;
import com.melraro.rzseeker.dataaccess.services.jobseekers.IJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.resumes.IResumeDataService;
import com.melraro.rzseeker.dataaccess.services.savedsearches.ISavedSearchDataService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.authentication.AuthenticationSession;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

/**
 * Builds the business managers. Each method is called by its generated factory.
 */
public class BusinessManagerModule {

    /**
     * Every argument arrives from a cached provider in ApplicationComponent. The session,
     * SharedPreferences and configuration are therefore the same objects other services use.
     */
    public IAuthenticationManager authenticationManager(IAuthenticationSession authenticationSession, IJobSeekerDataService jobSeekerDataService, ISystemDataService systemDataService, IBroadcastHelper broadcastHelper, Resources resources, SharedPreferences sharedPreferences, IConfigurationService configurationService) {
        return new AuthenticationManager(authenticationSession, jobSeekerDataService, systemDataService, broadcastHelper, resources, sharedPreferences, configurationService);
    }

    /**
     * Needs the configuration service, so ApplicationComponent registers the configuration
     * provider before the session's.
     */
    public IAuthenticationSession authenticationSession(IConfigurationService configurationService, SharedPreferences sharedPreferences, Resources resources) {
        return new AuthenticationSession(configurationService, sharedPreferences, resources);
    }

    /**
     * Receives the lookups data service directly rather than the LookupManager that wraps it. The
     * job and lookups services are the same cached instances searchManager receives.
     */
    public IJobManager jobsManager(IJobDataService jobDataService, IJobAppliesDataService jobAppliesDataService, IJobMetaDataService jobMetaDataService, ILookupsDataService lookupsDataService) {
        return new JobManager(jobDataService, jobAppliesDataService, jobMetaDataService, lookupsDataService);
    }

    /**
     * Shares its job and lookups data services with jobsManager; both managers get the same cached
     * objects from ApplicationComponent.
     */
    public ISearchManager searchManager(IJobDataService jobDataService, ILookupsDataService lookupsDataService, Resources resources) {
        return new SearchManager(jobDataService, lookupsDataService, resources);
    }

    /**
     * Takes SharedPreferences alongside the session, and both are the single shared instances from
     * ApplicationComponent.
     */
    public IResumeManager resumeManager(IResumeDataService resumeDataService, IAuthenticationSession authenticationSession, Resources resources, SharedPreferences sharedPreferences) {
        return new ResumeManager(resumeDataService, authenticationSession, resources, sharedPreferences);
    }

    /**
     * The two content providers share one type and are told apart only by position: the first is
     * the one named hippo, the second the one named file. ApplicationComponent passes the
     * ContentHippoDataProvider factory first, and a swapped call would still compile.
     */
    public IContentManager contentManager(Resources resources, IContentDataProvider hippoContentDataProvider, IContentDataProvider fileContentDataProvider) {
        return new ContentManager(resources, hippoContentDataProvider, fileContentDataProvider);
    }

    /**
     * The saved-search data service given here is the cached one from ApplicationComponent, so
     * every saved-search task works through one manager and one service.
     */
    public ISavedSearchManager savedSearchManager(ISavedSearchDataService savedSearchDataService, Resources resources) {
        return new SavedSearchManager(savedSearchDataService, resources);
    }
}
