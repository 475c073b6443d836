/*
 * Holds one image record for a shared feed news item: an int ID and path, name and link strings,
 * all set by the constructor and each replaceable through its setter. The static method uses no
 * instance state; it hands a view and URL to CommonUtilitiesHelper.setImageViewWithPlaceholder.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.home;

import android.widget.ImageView;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;

public class SharedFeedNewsLikesSeoImages {

     /**
      * A primitive int, so the ID can never be null, unlike the boxed post ID in
      * TrendingPostFeeds.
      */
     private int NetworkPostImageID;
    private String ImagePath;
    private String ImageName;
    private String NewsLink;

    public SharedFeedNewsLikesSeoImages(int NetworkPostImageID, String ImagePath, String ImageName, String NewsLink) {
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
     * Any exception from the helper is caught and only its stack trace printed, so the caller gets
     * no failure signal.
     */
    public static void postSharedNewsLikesSeoImages(ImageView imageView, String imageUrl) {
        try {
            CommonUtilitiesHelper.setImageViewWithPlaceholder(imageView, imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
