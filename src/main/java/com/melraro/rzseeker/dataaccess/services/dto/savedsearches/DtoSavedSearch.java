/*
 * Holds the six saved search keys, with setters for all of them but LastRunDate. A caller builds
 * an edit by setting only the fields it wants to send and leaving the others null.
 */
package com.melraro.rzseeker.dataaccess.services.dto.savedsearches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A saved search as the API reads and writes it. Gson leaves out null fields when it writes one.
 */
public class DtoSavedSearch {

    @SerializedName("SavedSearchID")
    @Expose
    private String SavedSearchID;
    @SerializedName("SavedSearchName")
    @Expose
    private String SavedSearchName;
    @SerializedName("Keywords")
    @Expose
    private String Keywords;
    @SerializedName("Location")
    @Expose
    private String Location;
    /**
     * A Boolean rather than a boolean, so an edit that leaves it null omits the alert flag instead
     * of sending false.
     */
    @SerializedName("IsMobileAlertActive")
    @Expose
    private Boolean IsMobileAlertActive;
    /**
     * Kept as the raw API string; nothing here parses it into a Date.
     */
    @SerializedName("LastRunDate")
    @Expose
    private String LastRunDate;

    public String getSavedSearchID() {
        return SavedSearchID;
    }

    public void setSavedSearchID(String savedSearchID) {
        this.SavedSearchID = savedSearchID;
    }

    public String getSavedSearchName() {
        return SavedSearchName;
    }

    public void setSavedSearchName(String savedSearchName) {
        this.SavedSearchName = savedSearchName;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String keywords) {
        this.Keywords = keywords;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        this.Location = location;
    }

    public Boolean getIsMobileAlertActive() {
        return IsMobileAlertActive;
    }

    public void setIsMobileAlertActive(Boolean isMobileAlertActive) {
        this.IsMobileAlertActive = isMobileAlertActive;
    }

    public String getLastRunDate() {
        return LastRunDate;
    }
}
