package com.melraro.rzseeker.dataaccess.services.dto.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson matches each field only by its exact JSON key. A key in a different case, such as
 * "articleID", is ignored and leaves the field null.
 */
public class DtoNewsSearchResult {

    @SerializedName("ArticleID")
    @Expose
    private Integer ArticleID;
    @SerializedName("BookmarkID")
    @Expose
    private Integer BookmarkID;
    @SerializedName("BookmarkDate")
    @Expose
    private String BookmarkDate;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("Summary")
    @Expose
    private String Summary;
    @SerializedName("ArticleDate")
    @Expose
    private String ArticleDate;
    @SerializedName("ThumbnailHTML")
    @Expose
    private String ThumbnailHTML;
    @SerializedName("Region")
    @Expose
    private String Region;
    /**
     * CommentCount is boxed, so an absent count is null. Unboxing it to int then throws
     * NullPointerException.
     */
    @SerializedName("CommentCount")
    @Expose
    private Integer CommentCount;
    /**
     * Topics is a primitive int array. It is null when the key is absent, and a fractional element
     * such as 2.5 makes Gson parsing fail.
     */
    @SerializedName("Topics")
    @Expose
    private int[] Topics;

    /**
     *
     * @return
     * The ArticleID
     */
    public Integer getArticleID() {
        return ArticleID;
    }

    /**
     *
     * @param ArticleID
     * The ArticleID
     */
    public void setArticleID(Integer ArticleID) {
        this.ArticleID = ArticleID;
    }

    /**
     *
     * @return
     * The BookmarkID
     */
    public Integer getBookmarkID() {
        return BookmarkID;
    }

    /**
     *
     * @param BookmarkID
     * The BookmarkID
     */
    public void setBookmarkID(Integer BookmarkID) {
        this.BookmarkID = BookmarkID;
    }

    /**
     *
     * @return
     * The BookmarkDate
     */
    public String getBookmarkDate() {
        return BookmarkDate;
    }

    /**
     *
     * @param BookmarkDate
     * The BookmarkDate
     */
    public void setBookmarkDate(String BookmarkDate) {
        this.BookmarkDate = BookmarkDate;
    }

    /**
     *
     * @return
     * The Title
     */
    public String getTitle() {
        return Title;
    }

    /**
     *
     * @param Title
     * The Title
     */
    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
     *
     * @return
     * The Summary
     */
    public String getSummary() {
        return Summary;
    }

    /**
     *
     * @param Summary
     * The Summary
     */
    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    /**
     *
     * @return
     * The ArticleDate
     */
    public String getArticleDate() {
        return ArticleDate;
    }

    /**
     *
     * @param ArticleDate
     * The ArticleDate
     */
    public void setArticleDate(String ArticleDate) {
        this.ArticleDate = ArticleDate;
    }

    /**
     *
     * @return
     * The ThumbnailHTML
     */
    public String getThumbnailHTML() {
        return ThumbnailHTML;
    }

    /**
     *
     * @param ThumbnailHTML
     * The ThumbnailHTML
     */
    public void setThumbnailHTML(String ThumbnailHTML) {
        this.ThumbnailHTML = ThumbnailHTML;
    }

    /**
     *
     * @return
     * The Region
     */
    public String getRegion() {
        return Region;
    }

    /**
     *
     * @param Region
     * The Region
     */
    public void setRegion(String Region) {
        this.Region = Region;
    }

    /**
     *
     * @return
     * The CommentCount
     */
    public Integer getCommentCount() {
        return CommentCount;
    }

    /**
     *
     * @param CommentCount
     * The CommentCount
     */
    public void setCommentCount(Integer CommentCount) {
        this.CommentCount = CommentCount;
    }

    /**
     *
     * @return
     * The Topics
     */
    public int[] getTopics() {
        // Returns the array held here, not a copy, so writing to an element changes this object.
        return Topics;
    }

    /**
     *
     * @param Topics
     * The Topics
     */
    public void setTopics(int[] Topics) {
        // Stores the caller's array as it is, so later writes by the caller show up here.
        this.Topics = Topics;
    }

}
