package com.melraro.rzseeker.dataaccess.services.dto.generatetoken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson DTO for a country with the IDs of its region and super-region. All IDs are Integer, so any
 * of them may be null when the JSON omits it.
 */
public class Country {

    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;
    @SerializedName("CountryName")
    @Expose
    private String CountryName;
    @SerializedName("RegionID")
    @Expose
    private Integer RegionID;
    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;

    /**
     * No args constructor for use in serialization
     *
     */
    public Country() {
    }

    /**
     *
     * @return
     * The CountryID
     */
    public Integer getCountryID() {
        return CountryID;
    }

    /**
     *
     * @param CountryID
     * The CountryID
     */
    public void setCountryID(Integer CountryID) {
        // Setter parameters share the field names, so "this." is needed for the assignment to
        // reach the field.
        this.CountryID = CountryID;
    }

    /**
     *
     * @return
     * The CountryName
     */
    public String getCountryName() {
        return CountryName;
    }

    /**
     *
     * @param CountryName
     * The CountryName
     */
    public void setCountryName(String CountryName) {
        this.CountryName = CountryName;
    }

    /**
     *
     * @return
     * The RegionID
     */
    public Integer getRegionID() {
        return RegionID;
    }

    /**
     *
     * @param RegionID
     * The RegionID
     */
    public void setRegionID(Integer RegionID) {
        this.RegionID = RegionID;
    }

    /**
     *
     * @return
     * The SuperRegionID
     */
    public Integer getSuperRegionID() {
        return SuperRegionID;
    }

    /**
     *
     * @param SuperRegionID
     * The SuperRegionID
     */
    public void setSuperRegionID(Integer SuperRegionID) {
        this.SuperRegionID = SuperRegionID;
    }
}
