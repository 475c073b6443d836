package com.melraro.rzseeker.models.savedsearches;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.Date;

/**
 * A job search that the job seeker saved: its name, what it searches for, when it last ran and
 * whether its mobile alert is on. It travels to the search screen as an intent extra.
 */
public class SavedSearch extends ApiStatusReportable {

    /**
     * Every field but the alert flag starts null; the flag starts false.
     */
    private String savedSearchID;
    private String savedSearchName;
    private String keywords;
    private String location;
    /**
     * The stored Date itself is kept and returned, not a copy, so changing it changes this search.
     */
    private Date lastRunDate;
    /**
     * A primitive, so it is false rather than null when the API sets nothing.
     */
    private boolean isMobileAlertActive;

    public String getSavedSearchID() {
        return savedSearchID;
    }

    public void setSavedSearchID(String savedSearchID) {
        this.savedSearchID = savedSearchID;
    }

    public String getSavedSearchName() {
        return savedSearchName;
    }

    public void setSavedSearchName(String savedSearchName) {
        this.savedSearchName = savedSearchName;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
    }

    public boolean getIsMobileAlertActive() {
        return isMobileAlertActive;
    }

    public void setIsMobileAlertActive(boolean isMobileAlertActive) {
        this.isMobileAlertActive = isMobileAlertActive;
    }
}
