/*
 * Exposes the app's object graph to code that Android constructs. The no-argument methods hand out
 * helpers, managers and async tasks, and the void inject methods fill the fields of activities and
 * fragments. Injector wraps an implementation of this interface in a ComponentReflectionInjector
 * and serves it to the rest of the app.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.business.jobs.IJobManager;
import com.melraro.rzseeker.business.resumes.IResumeManager;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.helpers.IJobApplicationHelper;
import com.melraro.rzseeker.presentation.helpers.IResumeFileHelper;
import com.melraro.rzseeker.presentation.job.JobApplyFragment;
import com.melraro.rzseeker.presentation.job.tasks.ExternalApplyAsyncTask;
import com.melraro.rzseeker.presentation.job.tasks.GetJobDetailsAsyncTask;
import com.melraro.rzseeker.presentation.misc.tasks.GetContentAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleCommentsAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.PostNewsArticleCommentAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.SearchNewsAsyncTask;
import com.melraro.rzseeker.presentation.resume.tasks.GetResumesAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.SavedJobsFragment;
import com.melraro.rzseeker.presentation.savedjobs.tasks.DeleteSavedJobAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.GetSavedJobsAsyncTask;
import com.melraro.rzseeker.presentation.savedjobs.tasks.SaveJobAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.SavedSearchesFragment;
import com.melraro.rzseeker.presentation.savedsearches.tasks.DeleteSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetAllSavedSearchesAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.GetSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.savedsearches.tasks.SaveSavedSearchAsyncTask;
import com.melraro.rzseeker.presentation.search.tasks.GetInitialSearchRequestFacetsAsyncTask;
import com.melraro.rzseeker.utilities.IUserUtilities;

/**
 * The app's component. ComponentReflectionInjector routes inject(object) to the one-parameter
 * method for the object's class or its nearest superclass, so no other one-parameter method may
 * stand here.
 */
public interface IApplicationComponent {

    /**
     * Provision methods like this one are looked up by return type, not by parameter, so adding
     * more of them does not affect how inject is routed.
     */
    IUserUtilities userUtilities();

    GetInitialSearchRequestFacetsAsyncTask getInitialSearchFacetsAsyncTask();

    GetJobDetailsAsyncTask getJobDetailsAsyncTask();

    GetSavedJobsAsyncTask getSavedJobsAsyncTask();

    DeleteSavedJobAsyncTask deleteSavedJobsAsyncTask();

    SaveJobAsyncTask saveJobAsyncTask();

    /**
     * This method fills only the fields BaseActivity declares. A subclass that declares injected
     * fields of its own needs its own overload here, as LoginActivity has.
     */
    void inject(BaseActivity activity);

    /**
     * This method serves any fragment that has no overload of its own, and fills only the fields
     * BaseFragment declares.
     */
    void inject(BaseFragment fragment);

    /**
     * Having its own overload, LoginActivity gets this method rather than a superclass's.
     */
    void inject(LoginActivity activity);

    // Resumes
    IResumeFileHelper resumeFileHelper();

    IResumeManager resumeManager();

    GetResumesAsyncTask getResumesAsyncTask();
    GetContentAsyncTask getContentAsyncTask();

    // Job apply
    IConfigurationService configurationService();

    IJobManager jobManager();

    IJobApplicationHelper jobApplicationHelper();

    ExternalApplyAsyncTask externalApplyAsyncTask();

    /**
     * The fragment overloads below follow the same rule: a screen that adds injected fields needs
     * its own method here.
     */
    void inject(JobApplyFragment fragment);

    void inject(SavedJobsFragment fragment);

    /**
     * This is the infrastructure IDateHelper, which is a different type from the IApiDateHelper
     * that the response handlers receive.
     */
    IDateHelper dateHelper();

    SearchNewsAsyncTask getSearchNewsAsyncTask();

    GetNewsArticleAsyncTask getNewsArticleAsyncTask();

    GetNewsArticleCommentsAsyncTask getNewsArticleCommentsAsyncTask();

    PostNewsArticleCommentAsyncTask getPostNewsArticleCommentAsyncTask();

    // Saved searches
    GetAllSavedSearchesAsyncTask getAllSavedSearchesAsyncTask();

    GetSavedSearchAsyncTask getSavedSearchAsyncTask();

    SaveSavedSearchAsyncTask getSaveSavedSearchAsyncTask();

    DeleteSavedSearchAsyncTask getDeleteSavedSearchAsyncTask();

    /**
     * Any new inject overload must keep exactly one parameter so the reflection injector can find
     * it.
     */
    void inject(SavedSearchesFragment fragment);
}
