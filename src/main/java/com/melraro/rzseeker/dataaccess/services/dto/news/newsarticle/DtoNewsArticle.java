package com.melraro.rzseeker.dataaccess.services.dto.news.newsarticle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DtoNewsArticle {
    @Expose
    @SerializedName("ArticleID")
    private Integer ArticleID;
    @Expose
    @SerializedName("Title")
    private String Title;
    @Expose
    @SerializedName("ArticleDate")
    private String ArticleDate;
    @Expose
    @SerializedName("ArticleBody")
    private String ArticleBody;
    @Expose
    @SerializedName("Summary")
    private String Summary;
    @Expose
    @SerializedName("CategoryID")
    private Integer CategoryID;
    @Expose
    @SerializedName("Category")
    private String Category;
    @Expose
    @SerializedName("AuthorID")
    private Integer AuthorID;
    @Expose
    @SerializedName("AuthorName")
    private String AuthorName;
    @Expose
    @SerializedName("AuthorTitle")
    private String AuthorTitle;
    @Expose
    @SerializedName("Source")
    private String Source;
    @Expose
    @SerializedName("CountryID")
    private Integer CountryID;
    @Expose
    @SerializedName("Country")
    private String Country;
    @Expose
    @SerializedName("SuperRegionID")
    private Integer SuperRegionID;
    @Expose
    @SerializedName("RegionID")
    private Integer RegionID;
    @Expose
    @SerializedName("SuperRegion")
    private String SuperRegion;
    /**
     * Nullable count. Callers doing arithmetic must check for null, because auto-unboxing a
     * missing value throws NullPointerException.
     */
    @Expose
    @SerializedName("CommentCount")
    private Integer CommentCount;
    /**
     * Starts as an empty list, so a new instance never returns null here. Gson assigns the parsed
     * list over this default, though, and an explicit JSON null leaves the field null.
     */
    @Expose
    @SerializedName("Topics")
    private List<Integer> Topics = new ArrayList<Integer>();
    @Expose
    @SerializedName("StoryURL")
    private String StoryURL;
    /**
     * Boxed so an article with no bookmark can be recognised by a null ID.
     */
    @Expose
    @SerializedName("BookmarkID")
    private Integer BookmarkID;
    @Expose
    @SerializedName("BookmarkDate")
    private String BookmarkDate;


    /**
     * 
     * @return
     *     The ArticleID
     */
    public Integer getArticleID() {
        return ArticleID;
    }

    /**
     * 
     * @param ArticleID
     *     The ArticleID
     */
    public void setArticleID(Integer ArticleID) {
        this.ArticleID = ArticleID;
    }

    /**
     * 
     * @return
     *     The Title
     */
    public String getTitle() {
        return Title;
    }

    /**
     * 
     * @param Title
     *     The Title
     */
    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
     * 
     * @return
     *     The ArticleDate
     */
    public String getArticleDate() {
        return ArticleDate;
    }

    /**
     * 
     * @param ArticleDate
     *     The ArticleDate
     */
    public void setArticleDate(String ArticleDate) {
        this.ArticleDate = ArticleDate;
    }

    /**
     * 
     * @return
     *     The ArticleBody
     */
    public String getArticleBody() {
        return ArticleBody;
    }

    /**
     * 
     * @param ArticleBody
     *     The ArticleBody
     */
    public void setArticleBody(String ArticleBody) {
        this.ArticleBody = ArticleBody;
    }

    /**
     * 
     * @return
     *     The Summary
     */
    public String getSummary() {
        return Summary;
    }

    /**
     * 
     * @param Summary
     *     The Summary
     */
    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    /**
     * 
     * @return
     *     The CategoryID
     */
    public Integer getCategoryID() {
        return CategoryID;
    }

    /**
     * 
     * @param CategoryID
     *     The CategoryID
     */
    public void setCategoryID(Integer CategoryID) {
        this.CategoryID = CategoryID;
    }

    /**
     * 
     * @return
     *     The Category
     */
    public String getCategory() {
        return Category;
    }

    /**
     * 
     * @param Category
     *     The Category
     */
    public void setCategory(String Category) {
        this.Category = Category;
    }

    /**
     * 
     * @return
     *     The AuthorID
     */
    public Integer getAuthorID() {
        return AuthorID;
    }

    /**
     * 
     * @param AuthorID
     *     The AuthorID
     */
    public void setAuthorID(Integer AuthorID) {
        this.AuthorID = AuthorID;
    }

    /**
     * 
     * @return
     *     The AuthorName
     */
    public String getAuthorName() {
        return AuthorName;
    }

    /**
     * 
     * @param AuthorName
     *     The AuthorName
     */
    public void setAuthorName(String AuthorName) {
        this.AuthorName = AuthorName;
    }

    /**
     * 
     * @return
     *     The AuthorTitle
     */
    public String getAuthorTitle() {
        return AuthorTitle;
    }

    /**
     * 
     * @param AuthorTitle
     *     The AuthorTitle
     */
    public void setAuthorTitle(String AuthorTitle) {
        this.AuthorTitle = AuthorTitle;
    }

    /**
     * 
     * @return
     *     The Source
     */
    public String getSource() {
        return Source;
    }

    /**
     * 
     * @param Source
     *     The Source
     */
    public void setSource(String Source) {
        this.Source = Source;
    }

    /**
     * 
     * @return
     *     The CountryID
     */
    public Integer getCountryID() {
        return CountryID;
    }

    /**
     * 
     * @param CountryID
     *     The CountryID
     */
    public void setCountryID(Integer CountryID) {
        this.CountryID = CountryID;
    }

    /**
     * 
     * @return
     *     The Country
     */
    public String getCountry() {
        return Country;
    }

    /**
     * 
     * @param Country
     *     The Country
     */
    public void setCountry(String Country) {
        this.Country = Country;
    }

    /**
     *
     * @return
     *     The SuperRegionID
     */
    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    /**
     *
     * @param SuperRegionID
     *     The SuperRegionID
     */
    public void setSuperRegionID(Integer SuperRegionID) {
        this.SuperRegionID = SuperRegionID;
    }

    /**
     *
     * @return
     *     The RegionID
     */
    public Integer getRegionID() {
        return RegionID;
    }

    /**
     *
     * @param RegionID
     *     The RegionID
     */
    public void setRegionID(Integer RegionID) {
        this.RegionID = RegionID;
    }

    /**
     * 
     * @return
     *     The SuperRegion
     */
    public String getSuperRegion() {
        return SuperRegion;
    }

    /**
     * 
     * @param SuperRegion
     *     The SuperRegion
     */
    public void setSuperRegion(String SuperRegion) {
        this.SuperRegion = SuperRegion;
    }

    /**
     * 
     * @return
     *     The CommentCount
     */
    public Integer getCommentCount() {
        return CommentCount;
    }

    /**
     * 
     * @param CommentCount
     *     The CommentCount
     */
    public void setCommentCount(Integer CommentCount) {
        this.CommentCount = CommentCount;
    }

    /**
     * 
     * @return
     *     The Topics
     */
    public List<Integer> getTopics() {
        return Topics;
    }

    /**
     * 
     * @param Topics
     *     The Topics
     */
    public void setTopics(List<Integer> Topics) {
        this.Topics = Topics;
    }

    /**
     * 
     * @return
     *     The StoryURL
     */
    public String getStoryURL() {
        return StoryURL;
    }

    /**
     * 
     * @param StoryURL
     *     The StoryURL
     */
    public void setStoryURL(String StoryURL) {
        this.StoryURL = StoryURL;
    }

    /**
     * 
     * @return
     *     The BookmarkID
     */
    public Integer getBookmarkID() {
        return BookmarkID;
    }

    /**
     * 
     * @param BookmarkID
     *     The BookmarkID
     */
    public void setBookmarkID(Integer BookmarkID) {
        this.BookmarkID = BookmarkID;
    }

    /**
     * 
     * @return
     *     The BookmarkDate
     */
    public String getBookmarkDate() {
        return BookmarkDate;
    }

    /**
     * 
     * @param BookmarkDate
     *     The BookmarkDate
     */
    public void setBookmarkDate(String BookmarkDate) {
        this.BookmarkDate = BookmarkDate;
    }
}
