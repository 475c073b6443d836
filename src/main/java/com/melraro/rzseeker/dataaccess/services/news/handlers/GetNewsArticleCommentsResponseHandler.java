/*
 * Converts a successful comments response, a list of comment DTOs, into NewsArticleComments. It
 * copies each commenter's name and text and parses the comment date through the injected
 * IApiDateHelper. Comments are appended in response order.
 */
package com.melraro.rzseeker.dataaccess.services.news.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.news.newsarticlecomments.DtoNewsArticleComment;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.news.NewsArticleComment;
import com.melraro.rzseeker.models.news.NewsArticleComments;

import java.util.List;

public class GetNewsArticleCommentsResponseHandler extends BaseResponseHandler<NewsArticleComments, List<DtoNewsArticleComment>> {

    private final IApiDateHelper _dateHelper;

    public GetNewsArticleCommentsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected NewsArticleComments onSuccess(NewsArticleComments comments, List<DtoNewsArticleComment> dtos) {
        // An empty JSON array yields no comments; the list is iterated with no null check.
        for (DtoNewsArticleComment dto : dtos) {
            NewsArticleComment comment = new NewsArticleComment();
            comment.setFullName(dto.getFullName());
            comment.setComment(dto.getComment());
            // The date is stored exactly as the helper returns it, including whatever it gives for
            // a missing or malformed string.
            comment.setCommentDate(_dateHelper.stringToDate(dto.getCommentDate()));
            comments.getComments().add(comment);
        }
        return comments;
    }
}
