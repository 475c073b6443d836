/*
 * Holds display strings for one news article and tells data binding when they change. Its getters
 * return null until setNewsArticle copies the article's fields, with the date formatted in the
 * long style. setNewsArticle then raises a change for each bindable property.
 */
package com.melraro.rzseeker.viewmodels.news;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.BR;
import com.melraro.rzseeker.models.news.NewsArticle;

import java.text.DateFormat;

/**
 * The article that the article, comments and comment form screens show in their header. It starts
 * empty and tells its bindings about each property when the article arrives.
 */
public class NewsArticleViewModel extends BaseObservable {

    private final IDateHelper _dateHelper;
    private String _articleTitle;
    private String _author;
    private String _articleSource;
    private String _articleDate;
    private String _articleBody;

    public NewsArticleViewModel(IDateHelper dateHelper) {
        _dateHelper = dateHelper;
    }

    /**
     * newsArticle must not be null. Every field is set before any notification, so each binding
     * that reacts reads the complete new article.
     */
    public void setNewsArticle(NewsArticle newsArticle) {
        _articleTitle = newsArticle.getTitle();
        _author = newsArticle.getAuthorName();
        _articleSource = newsArticle.getSource();
        // A missing article date gives null rather than a formatted string.
        _articleDate = newsArticle.getArticleDate() == null ? null
                : _dateHelper.dateToString(newsArticle.getArticleDate(), DateFormat.LONG);
        _articleBody = newsArticle.getArticleBody();
        // Each BR id names one @Bindable getter. A new bindable property needs its own call here,
        // or its bindings keep the old value.
        notifyPropertyChanged(BR.articleTitle);
        notifyPropertyChanged(BR.author);
        notifyPropertyChanged(BR.articleSource);
        notifyPropertyChanged(BR.articleDate);
        notifyPropertyChanged(BR.articleBody);
    }

    @Bindable
    public String getArticleTitle() {
        return _articleTitle;
    }

    @Bindable
    public String getAuthor() {
        return _author;
    }

    @Bindable
    public String getArticleSource() {
        return _articleSource;
    }

    @Bindable
    public String getArticleDate() {
        return _articleDate;
    }

    @Bindable
    public String getArticleBody() {
        return _articleBody;
    }
}
