/*
 * Holds one job posting's detail record as Gson reads it from JSON. Each private field is bound to
 * a JSON key through @SerializedName, and the getter/setter pairs let other code read or replace
 * those values after parsing. Gson fills the fields reflectively, so only the annotation strings
 * decide which key lands where; the Java field and accessor names play no part. Every number and
 * flag is a boxed type, so a key missing from the payload leaves null rather than 0 or false.
 * Nothing here validates, parses or defaults a value: dates, salary and similar values stay as the
 * raw strings the JSON carried.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Relies on the implicit no-argument constructor; Gson creates the instance and writes the fields
 * directly, so none of the setters below run during parsing.
 */
public class JobDetailsResponse {
    @SerializedName(value = "PostingID")
    @Expose
    private Integer PostingID;

    @SerializedName(value = "JobTitle")
    @Expose
    private String JobTitle;

    @SerializedName(value = "JobDescription")
    @Expose
    private String JobDescription;

    @SerializedName(value = "CountryID")
    @Expose
    private Integer CountryID;

    @SerializedName(value = "RegionID")
    @Expose
    private Integer RegionID;

    @SerializedName(value = "RegionName")
    @Expose
    private String RegionName;


    @SerializedName(value = "SuperRegionID")
    @Expose
    private Integer SuperRegionID;

    @SerializedName(value = "SuperRegionName")
    @Expose
    private String SuperRegionName;

    @SerializedName(value = "JobLocation")
    @Expose
    private String JobLocation;

    @SerializedName(value = "CompanyName")
    @Expose
    private String CompanyName;

    @SerializedName(value = "CompanyLogo")
    @Expose
    private String CompanyLogo;

    @SerializedName(value = "JobsCategoryID")
    @Expose
    private Integer JobsCategoryID;

    /**
     * Kept as the unparsed JSON string; no date format is applied, so any parsing and its failure
     * handling fall to the caller.
     */
    @SerializedName(value = "DateCreated")
    @Expose
    private String DateCreated;

    /**
     * Skills arrives as one string and SkillList as a separate JSON array; each is filled from its
     * own key, and nothing here keeps the two consistent.
     */
    @SerializedName(value = "Skills")
    @Expose
    private String Skills;

    /**
     * Null when the key is absent or JSON null; an empty JSON array gives an empty list instead.
     */
    @SerializedName(value = "SkillList")
    @Expose
    private List<String> SkillList;

    /**
     * Stored as text, so no numeric range, format or currency is enforced.
     */
    @SerializedName(value = "Salary")
    @Expose
    private String Salary;

    @SerializedName(value = "IndustryExp")
    @Expose
    private String IndustryExp;

    @SerializedName(value = "EducationLevel")
    @Expose
    private String EducationLevel;

    @SerializedName(value = "LanguageName")
    @Expose
    private String LanguageName;

    @SerializedName(value = "EmploymentType")
    @Expose
    private String EmploymentType;

    @SerializedName(value = "ReferenceCode")
    @Expose
    private String ReferenceCode;

    /**
     * Like DateCreated, this stays an unparsed string and may be null.
     */
    @SerializedName(value = "DateModified")
    @Expose
    private String DateModified;

    @SerializedName(value = "StatusID")
    @Expose
    private Integer StatusID;

    @SerializedName(value = "Status")
    @Expose
    private String Status;

    @SerializedName(value = "ApplicationInstructions")
    @Expose
    private String ApplicationInstructions;

    /**
     * The positional form is equivalent to value = "Email"; key matching is case-sensitive, so a
     * JSON key spelled "email" would leave this field null.
     */
    @SerializedName("Email")
    @Expose
    private String Email;

    /**
     * Boxed Boolean: null when the key is missing, and unboxing it straight into a condition then
     * throws NullPointerException; Boolean.TRUE.equals(getSendEmail()) treats null as false.
     */
    @SerializedName("SendEmail")
    @Expose
    private Boolean SendEmail;

    @SerializedName("AppliedDate")
    @Expose
    private String AppliedDate;

    @SerializedName("BookmarkDate")
    @Expose
    private String BookmarkDate;

    @SerializedName(value = "SEOName")
    @Expose
    private String SEOName;

    @SerializedName(value = "JobURL")
    @Expose
    private String JobURL;

    @SerializedName(value = "QuestionnaireID")
    @Expose
    private Integer QuestionnaireID;

