/*
 * Maps one feed comment from JSON, pairing the comment text and its counters with the commenting
 * member's display details. Gson binds fields by the keys in @SerializedName and bypasses the
 * accessors, so the getters named isEdited and isLiked do not affect the wire keys IsEdited and
 * IsLiked. Numbers use Integer boxes while the two flags use primitive boolean, which changes how
 * missing keys show up.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedCommentResponseList {
    @SerializedName("DateCreated")
    @Expose
    private String DateCreated;
    /**
     * Primitive boolean, so when the key is absent the field keeps Java's default of false. A
     * comment sent with false and a response that lacks the key therefore look the same.
     */
    @SerializedName("IsEdited")
    @Expose
    private boolean IsEdited;
    @SerializedName("NetworkProfileID")
    @Expose
    private String NetworkProfileID;
    @SerializedName("NetworkPostCommentID")
    @Expose
    private Integer NetworkPostCommentID;
    @SerializedName("IsLiked")
    @Expose
    private boolean IsLiked;
    /**
     * Unlike IsEdited and IsLiked, this is an Integer. It is null when the key is missing, and
     * callers must compare its number rather than test a boolean.
     */
    @SerializedName("Is_Reported")
    @Expose
    private Integer Is_Reported;
    /**
     * Counts are stored exactly as received, and nothing here recomputes them. A missing count
     * reads as null, so unboxing it without a check throws NullPointerException.
     */
    @SerializedName("LikeCount")
    @Expose
    private Integer LikeCount;
    @SerializedName("ReplyCount")
    @Expose
    private Integer ReplyCount;
    @SerializedName("CommentBodyText")
    @Expose
    private String CommentBodyText;
    @SerializedName("MemberName")
    @Expose
    private String MemberName;
    @SerializedName("MemberProfileImage")
    @Expose
    private String MemberProfileImage;
    @SerializedName("MemberTitle")
    @Expose
    private String MemberTitle;

    public String getCommentBodyText() {
        return CommentBodyText;
    }

    public void setCommentBodyText(String commentBodyText) {
        this.CommentBodyText = commentBodyText;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.DateCreated = dateCreated;
    }

    public boolean isEdited() {
        return IsEdited;
    }

    public void setEdited(boolean edited) {
        this.IsEdited = edited;
    }

    public boolean isLiked() {
        return IsLiked;
    }

    public void setLiked(boolean liked) {
        this.IsLiked = liked;
    }

    public Integer getIs_Reported() {
        return Is_Reported;
    }

    public void setIs_Reported(Integer is_Reported) {
        this.Is_Reported = is_Reported;
    }

    public Integer getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(Integer likeCount) {
        this.LikeCount = likeCount;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        this.MemberName = memberName;
    }

    public String getMemberProfileImage() {
        return MemberProfileImage;
    }

    public void setMemberProfileImage(String memberProfileImage) {
        this.MemberProfileImage = memberProfileImage;
    }

    public String getMemberTitle() {
        return MemberTitle;
    }

    public void setMemberTitle(String memberTitle) {
        this.MemberTitle = memberTitle;
    }

    public Integer getNetworkPostCommentID() {
        return NetworkPostCommentID;
    }

    public void setNetworkPostCommentID(Integer networkPostCommentID) {
        this.NetworkPostCommentID = networkPostCommentID;
    }

    public String getNetworkProfileID() {
        return NetworkProfileID;
    }

    public void setNetworkProfileID(String networkProfileID) {
        this.NetworkProfileID = networkProfileID;
    }

    public Integer getReplyCount() {
        return ReplyCount;
    }

    public void setReplyCount(Integer replyCount) {
        this.ReplyCount = replyCount;
    }
}
