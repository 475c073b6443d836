/*
 * Holds the fields that one row of a news list shows, plus the articleID used to load the full
 * NewsArticle. Every field starts null and is set through its setter without checks, so a row must
 * cope with any missing value.
 */
package com.melraro.rzseeker.models.news;

import java.io.Serializable;
import java.util.Date;

/**
 * One article in a list of news: what its row shows and the id that opens it.
 */
public class NewsSearchResult implements Serializable {

    private Integer articleID;
    private String title;
    private String summary;
    private Date articleDate;
    private String thumbnailUrl;
    /**
     * An Integer rather than an int, so "not given" (null) stays distinct from zero comments.
     */
    private Integer commentCount;

    public Integer getArticleID() {
        return articleID;
    }

    public void setArticleID(Integer articleID) {
        this.articleID = articleID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Date getArticleDate() {
        return articleDate;
    }

    public void setArticleDate(Date articleDate) {
        this.articleDate = articleDate;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }
}
