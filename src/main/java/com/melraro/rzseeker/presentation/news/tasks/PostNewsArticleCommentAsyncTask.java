/*
 * Posts one comment through the news data service on a background thread and hands the service's
 * status result to the handler on the main thread. With no handler set, the result is dropped.
 */
package com.melraro.rzseeker.presentation.news.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.news.INewsDataService;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Posts a comment on a news article off the main thread: execute(articleId, comment).
 */
public class PostNewsArticleCommentAsyncTask extends AsyncTask<Object, Void, ApiStatusReportable> {

    private final INewsDataService _newsDataService;
    /**
     * May stay null. onPostExecute then does nothing with the result.
     */
    private IResultHandler _resultHandler;

    public PostNewsArticleCommentAsyncTask(INewsDataService newsDataService) {
        _newsDataService = newsDataService;
    }

    public void setResultHandler(IResultHandler resultHandler) {
        _resultHandler = resultHandler;
    }

    @Override
    protected ApiStatusReportable doInBackground(Object... articleIdAndComment) {
        // Needs exactly an Integer and then a String. Other types fail their cast on the
        // background thread.
        return _newsDataService.postNewsArticleComment((Integer) articleIdAndComment[0], (String) articleIdAndComment[1]);
    }

    @Override
    protected void onPostExecute(ApiStatusReportable result) {
        // onPostExecute does not run for a cancelled task, so a cancelled post reaches no handler.
        if (_resultHandler != null) {
            _resultHandler.handlePostNewsArticleCommentResult(result);
        }
    }

    public interface IResultHandler {
        void handlePostNewsArticleCommentResult(ApiStatusReportable result);
    }
}
