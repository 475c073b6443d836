/*
 * Implements the news operations by building a Retrofit call for each one and running it through
 * the shared execute helper, with a matching response handler and a fresh model. The three list
 * operations share SearchNewsResponseHandler through getNewsSearchResults, so keyword, popular and
 * energy results have one shape. Posting a comment adds the Authorization header stored in the
 * authentication session. Every method blocks until its request finishes, and errors come back on
 * the model rather than as exceptions.
 */
package com.melraro.rzseeker.dataaccess.services.news;

import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.dto.news.DtoNewsSearchResult;
import com.melraro.rzseeker.dataaccess.services.dto.news.newsarticlecomments.DtoNewsArticleComment;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.GenericApiStatusResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleCommentsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.SearchNewsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitNewsService;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.api.IApiStatusReportable;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.news.NewsArticle;
import com.melraro.rzseeker.models.news.NewsArticleComments;
import com.melraro.rzseeker.models.news.NewsSearchResults;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

/**
 * News calls through Retrofit. Calls block, so callers keep them off the main thread.
 */
public class RestNewsDataService implements INewsDataService {

    private final IRetrofitNewsService _retrofitNewsService;
    private final GetNewsArticleResponseHandler _newsArticleResponseHandler;
    private final GetNewsArticleCommentsResponseHandler _newsArticleCommentsResponseHandler;
    private final SearchNewsResponseHandler _searchNewsResponseHandler;
    private final GenericApiStatusResponseHandler _apiStatusResponseHandler;
    private final IAuthenticationSession _authenticationSession;

    public RestNewsDataService(IRetrofitNewsService retrofitNewsService, GetNewsArticleResponseHandler newsArticleResponseHandler,
                               GetNewsArticleCommentsResponseHandler newsArticleCommentsResponseHandler,
                               SearchNewsResponseHandler searchNewsResponseHandler,
                               GenericApiStatusResponseHandler apiStatusResponseHandler, IAuthenticationSession authenticationSession) {
        _retrofitNewsService = retrofitNewsService;
        _newsArticleResponseHandler = newsArticleResponseHandler;
        _newsArticleCommentsResponseHandler = newsArticleCommentsResponseHandler;
        _searchNewsResponseHandler = searchNewsResponseHandler;
        _apiStatusResponseHandler = apiStatusResponseHandler;
        _authenticationSession = authenticationSession;
    }

    @Override
    public NewsSearchResults searchNews(String keywords) {
        return getNewsSearchResults(_retrofitNewsService.searchNews(keywords));
    }

    @Override
    public NewsSearchResults getPopularNews() {
        return getNewsSearchResults(_retrofitNewsService.getPopularNews());
    }

    @Override
    public NewsSearchResults getEnergyNews() {
        return getNewsSearchResults(_retrofitNewsService.getEnergyNews());
    }

    /**
     * A new NewsSearchResults on each call keeps one list's articles out of another's.
     */
    private NewsSearchResults getNewsSearchResults(Call<List<DtoNewsSearchResult>> call) {
        return execute(call, _searchNewsResponseHandler, new NewsSearchResults());
    }

    @Override
    public NewsArticle getNewsArticle(int articleId) {
        return execute(_retrofitNewsService.getNewsArticle(articleId), _newsArticleResponseHandler, new NewsArticle());
    }

    @Override
    public NewsArticleComments getNewsArticleComments(int articleId) {
        return execute(_retrofitNewsService.getNewsArticleComments(articleId), _newsArticleCommentsResponseHandler, new NewsArticleComments());
    }

    @Override
    public ApiStatusReportable postNewsArticleComment(int articleId, String comment) {
        // Only the comment text goes in the body; the article ID is passed to the call separately.
        DtoNewsArticleComment body = new DtoNewsArticleComment();
        body.setComment(comment);
        // The header saved at sign-in is read when the comment is posted; getAuthenticatedInfo's
        // result is used without a null check, so this needs a signed-in session.
        String authorization = _authenticationSession.getAuthenticatedInfo().getAuthorizationHeader();
        // The generic status handler only records success or an error status, since this
        // response's body is not read.
        return execute(_retrofitNewsService.postNewsArticleComment(authorization, articleId, body), _apiStatusResponseHandler, new ApiStatusReportable());
    }

    /**
     * Generic over model and DTO so that every operation reuses one try/catch. HTTP responses go
     * to handleResponse with DetailedError as the error type, and IOExceptions go to
     * onProcessException. Other exceptions are not caught and reach the caller.
     */
    private static <TModel extends IApiStatusReportable, TDto> TModel execute(Call<TDto> call, BaseResponseHandler<TModel, TDto> handler, TModel model) {
        try {
            return handler.handleResponse(model, call.execute(), DetailedError.class, null);
        } catch (IOException ex) {
            return handler.onProcessException(model, ex);
        }
    }
}
