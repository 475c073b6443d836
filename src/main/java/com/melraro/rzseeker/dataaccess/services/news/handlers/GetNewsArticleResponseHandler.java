/*
 * Maps one news article from the API body onto the caller's NewsArticle as the handler's success
 * step. The article date is the only field converted, through the injected date helper; the rest
 * are copied as they come.
 */
package com.melraro.rzseeker.dataaccess.services.news.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.news.newsarticle.DtoNewsArticle;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.news.NewsArticle;

public class GetNewsArticleResponseHandler extends BaseResponseHandler<NewsArticle, DtoNewsArticle> {

    private final IApiDateHelper _dateHelper;

    public GetNewsArticleResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected NewsArticle onSuccess(NewsArticle article, DtoNewsArticle dto) {
        // Fills and returns the model the caller passed in rather than a new one.
        article.setArticleID(dto.getArticleID());
        article.setTitle(dto.getTitle());
        article.setAuthorName(dto.getAuthorName());
        article.setSource(dto.getSource());
        article.setArticleDate(_dateHelper.stringToDate(dto.getArticleDate()));
        article.setArticleBody(dto.getArticleBody());
        return article;
    }
}
