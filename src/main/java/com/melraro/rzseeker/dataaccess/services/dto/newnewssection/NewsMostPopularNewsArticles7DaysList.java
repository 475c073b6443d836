package com.melraro.rzseeker.dataaccess.services.dto.newnewssection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson DTO for an entry in the most-popular-in-7-days list. It is field-for-field the same as the
 * 24-hour class but a separate type, so edits to the key set must be made in both.
 */
@SuppressWarnings("unused")
public class NewsMostPopularNewsArticles7DaysList {

    @SerializedName("ArticleBody")
    @Expose
    private String ArticleBody;
    @SerializedName("ArticleDate")
    @Expose
    private String ArticleDate;
    /**
     * The "ArticleID" and "ArticleId" keys map to separate fields. Only the one present in the
     * JSON is filled and the other remains null.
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
     * CommentCount is null rather than 0 when the service omits it.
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
     * The empty-list default covers only a missing key. A JSON null or setTopics(null) still
     * leaves this field null.
     */
    @SerializedName("Topics")
    @Expose
    private List<Integer> Topics = new ArrayList<Integer>();

    /**
     * No args constructor for use in serialization
     */
    public NewsMostPopularNewsArticles7DaysList() {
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
        // This returns the internal list without a copy, so caller mutations affect this object.
        return Topics;
    }

    /**
     * @param Topics The Topics
     */
    public void setTopics(List<Integer> Topics) {
        // The list reference is stored directly, so the caller and this DTO share it afterwards.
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
