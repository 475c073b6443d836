/*
 * Describes one user offered as a tag suggestion while a reply is edited, together with the
 * context needed to act when that user is picked. That context is the CommentsLikeReplyList row it
 * belongs to, that row's list position, the comment text and search text at the time, and the edit
 * box itself. The constructor fills every field, and each accessor reads or replaces its field
 * directly with no checks.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class EditCommentReplyTagUserLikeList {
    public EditCommentReplyTagUserLikeList(String company, String memberName, Integer networkProfileID, String profileImage, String title, String hrefTag, CommentsLikeReplyList commentsLikeReplyList, int commentReplyListPosition, String addedComment, String searchedUserName, TextInputEditText editTextComment) {
        Company = company;
        Member_Name = memberName;
        Network_Profile_ID = networkProfileID;
        Profile_Image = profileImage;
        Title = title;
        this.hrefTag = hrefTag;
        this.commentsLikeReplyList = commentsLikeReplyList;
        this.commentReplyListPosition = commentReplyListPosition;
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
     * Accessor names differ from the fields. This pair reads and writes editTextComment, and
     * getSearchedUser and setSearchedUser use searchedUserName.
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
     * Held as an Integer, so it can be null. CommentsReplyList keeps its NetworkProfileID as a
     * String, so comparing the two needs a conversion.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;

    public CommentsLikeReplyList getCommentsLikeReplyList() {
        return commentsLikeReplyList;
    }

    public void setCommentsLikeReplyList(CommentsLikeReplyList commentsLikeReplyList) {
        this.commentsLikeReplyList = commentsLikeReplyList;
    }

    /**
     * A reference to the row object, not a copy, so changes made through getCommentsLikeReplyList
     * affect the row everyone else sees.
     */
    private CommentsLikeReplyList commentsLikeReplyList;

    public int getCommentReplyListPosition() {
        return commentReplyListPosition;
    }

    public void setCommentReplyListPosition(int commentReplyListPosition) {
        this.commentReplyListPosition = commentReplyListPosition;
    }

    /**
     * The position is paired with the row reference but is not derived from it. Nothing here
     * updates it if the row's index in its list changes.
     */
    private int commentReplyListPosition;
    private String addedComment;
    private String searchedUserName;
    private TextInputEditText editTextComment;


}
