/*
 * Models an image entry for a shared news post with an int ID and path, name and link strings,
 * each stored as passed to the constructor. A static method, callable without an instance, sends
 * an ImageView and URL to CommonUtilitiesHelper.setImageViewWithPlaceholder and absorbs any
 * exception it raises.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.home;

import android.widget.ImageView;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;

public class SharedFeedNewsSeoImagesShared {

    /**
     * A primitive int, so it cannot be null.
     */
    private int NetworkPostImageID;
    private String ImagePath;
    private String ImageName;
    private String NewsLink;

    public SharedFeedNewsSeoImagesShared(int NetworkPostImageID, String ImagePath, String ImageName, String NewsLink) {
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
     * Neither instance field feeds this call; the URL is passed through as given, and errors are
     * only printed.
     */
    public static void loadPostSharedFeedNewsSeoImagesShared(ImageView imageView, String imageUrl) {
        try {
            CommonUtilitiesHelper.setImageViewWithPlaceholder(imageView, imageUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
