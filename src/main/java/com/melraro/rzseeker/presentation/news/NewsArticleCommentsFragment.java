/*
 * Shows the host's article header above a list of its comments, which are fetched in the
 * background. onCreateView binds the article and sets up the list with an empty adapter. It then
 * shows the loading spinner and starts a comments task for the host's article id.
 * handleNewsArticleCommentsResult hides the spinner and either shows the API error or hands the
 * comments to the adapter. The host must be a NewsArticleActivity.
 */
package com.melraro.rzseeker.presentation.news;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.databinding.FragmentNewsArticleCommentsBinding;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.news.NewsArticleComments;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.news.tasks.GetNewsArticleCommentsAsyncTask;

/**
 * The article's header and its comments, loaded each time the list is shown.
 */
public class NewsArticleCommentsFragment extends BaseFragment implements GetNewsArticleCommentsAsyncTask.IResultHandler {

    private FragmentNewsArticleCommentsBinding _binding;
    private NewsArticleCommentsRecyclerViewAdapter _commentsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IApplicationComponent component = Injector.INSTANCE.getApplicationComponent().getComponent();
        NewsArticleActivity activity = (NewsArticleActivity) getActivity();
        _binding = FragmentNewsArticleCommentsBinding.inflate(inflater, container, false);
        _binding.setNewsArticle(activity.getNewsArticle());
        // The adapter starts with no comments, so the list has no rows until the result arrives.
        _commentsAdapter = new NewsArticleCommentsRecyclerViewAdapter(component.dateHelper());
        _binding.newsArticleCommentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is off, so the list does not take scroll gestures itself and moves with
        // any scrolling parent.
        _binding.newsArticleCommentsRecyclerView.setNestedScrollingEnabled(false);
        _binding.newsArticleCommentsRecyclerView.setAdapter(_commentsAdapter);

        // Shown before the task starts. Only the result handler hides it again.
        _binding.newsArticleCommentsLoadingSpinner.setVisibility(View.VISIBLE);
        GetNewsArticleCommentsAsyncTask task = component.getNewsArticleCommentsAsyncTask();
        task.setResultHandler(this);
        task.execute(activity.getArticleId());
        return _binding.getRoot();
    }

    @Override
    public void handleNewsArticleCommentsResult(NewsArticleComments comments) {
        // A result that arrives after the view is destroyed is dropped.
        if (getView() == null) {
            return;
        }
        _binding.newsArticleCommentsLoadingSpinner.setVisibility(View.GONE);
        // On an error the adapter keeps what it had, which for a newly made view is nothing.
        if (comments.getApiStatus() != null) {
            snackbarHelper.getErrorSnackbar(_binding.getRoot(), comments.getApiStatus().getStatusMessage()).show();
            return;
        }
        _commentsAdapter.updateComments(comments.getComments());
    }
}
