/*
 * Carries the same fifteen JSON keys and field types as NewsArticleCategoryWiseList, mapped
 * one-to-one by @SerializedName so Gson can fill an instance after calling the public no-argument
 * constructor. Its accessors are plain reads and writes with no validation, defaults or derived
 * values, and there are no static members shared between instances. The two classes share no
 * supertype, so code that handles both must copy fields across or treat them separately.
 */
package com.melraro.rzseeker.dataaccess.services.dto.newnewssection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Silences unused warnings class-wide, covering fields that only Gson's reflection reads and
 * writes.
 */
@SuppressWarnings("unused")
public class NewsCategoryArticlesList {

    @SerializedName("ArticleBody")
    @Expose
    private String ArticleBody;
    @SerializedName("ArticleCommentUrl")
    @Expose
    private String ArticleCommentUrl;
    @SerializedName("ArticleDate")
    @Expose
    private String ArticleDate;
    /**
     * ArticleID and dstarticleid are distinct keys and separate fields; nothing here copies one
     * into the other or checks that they agree.
     */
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
    @SerializedName("HasComments")
    @Expose
    private Boolean HasComments;
    /**
     * The integer is kept as received; this class adds no range check and combines it with no
     * other field.
     */
    @SerializedName("ImageTypeSum")
    @Expose
    private Integer ImageTypeSum;
    /**
     * RequireSub and HasComments are boxed, so a missing key gives null rather than false, and
     * unboxing it throws NullPointerException.
     */
    @SerializedName("RequireSub")
    @Expose
    private Boolean RequireSub;
    @SerializedName("Summary")
    @Expose
    private String Summary;
    @SerializedName("ThumbnailHtml")
    @Expose
    private String ThumbnailHtml;
    @SerializedName("Title")
    @Expose
    private String Title;
    /**
     * Apart from dstarticleid, this is the only key that starts lower-case, and its exact spelling
     * must match the payload for Gson to fill it.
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
    public NewsCategoryArticlesList() {
    }

    /**
     *
     * @return
     * The ArticleID
     */
    public Integer getArticleID() {
        // Returns the field itself; the constructor sets no default, so this is null until Gson or
        // setArticleID supplies a value.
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
     * The ArticleBody
     */
    public String getArticleBody() {
        return ArticleBody;
    }

    /**
     *
     * @param ArticleBody
     * The ArticleBody
     */
    public void setArticleBody(String ArticleBody) {
        this.ArticleBody = ArticleBody;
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
     * The ThumbnailHtml
     */
    public String getThumbnailHtml() {
        return ThumbnailHtml;
    }

    /**
     *
     * @param ThumbnailHtml
     * The ThumbnailHtml
     */
    public void setThumbnailHtml(String ThumbnailHtml) {
        this.ThumbnailHtml = ThumbnailHtml;
    }

    /**
     *
     * @return
     * The RequireSub
     */
    public Boolean getRequireSub() {
        return RequireSub;
    }

    /**
     *
     * @param RequireSub
     * The RequireSub
     */
    public void setRequireSub(Boolean RequireSub) {
        // Stores null as readily as a value, which puts the flag back into the missing-key state.
        this.RequireSub = RequireSub;
    }

    /**
     *
     * @return
     * The CategoryID
     */
    public Integer getCategoryID() {
        return CategoryID;
    }

    /**
     *
     * @param CategoryID
     * The CategoryID
     */
    public void setCategoryID(Integer CategoryID) {
        this.CategoryID = CategoryID;
    }

    /**
     *
     * @return
     * The CategoryName
     */
    public String getCategoryName() {
        return CategoryName;
    }

    /**
     *
     * @param CategoryName
     * The CategoryName
     */
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     *
     * @return
     * The HasComments
     */
    public Boolean getHasComments() {
        return HasComments;
    }

    /**
     *
     * @param HasComments
     * The HasComments
     */
    public void setHasComments(Boolean HasComments) {
        this.HasComments = HasComments;
    }

    /**
     *
     * @return
     * The catSEOName
     */
    public String getCatSEOName() {
        return catSEOName;
    }

    /**
     *
     * @param catSEOName
     * The catSEOName
     */
    public void setCatSEOName(String catSEOName) {
        this.catSEOName = catSEOName;
    }

    /**
     *
     * @return
     * The ImageTypeSum
     */
    public Integer getImageTypeSum() {
        return ImageTypeSum;
    }

    /**
     *
     * @param ImageTypeSum
     * The ImageTypeSum
     */
    public void setImageTypeSum(Integer ImageTypeSum) {
        this.ImageTypeSum = ImageTypeSum;
    }

    /**
     *
     * @return
     * The dstarticleid
     */
    public Integer getDstarticleid() {
        return dstarticleid;
    }

    /**
     *
     * @param dstarticleid
     * The dstarticleid
     */
    public void setDstarticleid(Integer dstarticleid) {
        this.dstarticleid = dstarticleid;
    }

    /**
     * These last accessors follow the same pattern without Javadoc. Renaming them does not affect
     * Gson, which binds fields rather than methods.
     */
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
        // Assigns without this because the lower-case parameter name does not shadow the
        // capitalised field.
        ArticleCommentUrl = articleCommentUrl;
    }
}
