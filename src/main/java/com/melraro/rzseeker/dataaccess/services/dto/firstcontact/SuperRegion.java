/*
 * Holds one super-region entry from the first-contact payload: its ID, display name and
 * ClosestRegionID, filled by Gson from the matching JSON keys.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The lookups.countriesregions package declares a class with the same name and the same three
 * fields; the two are separate types, so one cannot be assigned to the other without copying each
 * field.
 */
public class SuperRegion {

    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;
    @SerializedName("SuperRegionName")
    @Expose
    private String SuperRegionName;
    @SerializedName("ClosestRegionID")
    @Expose
    private Integer ClosestRegionID;

    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    public void setSuperRegionID(Integer SuperRegionID) {
        this.SuperRegionID = SuperRegionID;
    }

    public String getSuperRegionName() {
        return SuperRegionName;
    }

    public void setSuperRegionName(String SuperRegionName) {
        this.SuperRegionName = SuperRegionName;
    }

    public Integer getClosestRegionID() {
        return ClosestRegionID;
    }

    public void setClosestRegionID(Integer ClosestRegionID) {
        this.ClosestRegionID = ClosestRegionID;
    }

}
