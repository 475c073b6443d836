/*
 * Holds one job application history entry as Gson maps it from JSON, with each field bound by
 * @SerializedName to a fixed key and plain getters and setters around it. The posting's location
 * is carried both as IDs and as display names for country, region and super region, and the dates
 * stay raw strings. Nothing is computed or checked here, so any value absent from the JSON is
 * simply null.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobapplies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is an Integer or String, so unlike FeedListResponse there are no primitives, and a
 * missing key always means null.
 */
public class JobApplyHistoryList {

    @SerializedName("ReplyText")
    @Expose
    private String ReplyText;
    /**
     * ResumeID and PostingID are Integer; unboxing them into an int, for example to build a
     * request, throws NullPointerException if the JSON omitted them.
     */
    @SerializedName("ResumeID")
    @Expose
    private Integer ResumeID;
    @SerializedName("PostingID")
    @Expose
    private Integer PostingID;
    @SerializedName("JobTitle")
    @Expose
    private String JobTitle;
    /**
     * CountryID and CountryName, like the region and super-region pairs below, are separate
     * fields; the class never checks that an ID and its name agree.
     */
    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;
    @SerializedName("CountryName")
    @Expose
    private String CountryName;
    @SerializedName("RegionID")
    @Expose
    private Integer RegionID;
    @SerializedName("RegionName")
    @Expose
    private String RegionName;
    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;
    @SerializedName("SuperRegionName")
    @Expose
    private String SuperRegionName;
    @SerializedName("JobLocation")
    @Expose
    private String JobLocation;
    @SerializedName("JobState")
    @Expose
    private String JobState;
    /**
     * DateCreated, AppliedDate and BookmarkDate are kept as the JSON strings and are not parsed,
     * so sorting by them compares text unless the caller parses them first.
     */
    @SerializedName("DateCreated")
    @Expose
    private String DateCreated;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    @SerializedName("JobsCategoryID")
    @Expose
    private Integer JobsCategoryID;
    @SerializedName("EducationLevel")
    @Expose
    private String EducationLevel;
    /**
     * Only the number sent in the JSON is stored; the class does not sort by it or relate it to
     * EducationLevel.
     */
    @SerializedName("EduDisplayOrder")
    @Expose
    private Integer EduDisplayOrder;
    @SerializedName("EmploymentType")
    @Expose
    private String EmploymentType;
    /**
     * A history row can carry both an applied date and a bookmark date; either may be null when
     * the JSON lacks the key, so callers should not assume which one is set.
     */
    @SerializedName("AppliedDate")
    @Expose
    private String AppliedDate;
    @SerializedName("BookmarkDate")
    @Expose
    private String BookmarkDate;
    /**
     * Stored as given; the class does not check that the string is a valid URL before callers open
     * it.
     */
    @SerializedName("JobURL")
    @Expose
    private String JobURL;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;


    /**
     * Accessor parameters are lower-case, so setters assign the capitalised fields directly
     * without this; a setter whose parameter matches the field name would need this.
     */
    public String getReplyText() {
        return ReplyText;
    }

    public void setReplyText(String replyText) {
        ReplyText = replyText;
    }

    public Integer getResumeID() {
        return ResumeID;
    }

    public void setResumeID(Integer resumeID) {
        ResumeID = resumeID;
    }

    public Integer getPostingID() {
        return PostingID;
    }

    public void setPostingID(Integer postingID) {
        PostingID = postingID;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public Integer getCountryID() {
        return CountryID;
    }

    public void setCountryID(Integer countryID) {
        CountryID = countryID;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    public Integer getRegionID() {
        return RegionID;
    }

    public void setRegionID(Integer regionID) {
        RegionID = regionID;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }

    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    public void setSuperRegionID(Integer superRegionID) {
        SuperRegionID = superRegionID;
    }

    public String getSuperRegionName() {
        return SuperRegionName;
    }

    public void setSuperRegionName(String superRegionName) {
        SuperRegionName = superRegionName;
    }

    public String getJobLocation() {
        return JobLocation;
    }

    public void setJobLocation(String jobLocation) {
        JobLocation = jobLocation;
    }

    public String getJobState() {
        return JobState;
    }

    public void setJobState(String jobState) {
        JobState = jobState;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public Integer getJobsCategoryID() {
        return JobsCategoryID;
    }

    public void setJobsCategoryID(Integer jobsCategoryID) {
        JobsCategoryID = jobsCategoryID;
    }

    public String getEducationLevel() {
        return EducationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        EducationLevel = educationLevel;
    }

    public Integer getEduDisplayOrder() {
        return EduDisplayOrder;
    }

    public void setEduDisplayOrder(Integer eduDisplayOrder) {
        EduDisplayOrder = eduDisplayOrder;
    }

    public String getEmploymentType() {
        return EmploymentType;
    }

    public void setEmploymentType(String employmentType) {
        EmploymentType = employmentType;
    }

    public String getAppliedDate() {
        return AppliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        AppliedDate = appliedDate;
    }

    public String getBookmarkDate() {
        return BookmarkDate;
    }

    public void setBookmarkDate(String bookmarkDate) {
        BookmarkDate = bookmarkDate;
    }

    public String getJobURL() {
        return JobURL;
    }

    public void setJobURL(String jobURL) {
        JobURL = jobURL;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }
}
