package com.melraro.rzseeker.dataaccess.services.dto.newnewssection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson DTO for an entry in the most-popular-in-24-hours list. It has the same keys as
 * NewsFeaturedArticle except "SEOName", so a featured-article payload parsed into this class drops
 * that value.
 */
@SuppressWarnings("unused")
public class NewsMostPopularNewsArticles24HoursList {

    @SerializedName("ArticleBody")
    @Expose
    private String ArticleBody;
    @SerializedName("ArticleDate")
    @Expose
    private String ArticleDate;
    /**
     * "ArticleID" and "ArticleId" bind separately because Gson matches keys case-sensitively.
     * Readers must check whichever key the service actually sends, since the other stays null.
     */
    @SerializedName("ArticleID")
    @Expose
    private Integer ArticleID;
    @SerializedName("ArticleId")
    @Expose
    private Integer ArticleId;
    @SerializedName("Author")
    @Expose
    private String Author;
    @SerializedName("AuthorID")
    @Expose
    private Integer AuthorID;
    @SerializedName("AuthorName")
    @Expose
    private String AuthorName;
    @SerializedName("AuthorTitle")
    @Expose
    private String AuthorTitle;
    @SerializedName("BookmarkDate")
    @Expose
    private String BookmarkDate;
    @SerializedName("BookmarkID")
    @Expose
    private Integer BookmarkID;
    @SerializedName("Category")
    @Expose
    private String Category;
    @SerializedName("CategoryID")
    @Expose
    private Integer CategoryID;
    /**
     * This is a boxed Integer that stays null when the key is absent, so it must be checked before
     * it is unboxed or summed.
     */
    @SerializedName("CommentCount")
    @Expose
    private Integer CommentCount;
    @SerializedName("Country")
    @Expose
    private String Country;
    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;
    @SerializedName("FeaturedPicHtml")
    @Expose
    private String FeaturedPicHtml;
    @SerializedName("RegionID")
    @Expose
    private Integer RegionID;
    @SerializedName("Source")
    @Expose
    private String Source;
    @SerializedName("StoryURL")
    @Expose
    private String StoryURL;
    @SerializedName("Summary")
    @Expose
    private String Summary;
    @SerializedName("SuperRegion")
    @Expose
    private String SuperRegion;
    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;
    @SerializedName("Title")
    @Expose
    private String Title;
    /**
     * An absent "Topics" key leaves this empty list in place. An explicit JSON null overwrites it
     * with null.
     */
    @SerializedName("Topics")
    @Expose
    private List<Integer> Topics = new ArrayList<Integer>();

    /**
     * No args constructor for use in serialization
     */
    public NewsMostPopularNewsArticles24HoursList() {
    }


    /**
     * @return The ArticleID
     */
    public Integer getArticleID() {
        return ArticleID;
    }

    /**
     * @param ArticleID The ArticleID
     */
    public void setArticleID(Integer ArticleID) {
        this.ArticleID = ArticleID;
    }

    /**
     * @return The Title
     */
    public String getTitle() {
        return Title;
    }

    /**
     * @param Title The Title
     */
    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
     * @return The ArticleDate
     */
    public String getArticleDate() {
        return ArticleDate;
    }

    /**
     * @param ArticleDate The ArticleDate
     */
    public void setArticleDate(String ArticleDate) {
        this.ArticleDate = ArticleDate;
    }

    /**
     * @return The ArticleBody
     */
    public String getArticleBody() {
        return ArticleBody;
    }

    /**
     * @param ArticleBody The ArticleBody
     */
    public void setArticleBody(String ArticleBody) {
        this.ArticleBody = ArticleBody;
    }

    /**
     * @return The Summary
     */
    public String getSummary() {
        return Summary;
    }

    /**
     * @param Summary The Summary
     */
    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    /**
     * @return The CategoryID
     */
    public Integer getCategoryID() {
        return CategoryID;
    }

    /**
     * @param CategoryID The CategoryID
     */
    public void setCategoryID(Integer CategoryID) {
        this.CategoryID = CategoryID;
    }

    /**
     * @return The Category
     */
    public String getCategory() {
        return Category;
    }

    /**
     * @param Category The Category
     */
    public void setCategory(String Category) {
        this.Category = Category;
    }

    /**
     * @return The AuthorID
     */
    public Integer getAuthorID() {
        return AuthorID;
    }

