/*
 * Turns a news search result into display strings at construction: title, summary, a medium-style
 * date, thumbnail URL and comment count. Every field is final, so the row's values are fixed once
 * it is built.
 */
package com.melraro.rzseeker.viewmodels.news;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.models.news.NewsSearchResult;

import java.text.DateFormat;

/**
 * One row of a news list. The comment count is null when the article has no comments, so the
 * row hides the count and its icon.
 */
public class NewsSearchResultViewModel extends BaseObservable {

    private final String _articleTitle;
    private final String _articleSummary;
    private final String _articleDate;
    private final String _thumbnailUrl;
    private final String _commentCount;

    public NewsSearchResultViewModel(NewsSearchResult result, IDateHelper dateHelper) {
        _articleTitle = result.getTitle();
        _articleSummary = result.getSummary();
        // A null date stays null rather than being formatted.
        _articleDate = result.getArticleDate() == null ? null
                : dateHelper.dateToString(result.getArticleDate(), DateFormat.MEDIUM);
        _thumbnailUrl = result.getThumbnailUrl();
        Integer count = result.getCommentCount();
        // For example, 3 gives "3", while 0 and null both give null. The comparison count == 0
        // unboxes count, which cannot fail only because the null test runs first.
        _commentCount = count == null || count == 0 ? null : String.valueOf(count);
    }

    @Bindable
    public String getArticleTitle() {
        return _articleTitle;
    }

    @Bindable
    public String getArticleSummary() {
        return _articleSummary;
    }

    @Bindable
    public String getArticleDate() {
        return _articleDate;
    }

    @Bindable
    public String getThumbnailUrl() {
        return _thumbnailUrl;
    }

    @Bindable
    public String getCommentCount() {
        return _commentCount;
    }
}
