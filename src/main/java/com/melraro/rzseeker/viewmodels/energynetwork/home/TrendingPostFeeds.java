/*
 * Represents one trending post by its author name, post ID, body text and title, each stored as
 * passed and replaceable through setters. A static helper, independent of these fields, pushes a
 * string into a TextView through CommonUtilitiesHelper.setTextViewSpannableTextBlack and swallows
 * any exception it throws.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.home;

import android.widget.TextView;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;

public class TrendingPostFeeds {

    private String Author_Name;
    /**
     * A boxed Integer, so it may be null; assigning the getter's result to an int then throws
     * NullPointerException.
     */
    private Integer Network_Post_ID;
    private String Post_Body_Text;
    private String Title;

    public TrendingPostFeeds(String Author_Name, Integer Network_Post_ID, String Post_Body_Text, String Title) {
        this.Author_Name = Author_Name;
        this.Network_Post_ID = Network_Post_ID;
        this.Post_Body_Text = Post_Body_Text;
        this.Title = Title;
    }

    public String getAuthor_Name() {
        return Author_Name;
    }

    public void setAuthor_Name(String Author_Name) {
        this.Author_Name = Author_Name;
    }

    public Integer getNetwork_Post_ID() {
        return Network_Post_ID;
    }

    public void setNetwork_Post_ID(Integer Network_Post_ID) {
        this.Network_Post_ID = Network_Post_ID;
    }

    public String getPost_Body_Text() {
        return Post_Body_Text;
    }

    public void setPost_Body_Text(String Post_Body_Text) {
        this.Post_Body_Text = Post_Body_Text;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    /**
     * An exception from the spannable helper is caught and printed, so the caller cannot tell
     * whether the text was set.
     */
    public static void setPostTrendingText(TextView textView, String text) {
        try {
            CommonUtilitiesHelper.setTextViewSpannableTextBlack(textView, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
