/*
 * Fetches one news article through the news data service on a background thread and hands it to
 * the result handler on the main thread. With no handler set, the result is dropped.
 */
package com.melraro.rzseeker.presentation.news.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.news.INewsDataService;
import com.melraro.rzseeker.models.news.NewsArticle;

/**
 * Loads one news article by id off the main thread.
 */
public class GetNewsArticleAsyncTask extends AsyncTask<Integer, Void, NewsArticle> {

    private final INewsDataService _newsDataService;
    /**
     * May stay null. onPostExecute then does nothing with the result.
     */
    private IResultHandler _resultHandler;

    public GetNewsArticleAsyncTask(INewsDataService newsDataService) {
        _newsDataService = newsDataService;
    }

    public void setResultHandler(IResultHandler resultHandler) {
        _resultHandler = resultHandler;
    }

    @Override
    protected NewsArticle doInBackground(Integer... articleId) {
        // Only the first id passed to execute is used.
        return _newsDataService.getNewsArticle(articleId[0]);
    }

    @Override
    protected void onPostExecute(NewsArticle article) {
        // onPostExecute does not run for a cancelled task, so a cancelled load reaches no handler.
        if (_resultHandler != null) {
            _resultHandler.handleNewsArticleResult(article);
        }
    }

    public interface IResultHandler {
        void handleNewsArticleResult(NewsArticle article);
    }
}
