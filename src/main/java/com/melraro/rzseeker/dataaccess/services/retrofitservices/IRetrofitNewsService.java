/*
 * Retrofit endpoints for news: search, popular and energy lists, a single article, its comments,
 * and posting a comment. None sends a DeviceID header, and article IDs are ints placed in the
 * path.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.news.DtoNewsSearchResult;
import com.melraro.rzseeker.dataaccess.services.dto.news.newsarticle.DtoNewsArticle;
import com.melraro.rzseeker.dataaccess.services.dto.news.newsarticlecomments.DtoNewsArticleComment;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IRetrofitNewsService {

    @GET("api/news/search")
    Call<List<DtoNewsSearchResult>> searchNews(@Query("keywords") String keywords);

    @GET("api/news/popular")
    Call<List<DtoNewsSearchResult>> getPopularNews();

    @GET("api/news/energy")
    Call<List<DtoNewsSearchResult>> getEnergyNews();

    @GET("api/news/{articleId}")
    Call<DtoNewsArticle> getNewsArticle(@Path("articleId") int articleId);

    @GET("api/news/{articleId}/comments")
    Call<List<DtoNewsArticleComment>> getNewsArticleComments(@Path("articleId") int articleId);

    /**
     * Posting is the only news call with an Authorization header; the comment DTO is the body and
     * no response body is read.
     */
    @POST("api/news/{articleId}/comments")
    Call<Void> postNewsArticleComment(@Header("Authorization") String authorization, @Path("articleId") int articleId, @Body DtoNewsArticleComment comment);
}
