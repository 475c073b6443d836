/*
 * Holds one image entry of a feed post as Gson reads it from JSON: each private field is bound to
 * a fixed JSON key, and the getters and setters only read and write that field.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedImageList {
    @SerializedName("ImageName")
    @Expose
    private String ImageName;
    @SerializedName("ImagePath")
    @Expose
    private String ImagePath;
    /**
     * Kept as Integer rather than int, so a missing key leaves null instead of 0.
     */
    @SerializedName("NetworkPostImageID")
    @Expose
    private Integer NetworkPostImageID;

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public Integer getNetworkPostImageID() {
        return NetworkPostImageID;
    }

    public void setNetworkPostImageID(Integer networkPostImageID) {
        NetworkPostImageID = networkPostImageID;
    }


}
