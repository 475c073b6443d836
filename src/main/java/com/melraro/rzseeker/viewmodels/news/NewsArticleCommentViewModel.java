/*
 * Formats one news comment for display, reading the author's name, the comment text and the date
 * once at construction; the date becomes a medium-style string from the date helper.
 */
package com.melraro.rzseeker.viewmodels.news;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.models.news.NewsArticleComment;

import java.text.DateFormat;

/**
 * One comment row: who wrote it, when, and what it says.
 */
public class NewsArticleCommentViewModel {

    private final String _fullName;
    private final String _commentDate;
    private final String _commentBody;

    public NewsArticleCommentViewModel(NewsArticleComment comment, IDateHelper dateHelper) {
        _fullName = comment.getFullName();
        // A comment without a date keeps a null date string instead of calling the helper.
        _commentDate = comment.getCommentDate() == null ? null
                : dateHelper.dateToString(comment.getCommentDate(), DateFormat.MEDIUM);
        _commentBody = comment.getComment();
    }

    public String getFullName() {
        return _fullName;
    }

    public String getCommentDate() {
        return _commentDate;
    }

    public String getCommentBody() {
        return _commentBody;
    }
}
