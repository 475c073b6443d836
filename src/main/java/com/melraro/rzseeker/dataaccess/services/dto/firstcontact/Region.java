/*
 * One region as Gson reads it from the RegionID and RegionName keys; a getter returns null when
 * its key is absent.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Region {

    @SerializedName("RegionID")
    @Expose
    private Integer RegionID;
    @SerializedName("RegionName")
    @Expose
    private String RegionName;

    public Integer getRegionID() {
        return RegionID;
    }

    public String getRegionName() {
        return RegionName;
    }

}
