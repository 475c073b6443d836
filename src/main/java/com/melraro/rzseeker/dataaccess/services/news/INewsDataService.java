/*
 * News operations: three ways to list articles, fetching one article and its comments, and posting
 * a comment. In RestNewsDataService, a failure comes back as an ApiStatus on the returned model.
 */
package com.melraro.rzseeker.dataaccess.services.news;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.news.NewsArticle;
import com.melraro.rzseeker.models.news.NewsArticleComments;
import com.melraro.rzseeker.models.news.NewsSearchResults;

public interface INewsDataService {

    NewsSearchResults searchNews(String keywords);

    NewsSearchResults getPopularNews();

    NewsSearchResults getEnergyNews();

    NewsArticle getNewsArticle(int articleId);

    NewsArticleComments getNewsArticleComments(int articleId);

    /**
     * Posts the comment as the signed-in job seeker.
     */
    ApiStatusReportable postNewsArticleComment(int articleId, String comment);
}
