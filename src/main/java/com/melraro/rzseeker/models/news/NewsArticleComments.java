package com.melraro.rzseeker.models.news;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments on one news article, oldest first.
 */
public class NewsArticleComments extends ApiStatusReportable {

    /**
     * Starts empty and has no setter, so it is never null; callers add through the getter.
     */
    private List<NewsArticleComment> comments = new ArrayList<>();

    public List<NewsArticleComment> getComments() {
        return comments;
    }
}