    /**
     * @param AuthorID The AuthorID
     */
    public void setAuthorID(Integer AuthorID) {
        this.AuthorID = AuthorID;
    }

    /**
     * @return The AuthorName
     */
    public String getAuthorName() {
        return AuthorName;
    }

    /**
     * @param AuthorName The AuthorName
     */
    public void setAuthorName(String AuthorName) {
        this.AuthorName = AuthorName;
    }

    /**
     * @return The Author
     */
    public String getAuthor() {
        return Author;
    }

    /**
     * @param Author The Author
     */
    public void setAuthor(String Author) {
        this.Author = Author;
    }

    /**
     * @return The AuthorTitle
     */
    public String getAuthorTitle() {
        return AuthorTitle;
    }

    /**
     * @param AuthorTitle The AuthorTitle
     */
    public void setAuthorTitle(String AuthorTitle) {
        this.AuthorTitle = AuthorTitle;
    }

    /**
     * @return The Source
     */
    public String getSource() {
        return Source;
    }

    /**
     * @param Source The Source
     */
    public void setSource(String Source) {
        this.Source = Source;
    }

    /**
     * @return The CountryID
     */
    public Integer getCountryID() {
        return CountryID;
    }

    /**
     * @param CountryID The CountryID
     */
    public void setCountryID(Integer CountryID) {
        this.CountryID = CountryID;
    }

    /**
     * @return The Country
     */
    public String getCountry() {
        return Country;
    }

    /**
     * @param Country The Country
     */
    public void setCountry(String Country) {
        this.Country = Country;
    }

    /**
     * @return The SuperRegionID
     */
    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    /**
     * @param SuperRegionID The SuperRegionID
     */
    public void setSuperRegionID(Integer SuperRegionID) {
        this.SuperRegionID = SuperRegionID;
    }

    /**
     * @return The RegionID
     */
    public Integer getRegionID() {
        return RegionID;
    }

    /**
     * @param RegionID The RegionID
     */
    public void setRegionID(Integer RegionID) {
        this.RegionID = RegionID;
    }

    /**
     * @return The SuperRegion
     */
    public String getSuperRegion() {
        return SuperRegion;
    }

    /**
     * @param SuperRegion The SuperRegion
     */
    public void setSuperRegion(String SuperRegion) {
        this.SuperRegion = SuperRegion;
    }

    /**
     * @return The CommentCount
     */
    public Integer getCommentCount() {
        return CommentCount;
    }

    /**
     * @param CommentCount The CommentCount
     */
    public void setCommentCount(Integer CommentCount) {
        this.CommentCount = CommentCount;
    }

    /**
     * @return The Topics
     */
    public List<Integer> getTopics() {
        // The live internal list is returned, and mutating it changes this DTO.
        return Topics;
    }

    /**
     * @param Topics The Topics
     */
    public void setTopics(List<Integer> Topics) {
        // The given reference is kept without copying, and null is accepted.
        this.Topics = Topics;
    }

    /**
     * @return The StoryURL
     */
    public String getStoryURL() {
        return StoryURL;
    }

    /**
     * @param StoryURL The StoryURL
     */
    public void setStoryURL(String StoryURL) {
        this.StoryURL = StoryURL;
    }

    /**
     * @return The BookmarkID
     */
    public Integer getBookmarkID() {
        return BookmarkID;
    }

    /**
     * @param BookmarkID The BookmarkID
     */
    public void setBookmarkID(Integer BookmarkID) {
        this.BookmarkID = BookmarkID;
    }

    /**
     * @return The BookmarkDate
     */
    public String getBookmarkDate() {
        return BookmarkDate;
    }

    /**
     * @param BookmarkDate The BookmarkDate
     */
    public void setBookmarkDate(String BookmarkDate) {
        this.BookmarkDate = BookmarkDate;
    }

    /**
     * @return The FeaturedPicHtml
     */
    public String getFeaturedPicHtml() {
        return FeaturedPicHtml;
    }

    /**
     * @param FeaturedPicHtml The FeaturedPicHtml
     */
    public void setFeaturedPicHtml(String FeaturedPicHtml) {
        this.FeaturedPicHtml = FeaturedPicHtml;
    }

    /**
     * @return The ArticleId
     */
    public Integer getArticleId() {
        return ArticleId;
    }

    /**
     * @param ArticleId The ArticleId
     */
    public void setArticleId(Integer ArticleId) {
        this.ArticleId = ArticleId;
    }

}
