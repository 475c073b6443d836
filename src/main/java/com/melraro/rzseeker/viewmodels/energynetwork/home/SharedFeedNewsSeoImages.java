/*
 * Carries the same four values as SharedFeedNewsLikesSeoImages: an int image ID plus path, name
 * and link strings that the constructor fills and the setters overwrite. Its static loader is
 * independent of any instance and forwards the view and URL to the placeholder-aware helper in
 * CommonUtilitiesHelper.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.home;

import android.widget.ImageView;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;

public class SharedFeedNewsSeoImages {

    /**
     * A primitive int, so reading it never throws on unboxing.
     */
    private int NetworkPostImageID;
    private String ImagePath;
    private String ImageName;
    private String NewsLink;

    public SharedFeedNewsSeoImages(int NetworkPostImageID, String ImagePath, String ImageName, String NewsLink) {
        this.NetworkPostImageID = NetworkPostImageID;
        this.ImagePath = ImagePath;
        this.ImageName = ImageName;
        this.NewsLink = NewsLink;
    }

    public int getNetworkPostImageID() {
        return NetworkPostImageID;
    }

    public void setNetworkPostImageID(int NetworkPostImageID) {
        this.NetworkPostImageID = NetworkPostImageID;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String ImagePath) {
        this.ImagePath = ImagePath;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String ImageName) {
        this.ImageName = ImageName;
    }

    public String getNewsLink() {
        return NewsLink;
    }

    public void setNewsLink(String NewsLink) {
        this.NewsLink = NewsLink;
    }

    /**
     * Catches every Exception the helper throws and prints the trace, so a failed bind does not
     * reach the calling adapter or view code.
     */
    public static void loadPostSharedNewsSeoImages(ImageView imageView, String imageUrl) {
        try {
            CommonUtilitiesHelper.setImageViewWithPlaceholder(imageView, imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
