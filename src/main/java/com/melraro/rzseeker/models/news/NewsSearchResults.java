package com.melraro.rzseeker.models.news;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of news articles: the results of a search, or the popular or energy news.
 */
public class NewsSearchResults extends ApiStatusReportable {

    /**
     * Starts empty and has no setter; callers add to the list that the getter returns.
     */
    private List<NewsSearchResult> results = new ArrayList<>();

    public List<NewsSearchResult> getResults() {
        return results;
    }
}