    /**
     * The JSON key "Questions" differs from the Java field name; renaming the field keeps the
     * mapping, but editing the annotation string breaks it.
     */
    @Expose
    @SerializedName("Questions")
    private List<JobDetailsQuestionsList> jobDetailsQuestionsLists;

    @Expose
    @SerializedName("RestrictCountryID")
    private Integer RestrictCountryID;

    /**
     * With default Gson settings, fields left null are omitted when this object is serialized back
     * to JSON, so an unset restriction does not appear in the output.
     */
    @Expose
    @SerializedName("RestrictRegionID")
    private Integer RestrictRegionID;

    /**
     * Getters hand back the stored value as is, with no defaulting, so callers must expect null
     * for any key the JSON lacked.
     */
    public Integer getPostingID() {
        return PostingID;
    }

    /**
     * Setters assign without checks; null and any value are accepted and simply replace what
     * parsing stored.
     */
    public void setPostingID(Integer postingID) {
        PostingID = postingID;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public String getJobDescription() {
        return JobDescription;
    }

    public void setJobDescription(String jobDescription) {
        JobDescription = jobDescription;
    }

    public Integer getCountryID() {
        return CountryID;
    }

    public void setCountryID(Integer countryID) {
        CountryID = countryID;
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

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getCompanyLogo() {
        return CompanyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        CompanyLogo = companyLogo;
    }

    public Integer getJobsCategoryID() {
        return JobsCategoryID;
    }

    public void setJobsCategoryID(Integer jobsCategoryID) {
        JobsCategoryID = jobsCategoryID;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    public String getSkills() {
        return Skills;
    }

    public void setSkills(String skills) {
        Skills = skills;
    }

    public List<String> getSkillList() {
        return SkillList;
    }

    public void setSkillList(List<String> skillList) {
        SkillList = skillList;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getIndustryExp() {
        return IndustryExp;
    }

    public void setIndustryExp(String industryExp) {
        IndustryExp = industryExp;
    }

    public String getEducationLevel() {
        return EducationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        EducationLevel = educationLevel;
    }

    public String getLanguageName() {
        return LanguageName;
    }

    public void setLanguageName(String languageName) {
        LanguageName = languageName;
    }

    public String getEmploymentType() {
        return EmploymentType;
    }

    public void setEmploymentType(String employmentType) {
        EmploymentType = employmentType;
    }

    public String getReferenceCode() {
        return ReferenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        ReferenceCode = referenceCode;
    }

    public String getDateModified() {
        return DateModified;
    }

    public void setDateModified(String dateModified) {
        DateModified = dateModified;
    }

    public Integer getStatusID() {
        return StatusID;
    }

    public void setStatusID(Integer statusID) {
        StatusID = statusID;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getApplicationInstructions() {
        return ApplicationInstructions;
    }

    public void setApplicationInstructions(String applicationInstructions) {
        ApplicationInstructions = applicationInstructions;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public Boolean getSendEmail() {
        return SendEmail;
    }

    public void setSendEmail(Boolean sendEmail) {
        SendEmail = sendEmail;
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

    public String getSEOName() {
        return SEOName;
    }

    public void setSEOName(String seoName) {
        SEOName = seoName;
    }

    public String getJobURL() {
        return JobURL;
    }

    public void setJobURL(String jobURL) {
        JobURL = jobURL;
    }

    public Integer getQuestionnaireID() {
        return QuestionnaireID;
    }

    public void setQuestionnaireID(Integer questionnaireID) {
        QuestionnaireID = questionnaireID;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this object's
     * state.
     */
    public List<JobDetailsQuestionsList> getJobDetailsQuestionsLists() {
        return jobDetailsQuestionsLists;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes to that list show
     * through this object.
     */
    public void setJobDetailsQuestionsLists(List<JobDetailsQuestionsList> jobDetailsQuestionsLists) {
        this.jobDetailsQuestionsLists = jobDetailsQuestionsLists;
    }

    public Integer getRestrictCountryID() {
        return RestrictCountryID;
    }

    public void setRestrictCountryID(Integer restrictCountryID) {
        RestrictCountryID = restrictCountryID;
    }

    public Integer getRestrictRegionID() {
        return RestrictRegionID;
    }

    public void setRestrictRegionID(Integer restrictRegionID) {
        RestrictRegionID = restrictRegionID;
    }
}
