/*
 * Shows the host's article, with its HTML body in a web view. The article model is shared with the
 * host. When that model has no body yet, this fragment shows a spinner and fetches the article by
 * id. handleNewsArticleResult copies a good result into the shared model before it checks for a
 * view. Then it hides the spinner and either shows the error or loads the body. The host must be a
 * NewsArticleActivity.
 */
package com.melraro.rzseeker.presentation.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.databinding.FragmentNewsArticleBinding;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.news.NewsArticle;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleAsyncTask;
import com.melraro.rzseeker.viewmodels.news.NewsArticleViewModel;

/**
 * The article: its header and, in the web view, its HTML body. It loads the article the first
 * time it is shown.
 */
public class NewsArticleFragment extends BaseFragment implements GetNewsArticleAsyncTask.IResultHandler {

    private FragmentNewsArticleBinding _binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentNewsArticleBinding.inflate(inflater, container, false);
        NewsArticleActivity activity = (NewsArticleActivity) getActivity();
        _binding.setNewsArticle(activity.getNewsArticle());
        // A null body means the article is not loaded yet. A body from an earlier load is shown at
        // once, with no second fetch.
        if (activity.getNewsArticle().getArticleBody() == null) {
            _binding.newsArticleWebViewLoadingSpinner.setVisibility(View.VISIBLE);
            GetNewsArticleAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getNewsArticleAsyncTask();
            task.setResultHandler(this);
            task.execute(activity.getArticleId());
        } else {
            showArticleBody(activity.getNewsArticle());
        }
        return _binding.getRoot();
    }

    @Override
    public void handleNewsArticleResult(NewsArticle article) {
        NewsArticleActivity activity = (NewsArticleActivity) getActivity();
        // The fragment may be detached when the task ends. Then there is no host model to fill.
        if (activity == null) {
            return;
        }
        // The header of the comments screens fills too, even when this view is gone by now.
        if (article.getApiStatus() == null) {
            activity.getNewsArticle().setNewsArticle(article);
        }
        // Only the view updates below need the view. The shared model has already been filled
        // above.
        if (getView() == null) {
            return;
        }
        _binding.newsArticleWebViewLoadingSpinner.setVisibility(View.GONE);
        // On an error the spinner is gone and the web view stays empty.
        if (article.getApiStatus() != null) {
            snackbarHelper.getErrorSnackbar(_binding.getRoot(), article.getApiStatus().getStatusMessage()).show();
            return;
        }
        showArticleBody(activity.getNewsArticle());
    }

    private void showArticleBody(NewsArticleViewModel newsArticle) {
        // Loads the body string as an HTML page with no base URL and no history URL, read as
        // UTF-8.
        _binding.newsArticleWebview.loadDataWithBaseURL(null, newsArticle.getArticleBody(), "text/html", "UTF-8", null);
    }
}
