/*
 * Holds one country record parsed by Gson, keyed by CountryID and tied to a region and
 * super-region by numeric ID; nothing here resolves those IDs against other records.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {

    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;
    @SerializedName("CountryName")
    @Expose
    private String CountryName;
    /**
     * These boxed Integer IDs stay null when the JSON omits them, and these getters return that
     * null, unlike the ones in DtoJobApply, which substitute -1.
     */
    @SerializedName("RegionID")
    @Expose
    private Integer RegionID;
    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;

    public Integer getCountryID() {
        return CountryID;
    }

    public void setCountryID(Integer CountryID) {
        this.CountryID = CountryID;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String CountryName) {
        this.CountryName = CountryName;
    }

    public Integer getRegionID() {
        return RegionID;
    }

    public void setRegionID(Integer RegionID) {
        this.RegionID = RegionID;
    }

    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    public void setSuperRegionID(Integer SuperRegionID) {
        this.SuperRegionID = SuperRegionID;
    }

}
