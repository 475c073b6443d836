/*
 * Holds one record keyed by BookmarkID and PostingID as Gson reads it from JSON. Its other keys,
 * such as JobTitle, the location fields, the dates, JobURL and CompanyName, reuse the names
 * JobDetailsResponse binds. Fields are filled reflectively from the @SerializedName strings, and
 * the getter/setter pairs only read or overwrite them afterwards. Numbers are boxed, so absent
 * keys stay null, and date fields remain unparsed strings.
 */
package com.melraro.rzseeker.dataaccess.services.dto.newjobssaved;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shares no supertype with JobDetailsResponse, so a key added to both payloads must be declared in
 * each class separately.
 */
public class SavedNewJobList {
    /**
     * Has no counterpart in JobDetailsResponse; null when the JSON omits it.
     */
    @SerializedName("BookmarkID")
    @Expose
    private Integer BookmarkID;

    @SerializedName("PostingID")
    @Expose
    private Integer PostingID;

    @SerializedName("JobTitle")
    @Expose
    private String JobTitle;

    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;

    /**
     * JobDetailsResponse carries only CountryID, so this name exists only in this record.
     */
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

    @SerializedName(value = "DateCreated")
    @Expose
    private String DateCreated;

    @SerializedName(value = "CategoryName")
    @Expose
    private String CategoryName;

    @SerializedName(value = "JobsCategoryID")
    @Expose
    private Integer JobsCategoryID;

    @SerializedName("EducationLevel")
    @Expose
    private String EducationLevel;

    /**
     * Integer kept beside the EducationLevel text; it is null when absent, so comparing or
     * unboxing it needs a null check first.
     */
    @SerializedName("EduDisplayOrder")
    @Expose
    private Integer EduDisplayOrder;

    @SerializedName("EmploymentType")
    @Expose
    private String EmploymentType;

    /**
     * AppliedDate and BookmarkDate are raw strings, and either may be null independently of the
     * other.
     */
    @SerializedName("AppliedDate")
    @Expose
    private String AppliedDate;

    @SerializedName("BookmarkDate")
    @Expose
    private String BookmarkDate;

    @SerializedName("JobURL")
    @Expose
    private String JobURL;

    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;

    /**
     * Getters return stored values without copying or defaulting.
     */
    public Integer getBookmarkID() {
        return BookmarkID;
    }

    /**
     * Setters accept null and perform no validation.
     */
    public void setBookmarkID(Integer bookmarkID) {
        BookmarkID = bookmarkID;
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

    /**
     * Matches the JSON key CompanyName exactly; a differently cased key leaves the field null.
     */
    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }
}
