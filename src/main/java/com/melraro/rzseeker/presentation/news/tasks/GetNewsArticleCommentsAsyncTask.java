/*
 * Fetches the comments on one news article through the news data service on a background thread.
 * The result goes to the handler on the main thread, and is dropped when no handler is set.
 */
package com.melraro.rzseeker.presentation.news.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.news.INewsDataService;
import com.melraro.rzseeker.models.news.NewsArticleComments;

/**
 * Loads the comments on one news article off the main thread.
 */
public class GetNewsArticleCommentsAsyncTask extends AsyncTask<Integer, Void, NewsArticleComments> {

    private final INewsDataService _newsDataService;
    /**
     * May stay null. onPostExecute then does nothing with the result.
     */
    private IResultHandler _resultHandler;

    public GetNewsArticleCommentsAsyncTask(INewsDataService newsDataService) {
        _newsDataService = newsDataService;
    }

    public void setResultHandler(IResultHandler resultHandler) {
        _resultHandler = resultHandler;
    }

    @Override
    protected NewsArticleComments doInBackground(Integer... articleId) {
        // Only the first id passed to execute is used.
        return _newsDataService.getNewsArticleComments(articleId[0]);
    }

    @Override
    protected void onPostExecute(NewsArticleComments comments) {
        // onPostExecute does not run for a cancelled task, so a cancelled load reaches no handler.
        if (_resultHandler != null) {
            _resultHandler.handleNewsArticleCommentsResult(comments);
        }
    }

    public interface IResultHandler {
        void handleNewsArticleCommentsResult(NewsArticleComments comments);
    }
}
