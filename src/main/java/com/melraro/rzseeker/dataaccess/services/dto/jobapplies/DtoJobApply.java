/*
 * Carries one job application record as Gson maps it from JSON. It holds the reply text and resume
 * used, the posting's title, location, category, education and employment details, the company,
 * and the applied and bookmark dates. Six Integer getters (posting, country, region, super-region,
 * jobs category and education display order) substitute -1 for a missing value, so callers of
 * those getters never see null. The String getters and getResumeID pass null through. Gson reads
 * and writes the fields directly, so the -1 substitution reaches only code that calls the getters,
 * and a re-serialized object still has no value for absent IDs.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobapplies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoJobApply {

    /**
     * ReplyText and the other String fields, including the three dates, hold the raw JSON text;
     * this class does no parsing or format check on them.
     */
    @SerializedName("ReplyText")
    @Expose
    private  String ReplyText;
    @SerializedName("ResumeID")
    @Expose
    private  Integer ResumeID;
    @SerializedName("PostingID")
    @Expose
    private  Integer PostingID;
    @SerializedName("JobTitle")
    @Expose
    private  String JobTitle;
    @SerializedName("CountryID")
    @Expose
    private  Integer CountryID;
    @SerializedName("CountryName")
    @Expose
    private  String CountryName;
    @SerializedName("RegionID")
    @Expose
    private  Integer RegionID;
    @SerializedName("RegionName")
    @Expose
    private  String RegionName;
    @SerializedName("SuperRegionID")
    @Expose
    private  Integer SuperRegionID;
    @SerializedName("SuperRegionName")
    @Expose
    private  String SuperRegionName;
    @SerializedName("JobLocation")
    @Expose
    private  String JobLocation;
    @SerializedName("JobState")
    @Expose
    private  String JobState;
    @SerializedName("DateCreated")
    @Expose
    private  String DateCreated;
    @SerializedName("CategoryName")
    @Expose
    private  String CategoryName;
    @SerializedName("JobsCategoryID")
    @Expose
    private  Integer JobsCategoryID;
    @SerializedName("EducationLevel")
    @Expose
    private  String EducationLevel;
    @SerializedName("EduDisplayOrder")
    @Expose
    private  Integer EduDisplayOrder;
    @SerializedName("EmploymentType")
    @Expose
    private  String EmploymentType;
    @SerializedName("AppliedDate")
    @Expose
    private  String AppliedDate;
    @SerializedName("BookmarkDate")
    @Expose
    private  String BookmarkDate;
    @SerializedName("JobURL")
    @Expose
    private  String JobURL;
    @SerializedName("CompanyName")
    @Expose
    private  String CompanyName;

    public String getReplyText() {
        return ReplyText;
    }

    public void setReplyText(String ReplyText) {
        this.ReplyText = ReplyText;
    }

    /**
     * Unlike the other ID getters, this one returns null when ResumeID is absent, so callers must
     * check for null before unboxing.
     */
    public Integer getResumeID() {
        return ResumeID;
    }

    public void setResumeID(Integer ResumeID) {
        this.ResumeID = ResumeID;
    }

    /**
     * A missing PostingID comes back as -1. For example, JSON without the key leaves the field
     * null and this returns -1, while a posting ID of 42 returns 42. A real value of -1 cannot be
     * told apart from an absent one.
     */
    public Integer getPostingID() {
        if(this.PostingID == null)
        {
            return -1;
        }
        return PostingID;
    }

    /**
     * Passing null here is allowed and makes the getter report -1 afterwards.
     */
    public void setPostingID(Integer PostingID) {
        this.PostingID = PostingID;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    /**
     * Uses the same -1 fallback as getPostingID, so a null CountryID never reaches callers that
     * unbox the result.
     */
    public Integer getCountryID()
    {
        if(CountryID == null)
        {
            return -1;
        }
        return CountryID;
    }

    public void setCountryID(Integer CountryID)
    {
        this.CountryID = CountryID;
    }

    public String getCountryName()
    {
        return CountryName;
    }

    public void setCountryName(String CountryName)
    {
        this.CountryName = CountryName;
    }

    /**
     * Returns -1 for a null RegionID, so the result can be unboxed to int without a null check.
     */
    public Integer getRegionID()
    {
        if(RegionID == null)
        {
            return  -1;
        }

        return RegionID;
    }

    public void setRegionID(Integer RegionID)
    {
        this.RegionID = RegionID;
    }

    public String getRegionName()
    {
        return RegionName;
    }

    public void setRegionName(String RegionName)
    {
        this.RegionName = RegionName;
    }

    /**
     * Falls back to -1 when SuperRegionID is null, matching the other location IDs.
     */
    public Integer getSuperRegionID()
    {

        if(this.SuperRegionID == null)
        {
            return -1;
        }
        return SuperRegionID;
    }

    public void setSuperRegionID(Integer SuperRegionID)
    {
        this.SuperRegionID = SuperRegionID;
    }

    public String getSuperRegionName()
    {
        return SuperRegionName;
    }

    public void setSuperRegionName(String SuperRegionName)
    {
        this.SuperRegionName = SuperRegionName;
    }

    public String getJobLocation()
    {
        return JobLocation;
    }

    public void setJobLocation(String JobLocation)
    {
        this.JobLocation = JobLocation;
    }

    public String getJobState()
    {
        return JobState;
    }

    public void setJobState(String JobState)
    {
        this.JobState = JobState;
    }

    public String getDateCreated()
    {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated)
    {
        this.DateCreated = dateCreated;
    }

    public String getCategoryName()
    {
        return  CategoryName;
    }

    public void setCategoryName(String CategoryName)
    {
        this.CategoryName = CategoryName;
    }

    /**
     * JobsCategoryID pairs with CategoryName, but only the ID gets the -1 fallback; CategoryName
     * can still be null.
     */
    public Integer getJobsCategoryID()
    {
        if(JobsCategoryID == null)
        {
            return -1;
        }
        return  JobsCategoryID;
    }

    public void setJobsCategoryID(Integer JobsCategoryID)
    {
        this.JobsCategoryID =JobsCategoryID;
    }

    public String getEducationLevel()
    {
        return  EducationLevel;
    }

    public void setEducationLevel(String EducationLevel)
    {
        this.EducationLevel = EducationLevel;
    }

    /**
     * EduDisplayOrder is returned as -1 when absent, so an ascending ordering built on it places
     * such records before those with values of 0 or more.
     */
    public Integer getEduDisplayOrder()
    {
        if(EduDisplayOrder == null)
        {
            return -1;
        }
        return EduDisplayOrder;
    }

    public void setEduDisplayOrder(Integer EduDisplayOrder)
    {
        this.EduDisplayOrder = EduDisplayOrder;
    }

    public String getEmploymentType()
    {
        return EmploymentType;
    }

    public void setEmploymentType(String EmploymentType)
    {
        this.EmploymentType =EmploymentType;
    }

    public String getAppliedDate()
    {
        return AppliedDate;
    }

    public void setAppliedDate(String AppliedDate)
    {
        this.AppliedDate = AppliedDate;
    }

    public String getBookmarkDate()
    {
        return  BookmarkDate;
    }

    public void setBookmarkDate(String BookmarkDate)
    {
        this.BookmarkDate = BookmarkDate;
    }

    public String getJobURL()
    {
        return JobURL;
    }

    public void setJobURL(String JobURL)
    {
        this.JobURL = JobURL;
    }

    public String getCompanyName()
    {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName)
    {
        this.CompanyName = CompanyName;
    }
}
