/*
 * Holds one feed post as Gson maps it from a JSON object: each private field is bound by
 * @SerializedName to a fixed key, and the public getters and setters only read and write those
 * fields with no checks or conversion. Images arrive as a list of FeedImageList entries under
 * "FeedImages", and a single nested SharedFeedList object comes from "SharedFeed". Keys missing
 * from the JSON leave Integer and String fields null and the boolean flags false, so callers must
 * test for null before unboxing counts or IDs.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson fills this class through its implicit no-argument constructor, so a field initializer such
 * as the null on feedImageLists is what a caller sees for any key the JSON leaves out.
 */
public class FeedListResponse {

    /**
     * The JSON key is "FeedImages" while the field and accessors say feedImageLists; only the
     * annotation value decides the key, so renaming the field is harmless but changing the
     * annotation breaks parsing. The getter and setter pass the list by reference.
     */
    @SerializedName("FeedImages")
    @Expose
    private List<FeedImageList> feedImageLists = null;
    /**
     * CommentCount, LikeCount and ShareCount are Integer, so a post whose JSON lacks one yields
     * null, and unboxing it, for example in getLikeCount() + 1, throws a NullPointerException.
     */
    @SerializedName("CommentCount")
    @Expose
    private Integer CommentCount;
    /**
     * The date stays the raw JSON string; nothing here parses or validates it, so any formatting
     * or comparison must parse it first.
     */
    @SerializedName("DateCreated")
    @Expose
    private String DateCreated;
    /**
     * The four Is... flags are primitive booleans: an absent key and an explicit false both read
     * as false, so the two cases cannot be told apart.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean IsActive;
    @SerializedName("IsEdited")
    @Expose
    private boolean IsEdited;
    @SerializedName("IsLiked")
    @Expose
    private boolean IsLiked;
    @SerializedName("IsReported")
    @Expose
    private boolean IsReported;
    @SerializedName("LikeCount")
    @Expose
    private Integer LikeCount;
    @SerializedName("LikedName")
    @Expose
    private String LikedName;
    @SerializedName("MemberCity")
    @Expose
    private String MemberCity;
    @SerializedName("MemberCompany")
    @Expose
    private String MemberCompany;
    @SerializedName("MemberTitle")
    @Expose
    private String MemberTitle;
    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("NetworkActivity")
    @Expose
    private String NetworkActivity;
    /**
     * Nothing in the class requires this ID, so a JSON object without the key still parses and
     * getNetworkPostID() returns null.
     */
    @SerializedName("NetworkPostID")
    @Expose
    private Integer NetworkPostID;
    @SerializedName("NetworkProfileID")
    @Expose
    private Integer NetworkProfileID;
    @SerializedName("PostBodyText")
    @Expose
    private String PostBodyText;
    @SerializedName("PostNewsAuthorID")
    @Expose
    private Integer PostNewsAuthorID;
    @SerializedName("PostNewsSEOName")
    @Expose
    private String PostNewsSEOName;
    @SerializedName("ProfileImage")
    @Expose
    private String ProfileImage;
    /**
     * The setter for this field takes a parameter with the same name, hence this.RZArticleID; the
     * other setters use a lower-case parameter and assign without this.
     */
    @SerializedName("RZArticleID")
    @Expose
    private Integer RZArticleID;
    @SerializedName("ShareCount")
    @Expose
    private Integer ShareCount;
    /**
     * The flat Shared... string and ID fields sit beside the nested sharedFeedLists object; the
     * class keeps them independent and never fills one from the other.
     */
    @SerializedName("SharedDescription")
    @Expose
    private String SharedDescription;
    @SerializedName("SharedNetworkPostID")
    @Expose
    private Integer SharedNetworkPostID;
    @SerializedName("SharedImage")
    @Expose
    private String SharedImage;
    @SerializedName("SharedTitle")
    @Expose
    private String SharedTitle;
    @SerializedName("SharedURL")
    @Expose
    private String SharedURL;
    @SerializedName("FeedLogoURL")
    @Expose
    private String FeedLogoURL;
    /**
     * Maps one JSON object, not an array, to SharedFeedList; if the JSON sends an array under
     * "SharedFeed", Gson fails to parse the whole response.
     */
    @SerializedName("SharedFeed")
    @Expose
    private SharedFeedList sharedFeedLists;
    @SerializedName("NetworkCompanyProfileId")
    @Expose
    private Integer NetworkCompanyProfileId;
    @SerializedName("NetworkCompanyProfileName")
    @Expose
    private String NetworkCompanyProfileName;
    @SerializedName("NetworkCompanyProfileWebsiteURL")
    @Expose
    private String NetworkCompanyProfileWebsiteURL;

    public Integer getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    /**
     * Returns null, not an empty list, for a post whose JSON has no "FeedImages" key, so loops
     * over it need a null check.
     */
    public List<FeedImageList> getFeedImageLists() {
        return feedImageLists;
    }

    public void setFeedImageLists(List<FeedImageList> feedImageLists) {
        this.feedImageLists = feedImageLists;
    }

