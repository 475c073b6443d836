/*
 * Describes one resume as a Gson data object. It holds identifiers and text fields, view and reply
 * counters, a modification date, a notification format given both as a code and as text, and two
 * lists of integer IDs for work authorization. Every field is bound to a JSON key through
 * @SerializedName, and the accessors only get and set fields. The two list fields start as empty
 * ArrayLists, so a new object, or one read from JSON that lacks those keys, returns empty lists
 * instead of null.
 */
package com.melraro.rzseeker.dataaccess.services.dto.resume.resumes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DtoResume {
    @Expose
    @SerializedName("ResumeID")
    private Integer ResumeID;
    @Expose
    @SerializedName("ResumeTitle")
    private String ResumeTitle;
    /**
     * IndustryExp, ResumeViews and ResumeReplies are boxed, so an omitted key yields null, and
     * unboxing such a value into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("IndustryExp")
    private Integer IndustryExp;
    /**
     * SkillList is a single string, not a list; any splitting into separate skills happens outside
     * this class.
     */
    @Expose
    @SerializedName("SkillList")
    private String SkillList;
    @Expose
    @SerializedName("ResumeViews")
    private Integer ResumeViews;
    @Expose
    @SerializedName("ResumeReplies")
    private Integer ResumeReplies;
    @Expose
    @SerializedName("DateModified")
    private String DateModified;
    /**
     * NotificationFormatCode and NotificationFormat are separate keys. Nothing here keeps them
     * consistent, so setting one does not update the other.
     */
    @Expose
    @SerializedName("NotificationFormatCode")
    private String NotificationFormatCode;
    @Expose
    @SerializedName("NotificationFormat")
    private String NotificationFormat;
    @Expose
    @SerializedName("WorkAuthorizationCountry")
    private List<Integer> WorkAuthorizationCountry = new ArrayList<>();
    @Expose
    @SerializedName("WorkAuthorizationRegion")
    private List<Integer> WorkAuthorizationRegion = new ArrayList<>();

    /**
     *
     * @return
     *     The ResumeID
     */
    public Integer getResumeID() {
        return ResumeID;
    }

    /**
     *
     * @param ResumeID
     *     The ResumeID
     */
    public void setResumeID(Integer ResumeID) {
        this.ResumeID = ResumeID;
    }

    /**
     *
     * @return
     *     The ResumeTitle
     */
    public String getResumeTitle() {
        return ResumeTitle;
    }

    /**
     *
     * @param ResumeTitle
     *     The ResumeTitle
     */
    public void setResumeTitle(String ResumeTitle) {
        this.ResumeTitle = ResumeTitle;
    }

    /**
     *
     * @return
     *     The IndustryExp
     */
    public Integer getIndustryExp() {
        return IndustryExp;
    }

    /**
     *
     * @param IndustryExp
     *     The IndustryExp
     */
    public void setIndustryExp(Integer IndustryExp) {
        this.IndustryExp = IndustryExp;
    }

    /**
     *
     * @return
     *     The SkillList
     */
    public String getSkillList() {
        return SkillList;
    }

    /**
     *
     * @param SkillList
     *     The SkillList
     */
    public void setSkillList(String SkillList) {
        this.SkillList = SkillList;
    }

    /**
     *
     * @return
     *     The ResumeViews
     */
    public Integer getResumeViews() {
        return ResumeViews;
    }

    /**
     *
     * @param ResumeViews
     *     The ResumeViews
     */
    public void setResumeViews(Integer ResumeViews) {
        this.ResumeViews = ResumeViews;
    }

    /**
     *
     * @return
     *     The ResumeReplies
     */
    public Integer getResumeReplies() {
        return ResumeReplies;
    }

    /**
     *
     * @param ResumeReplies
     *     The ResumeReplies
     */
    public void setResumeReplies(Integer ResumeReplies) {
        this.ResumeReplies = ResumeReplies;
    }

    /**
     *
     * @return
     *     The DateModified
     */
    public String getDateModified() {
        return DateModified;
    }

    /**
     *
     * @param DateModified
     *     The DateModified
     */
    public void setDateModified(String DateModified) {
        this.DateModified = DateModified;
    }

    /**
     *
     * @return
     *     The NotificationFormatCode
     */
    public String getNotificationFormatCode() {
        return NotificationFormatCode;
    }

    /**
     *
     * @param NotificationFormatCode
     *     The NotificationFormatCode
     */
    public void setNotificationFormatCode(String NotificationFormatCode) {
        this.NotificationFormatCode = NotificationFormatCode;
    }

    /**
     *
     * @return
     *     The NotificationFormat
     */
    public String getNotificationFormat() {
        return NotificationFormat;
    }

    /**
     *
     * @param NotificationFormat
     *     The NotificationFormat
     */
    public void setNotificationFormat(String NotificationFormat) {
        this.NotificationFormat = NotificationFormat;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what this object holds and
     * serializes.
     */
    public List<Integer> getWorkAuthorizationCountry() {
        return WorkAuthorizationCountry;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes show through.
     * Passing null replaces the empty default, and the getter then returns null.
     */
    public void setWorkAuthorizationCountry(List<Integer> workAuthorizationCountry) {
        WorkAuthorizationCountry = workAuthorizationCountry;
    }

    public List<Integer> getWorkAuthorizationRegion() {
        return WorkAuthorizationRegion;
    }

    /**
     * Same reference behaviour as the country setter: the list is stored, not copied.
     */
    public void setWorkAuthorizationRegion(List<Integer> workAuthorizationRegion) {
        WorkAuthorizationRegion = workAuthorizationRegion;
    }
}
