/*
 * Describes one user offered as a tag suggestion while a comment is edited, keeping the context
 * for acting on a pick. That context is the CommentsLikeList item, the comment's position, the
 * text and search string at the time, and the edit box. The constructor fills every field, and
 * each accessor reads or replaces its field directly with no checks.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class EditCommentTagUserLikeList {
    public EditCommentTagUserLikeList(String company, String memberName, Integer networkProfileID, String profileImage, String title, String hrefTag, CommentsLikeList commentsLikeList, int mainCommentPosition, String addedComment, String searchedUserName, TextInputEditText editTextComment) {
        Company = company;
        Member_Name = memberName;
        Network_Profile_ID = networkProfileID;
        Profile_Image = profileImage;
        Title = title;
        this.hrefTag = hrefTag;
        this.commentsLikeList = commentsLikeList;
        this.mainCommentPosition = mainCommentPosition;
        this.addedComment = addedComment;
        this.searchedUserName = searchedUserName;
        this.editTextComment = editTextComment;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getMember_Name() {
        return Member_Name;
    }

    public void setMember_Name(String member_Name) {
        Member_Name = member_Name;
    }

    public Integer getNetwork_Profile_ID() {
        return Network_Profile_ID;
    }

    public void setNetwork_Profile_ID(Integer network_Profile_ID) {
        Network_Profile_ID = network_Profile_ID;
    }

    public String getProfile_Image() {
        return Profile_Image;
    }

    public void setProfile_Image(String profile_Image) {
        Profile_Image = profile_Image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getHrefTag() {
        return hrefTag;
    }

    public void setHrefTag(String hrefTag) {
        this.hrefTag = hrefTag;
    }

    /**
     * These accessors are named after the view type, not the field: they read and write
     * editTextComment. Likewise, getSearchedUser and setSearchedUser handle searchedUserName.
     */
    public TextInputEditText getTextInputEditText() {
        return editTextComment;
    }

    public void setTextInputEditText(TextInputEditText editTextComment) {
        this.editTextComment = editTextComment;
    }

    public String getAddedComment() {
        return addedComment;
    }

    public void setAddedComment(String addedComment) {
        this.addedComment = addedComment;
    }

    public String getSearchedUser() {
        return searchedUserName;
    }

    public void setSearchedUser(String searchedUserName) {
        this.searchedUserName = searchedUserName;
    }

    private String Company;
    private String Member_Name;
    /**
     * An Integer that may be null, so unboxing it without a check throws NullPointerException.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;
    /**
     * Holds the same CommentsLikeList object the caller passed, not a copy, so any change made
     * through it is visible wherever that object is used.
     */
    private CommentsLikeList commentsLikeList;

    public CommentsLikeList getCommentsLikeList() {
        return commentsLikeList;
    }

    public void setCommentsLikeList(CommentsLikeList commentsLikeList) {
        this.commentsLikeList = commentsLikeList;
    }

    public int getMainCommentPosition() {
        return mainCommentPosition;
    }

    public void setMainCommentPosition(int mainCommentPosition) {
        this.mainCommentPosition = mainCommentPosition;
    }

    /**
     * The position is supplied by the caller and stored as given. It is not recomputed if the list
     * it indexes changes.
     */
    private int mainCommentPosition;
    private String addedComment;
    private String searchedUserName;
    private TextInputEditText editTextComment;




}
