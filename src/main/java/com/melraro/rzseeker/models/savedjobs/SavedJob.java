/*
 * Holds one saved job for display and for actions on it: ids, title, employer, location, dates and
 * two flags. employerDisplayName and locationText start as "" and their setters replace null with
 * "", so both are never null. Applied state is stored twice, as hasAppliedToJob and as
 * appliedDate; neither setter updates the other, so a caller must set both to keep them in step.
 */
package com.melraro.rzseeker.models.savedjobs;

import java.io.Serializable;
import java.util.Date;

/**
 * A job that the job seeker saved. The employer name and the location are never null, so the
 * list can test them for emptiness.
 */
public class SavedJob implements Serializable {

    /**
     * The id of the saved-job record, separate from jobID, which identifies the job itself.
     */
    private String savedJobID;
    private String jobID;
    private String title;
    private String employerDisplayName = "";
    private String locationText = "";
    private String employerLogoUrl;
    private Date postedDate;
    private Date appliedDate;
    private boolean hasAppliedToJob;
    private boolean selected;

    public String getSavedJobID() {
        return savedJobID;
    }

    public void setSavedJobID(String savedJobID) {
        this.savedJobID = savedJobID;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEmployerDisplayName() {
        return employerDisplayName;
    }

    public void setEmployerDisplayName(String employerDisplayName) {
        // Null becomes "", so setEmployerDisplayName(null) leaves the getter returning "" rather
        // than null.
        this.employerDisplayName = employerDisplayName != null ? employerDisplayName : "";
    }

    public String getLocationText() {
        return locationText;
    }

    public void setLocationText(String locationText) {
        // Same null-to-"" rule as the employer name.
        this.locationText = locationText != null ? locationText : "";
    }

    public String getEmployerLogoUrl() {
        return employerLogoUrl;
    }

    public Date getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(Date postedDate) {
        this.postedDate = postedDate;
    }

    public Date getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(Date appliedDate) {
        this.appliedDate = appliedDate;
    }

    public boolean getHasAppliedToJob() {
        return hasAppliedToJob;
    }

    public void setHasAppliedToJob(boolean hasAppliedToJob) {
        this.hasAppliedToJob = hasAppliedToJob;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
