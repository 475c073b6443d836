/*
 * Holds one super-region record for the countries-and-regions lookup, mapped by Gson from the
 * SuperRegionID, SuperRegionName and ClosestRegionID keys. Its fields match the firstcontact
 * SuperRegion one for one, but the two classes are distinct types, so data moving between them has
 * to be copied field by field.
 */
package com.melraro.rzseeker.dataaccess.services.dto.lookups.countriesregions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuperRegion {


    @SerializedName("SuperRegionID")
    @Expose
    private Integer SuperRegionID;
    @SerializedName("SuperRegionName")
    @Expose
    private String SuperRegionName;
    /**
     * ClosestRegionID is kept as a plain number. This class does not check that it names an
     * existing region, and the field is null when the key is absent.
     */
    @SerializedName("ClosestRegionID")
    @Expose
    private Integer ClosestRegionID;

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

    /**
     *
     * @return
     * The SuperRegionName
     */
    public String getSuperRegionName() {
        return SuperRegionName;
    }

    /**
     *
     * @param SuperRegionName
     * The SuperRegionName
     */
    public void setSuperRegionName(String SuperRegionName) {
        this.SuperRegionName = SuperRegionName;
    }

    /**
     *
     * @return
     * The ClosestRegionID
     */
    public Integer getClosestRegionID() {
        return ClosestRegionID;
    }

    /**
     *
     * @param ClosestRegionID
     * The ClosestRegionID
     */
    public void setClosestRegionID(Integer ClosestRegionID) {
        this.ClosestRegionID = ClosestRegionID;
    }

}
