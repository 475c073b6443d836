/*
 * Fetches one of three news lists through the news data service on a background thread. The first
 * argument picks the list, and the result goes to the handler on the main thread.
 */
package com.melraro.rzseeker.presentation.news.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.dataaccess.services.news.INewsDataService;
import com.melraro.rzseeker.models.news.NewsSearchResults;

/**
 * Loads a list of news off the main thread: execute(SEARCH, keywords), execute(POPULAR) or
 * execute(ENERGY). The result handler gets it on the main thread.
 */
public class SearchNewsAsyncTask extends AsyncTask<String, Void, NewsSearchResults> {

    /**
     * The switch compares these by string content, so any equal string picks the same list.
     */
    public static final String SEARCH = "search";
    public static final String POPULAR = "popular";
    public static final String ENERGY = "energy";

    private final INewsDataService _newsDataService;
    /**
     * May stay null. onPostExecute then does nothing with the results.
     */
    private IResultHandler _resultHandler;

    public SearchNewsAsyncTask(INewsDataService newsDataService) {
        _newsDataService = newsDataService;
    }

    public void setResultHandler(IResultHandler resultHandler) {
        _resultHandler = resultHandler;
    }

    @Override
    protected NewsSearchResults doInBackground(String... listAndKeywords) {
        // Any first value other than POPULAR or ENERGY, SEARCH included, runs a keyword search on
        // the second value. For example, execute(POPULAR) needs nothing more, while
        // execute(SEARCH, "solar") searches for "solar".
        switch (listAndKeywords[0]) {
            case POPULAR:
                return _newsDataService.getPopularNews();
            case ENERGY:
                return _newsDataService.getEnergyNews();
            default:
                return _newsDataService.searchNews(listAndKeywords[1]);
        }
    }

    @Override
    protected void onPostExecute(NewsSearchResults results) {
        // onPostExecute does not run for a cancelled task, so a cancelled search reaches no
        // handler.
        if (_resultHandler != null) {
            _resultHandler.handleNewsSearchResults(results);
        }
    }

    public interface IResultHandler {
        void handleNewsSearchResults(NewsSearchResults results);
    }
}