    /**
     * Getters for the flags drop the Is prefix of the field, so isActive() reads IsActive; Gson
     * binds by field, so these names do not affect the JSON.
     */
    public boolean isActive() {
        return IsActive;
    }

    public void setActive(boolean active) {
        IsActive = active;
    }

    public boolean isEdited() {
        return IsEdited;
    }

    public void setEdited(boolean edited) {
        IsEdited = edited;
    }

    public boolean isLiked() {
        return IsLiked;
    }

    public void setLiked(boolean liked) {
        IsLiked = liked;
    }

    public boolean isReported() {
        return IsReported;
    }

    public void setReported(boolean reported) {
        IsReported = reported;
    }

    public Integer getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(Integer likeCount) {
        LikeCount = likeCount;
    }

    public String getLikedName() {
        return LikedName;
    }

    public void setLikedName(String likedName) {
        LikedName = likedName;
    }

    public String getMemberCity() {
        return MemberCity;
    }

    public void setMemberCity(String memberCity) {
        MemberCity = memberCity;
    }

    public String getMemberCompany() {
        return MemberCompany;
    }

    public void setMemberCompany(String memberCompany) {
        MemberCompany = memberCompany;
    }

    public String getMemberTitle() {
        return MemberTitle;
    }

    public void setMemberTitle(String memberTitle) {
        MemberTitle = memberTitle;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNetworkActivity() {
        return NetworkActivity;
    }

    public void setNetworkActivity(String networkActivity) {
        NetworkActivity = networkActivity;
    }

    public Integer getNetworkPostID() {
        return NetworkPostID;
    }

    public void setNetworkPostID(Integer networkPostID) {
        NetworkPostID = networkPostID;
    }

    public Integer getNetworkProfileID() {
        return NetworkProfileID;
    }

    public void setNetworkProfileID(Integer networkProfileID) {
        NetworkProfileID = networkProfileID;
    }

    public String getPostBodyText() {
        return PostBodyText;
    }

    public void setPostBodyText(String postBodyText) {
        PostBodyText = postBodyText;
    }

    public Integer getPostNewsAuthorID() {
        return PostNewsAuthorID;
    }

    public void setPostNewsAuthorID(Integer postNewsAuthorID) {
        PostNewsAuthorID = postNewsAuthorID;
    }

    public String getPostNewsSEOName() {
        return PostNewsSEOName;
    }

    public void setPostNewsSEOName(String postNewsSEOName) {
        PostNewsSEOName = postNewsSEOName;
    }

    public String getProfileImage() {
        return ProfileImage;
    }

    public void setProfileImage(String profileImage) {
        ProfileImage = profileImage;
    }

    public Integer getRZArticleID() {
        return RZArticleID;
    }

    public void setRZArticleID(Integer RZArticleID) {
        this.RZArticleID = RZArticleID;
    }

    public Integer getShareCount() {
        return ShareCount;
    }

    public void setShareCount(Integer shareCount) {
        ShareCount = shareCount;
    }

    public String getSharedDescription() {
        return SharedDescription;
    }

    public void setSharedDescription(String sharedDescription) {
        SharedDescription = sharedDescription;
    }

    /**
     * Returns the nested object as stored, which is null when the JSON had no "SharedFeed" key or
     * an explicit null.
     */
    public SharedFeedList getSharedFeedLists() {
        return sharedFeedLists;
    }

    public void setSharedFeedLists(SharedFeedList sharedFeedLists) {
        this.sharedFeedLists = sharedFeedLists;
    }

    public String getSharedImage() {
        return SharedImage;
    }

    public void setSharedImage(String sharedImage) {
        SharedImage = sharedImage;
    }

    public Integer getSharedNetworkPostID() {
        return SharedNetworkPostID;
    }

    public void setSharedNetworkPostID(Integer sharedNetworkPostID) {
        SharedNetworkPostID = sharedNetworkPostID;
    }

    public String getSharedTitle() {
        return SharedTitle;
    }

    public void setSharedTitle(String sharedTitle) {
        SharedTitle = sharedTitle;
    }

    public String getSharedURL() {
        return SharedURL;
    }

    public void setSharedURL(String sharedURL) {
        SharedURL = sharedURL;
    }

    public String getFeedLogoURL() {
        return FeedLogoURL;
    }

    public void setFeedLogoURL(String feedLogoURL) {
        FeedLogoURL = feedLogoURL;
    }

    public Integer getNetworkCompanyProfileId() {
        return NetworkCompanyProfileId;
    }

    public void setNetworkCompanyProfileId(Integer networkCompanyProfileId) {
        NetworkCompanyProfileId = networkCompanyProfileId;
    }

    public String getNetworkCompanyProfileName() {
        return NetworkCompanyProfileName;
    }

    public void setNetworkCompanyProfileName(String networkCompanyProfileName) {
        NetworkCompanyProfileName = networkCompanyProfileName;
    }

    public String getNetworkCompanyProfileWebsiteURL() {
        return NetworkCompanyProfileWebsiteURL;
    }

    public void setNetworkCompanyProfileWebsiteURL(String networkCompanyProfileWebsiteURL) {
        NetworkCompanyProfileWebsiteURL = networkCompanyProfileWebsiteURL;
    }
}
