package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleCommentsAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.PostNewsArticleCommentAsyncTask;
import com.melraro.rzseeker.presentation.news.tasks.SearchNewsAsyncTask;

/**
 * The app's component. ComponentReflectionInjector routes inject(object) to the one-parameter
 * method for the object's class or its nearest superclass, so no other one-parameter method may
 * stand here.
 */
public interface IApplicationComponent {

    void inject(BaseActivity activity);

    void inject(BaseFragment fragment);

    void inject(LoginActivity activity);

    IDateHelper dateHelper();

    SearchNewsAsyncTask getSearchNewsAsyncTask();

    GetNewsArticleAsyncTask getNewsArticleAsyncTask();

    GetNewsArticleCommentsAsyncTask getNewsArticleCommentsAsyncTask();

    PostNewsArticleCommentAsyncTask getPostNewsArticleCommentAsyncTask();
}
