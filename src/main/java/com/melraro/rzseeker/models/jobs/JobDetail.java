/*
 * Holds what the details and apply screens show for one job, plus its employer questions, and is
 * Serializable so it can travel inside the JobApplyModel that holds it. isATSApplyJob picks the
 * apply route from the instructions text alone. The question list is changed in place by
 * JobApplyModel.setQuestionAnswer, and JobApplyRequest later reads the answers from it. Apart from
 * that list, every field is a plain property with a getter and setter and no checks.
 */
package com.melraro.rzseeker.models.jobs;

import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A job as the details and apply screens show it.
 */
public class JobDetail implements Serializable {

    /**
     * JobApplyRequest copies this into its JobID.
     */
    private String jobID;
    private String jobTitle;
    private String employerDisplayName;
    private String employerLogoUrl;
    private String jobLocation;
    private String jobCode;
    private String jobDescription;
    private String salary;
    private String employmentType;
    /**
     * Whether this text is present is the only thing isATSApplyJob looks at.
     */
    private String applicationInstructions;
    private Date datePosted;
    private Date appliedDate;
    /**
     * This is a boxed Integer, like the region below, so it may hold null.
     */
    private Integer restrictCountryID;
    private Integer restrictRegionID;
    /**
     * The list starts empty, so a job built without questions reports none instead of failing on a
     * null list.
     */
    private List<JobApplyQuestion> jobApplicationQuestions = new ArrayList<>();

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getEmployerDisplayName() {
        return employerDisplayName;
    }

    public void setEmployerDisplayName(String employerDisplayName) {
        this.employerDisplayName = employerDisplayName;
    }

    public String getEmployerLogoUrl() {
        return employerLogoUrl;
    }

    public void setEmployerLogoUrl(String employerLogoUrl) {
        this.employerLogoUrl = employerLogoUrl;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public String getApplicationInstructions() {
        return applicationInstructions;
    }

    public void setApplicationInstructions(String applicationInstructions) {
        this.applicationInstructions = applicationInstructions;
    }

    /**
     * A job with application instructions is applied to outside the app.
     */
    public boolean isATSApplyJob() {
        // For example, null or "" gives false and the in-app route, while " " gives true because
        // the text is not trimmed.
        return applicationInstructions != null && !applicationInstructions.isEmpty();
    }

    public Date getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(Date datePosted) {
        this.datePosted = datePosted;
    }

    public Date getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(Date appliedDate) {
        this.appliedDate = appliedDate;
    }

    public Integer getRestrictCountryID() {
        return restrictCountryID;
    }

    public void setRestrictCountryID(Integer restrictCountryID) {
        this.restrictCountryID = restrictCountryID;
    }

    public Integer getRestrictRegionID() {
        return restrictRegionID;
    }

    public void setRestrictRegionID(Integer restrictRegionID) {
        this.restrictRegionID = restrictRegionID;
    }

    /**
     * The employer's questions, answered in a second apply step; empty when there are none.
     */
    public List<JobApplyQuestion> getJobApplicationQuestions() {
        // JobApplyModel.setQuestionAnswer writes answers into the elements of this list, so it
        // shares state with any holder of the same JobDetail.
        return jobApplicationQuestions;
    }

    /**
     * The list must not be null, because hasJobApplicationQuestions, JobApplyModel and
     * JobApplyRequest all read it without a check.
     */
    public void setJobApplicationQuestions(List<JobApplyQuestion> jobApplicationQuestions) {
        this.jobApplicationQuestions = jobApplicationQuestions;
    }

    public boolean hasJobApplicationQuestions() {
        // Only the list's size matters here; questions without answers still count.
        return !jobApplicationQuestions.isEmpty();
    }
}
