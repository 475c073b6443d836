/*
 * Carries one news article as loaded from the API, with the ApiStatus inherited from
 * ApiStatusReportable reporting a failed load. It is a plain mutable bean: every field starts null
 * and is set only through its setter, with no checks, so a screen showing the article must cope
 * with any of them being null.
 */
package com.melraro.rzseeker.models.news;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.Date;

/**
 * One news article: its header, its HTML body and its publication date.
 */
public class NewsArticle extends ApiStatusReportable {

    private Integer articleID;
    private String title;
    private String authorName;
    private String source;
    /**
     * The getter hands out this same mutable Date instance, so a caller that changes it changes
     * the article.
     */
    private Date articleDate;
    private String articleBody;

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

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getArticleDate() {
        return articleDate;
    }

    public void setArticleDate(Date articleDate) {
        this.articleDate = articleDate;
    }

    public String getArticleBody() {
        return articleBody;
    }

    public void setArticleBody(String articleBody) {
        this.articleBody = articleBody;
    }
}
