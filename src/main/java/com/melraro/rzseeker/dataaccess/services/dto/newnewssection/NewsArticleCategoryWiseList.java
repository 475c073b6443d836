/*
 * Holds one article record as Gson reads it from JSON. Each of the fifteen private fields is bound
 * to a JSON key by @SerializedName and filled by reflection after the public no-argument
 * constructor builds the object. The getters and setters only read and overwrite those fields,
 * with no checks, conversions or shared state, so an instance carries exactly the values last
 * decoded or set. Every field is a boxed or String type, so a key missing from the JSON leaves its
 * field null rather than zero or false.
 */
package com.melraro.rzseeker.dataaccess.services.dto.newnewssection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Turns off unused-member warnings for the whole class, whose fields may be touched only by Gson's
 * reflection and whose accessors may have no callers.
 */
@SuppressWarnings("unused")
public class NewsArticleCategoryWiseList {
    @SerializedName("ArticleBody")
    @Expose
    private String ArticleBody;
    @SerializedName("ArticleCommentUrl")
    @Expose
    private String ArticleCommentUrl;
    /**
     * The date stays the raw JSON string; nothing here parses it or checks its format.
     */
    @SerializedName("ArticleDate")
    @Expose
    private String ArticleDate;
    @SerializedName("ArticleID")
    @Expose
    private Integer ArticleID;
    @SerializedName("CategoryID")
    @Expose
    private Integer CategoryID;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    @SerializedName("FHTMLImageName")
    @Expose
    private String FHTMLImageName;
    /**
     * This is a boxed Boolean, so it is null when the key is absent, and unboxing it in a
     * condition then throws NullPointerException.
     */
    @SerializedName("HasComments")
    @Expose
    private Boolean HasComments;
    @SerializedName("ImageTypeSum")
    @Expose
    private Integer ImageTypeSum;
    @SerializedName("RequireSub")
    @Expose
    private Boolean RequireSub;
    @SerializedName("Summary")
    @Expose
    private String Summary;
    /**
     * Holds markup text exactly as received; no escaping or parsing happens in this class.
     */
    @SerializedName("ThumbnailHtml")
    @Expose
    private String ThumbnailHtml;
    @SerializedName("Title")
    @Expose
    private String Title;
    /**
     * Lower-case JSON keys here and below must match exactly; a payload sending CatSEOName or
     * DstArticleID would leave these fields null.
     */
    @SerializedName("catSEOName")
    @Expose
    private String catSEOName;
    @SerializedName("dstarticleid")
    @Expose
    private Integer dstarticleid;

    /**
     * No args constructor for use in serialization
     */
    public NewsArticleCategoryWiseList() {
    }


    /**
     * @return The ArticleID
     */
    public Integer getArticleID() {
        // Returns the boxed value as stored, which is null if the key never arrived, so callers
        // comparing or unboxing it must check first.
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
     * @return The ThumbnailHtml
     */
    public String getThumbnailHtml() {
        return ThumbnailHtml;
    }

    /**
     * @param ThumbnailHtml The ThumbnailHtml
     */
    public void setThumbnailHtml(String ThumbnailHtml) {
        this.ThumbnailHtml = ThumbnailHtml;
    }

    /**
     * @return The RequireSub
     */
    public Boolean getRequireSub() {
        return RequireSub;
    }

    /**
     * @param RequireSub The RequireSub
     */
    public void setRequireSub(Boolean RequireSub) {
        this.RequireSub = RequireSub;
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
     * @return The CategoryName
     */
    public String getCategoryName() {
        return CategoryName;
    }

    /**
     * @param CategoryName The CategoryName
     */
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     * @return The HasComments
     */
    public Boolean getHasComments() {
        return HasComments;
    }

    /**
     * @param HasComments The HasComments
     */
    public void setHasComments(Boolean HasComments) {
        this.HasComments = HasComments;
    }

    /**
     * @return The catSEOName
     */
    public String getCatSEOName() {
        return catSEOName;
    }

    /**
     * @param catSEOName The catSEOName
     */
    public void setCatSEOName(String catSEOName) {
        this.catSEOName = catSEOName;
    }

    /**
     * @return The ImageTypeSum
     */
    public Integer getImageTypeSum() {
        return ImageTypeSum;
    }

    /**
     * @param ImageTypeSum The ImageTypeSum
     */
    public void setImageTypeSum(Integer ImageTypeSum) {
        this.ImageTypeSum = ImageTypeSum;
    }

    /**
     * @return The dstarticleid
     */
    public Integer getDstarticleid() {
        return dstarticleid;
    }

    /**
     * @param dstarticleid The dstarticleid
     */
    public void setDstarticleid(Integer dstarticleid) {
        this.dstarticleid = dstarticleid;
    }

    public String getFHTMLImageName() {
        return FHTMLImageName;
    }

    public void setFHTMLImageName(String FHTMLImageName) {
        this.FHTMLImageName = FHTMLImageName;

    }

    public String getArticleCommentUrl() {
        return ArticleCommentUrl;
    }

    public void setArticleCommentUrl(String articleCommentUrl) {
        // The parameter differs in case from the field, so the bare name assigns the field without
        // needing this.
        ArticleCommentUrl = articleCommentUrl;
    }
}
