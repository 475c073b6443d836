/*
 * Describes one user offered as a tag suggestion while a reply is edited. It carries the
 * CommentsReplyList row being edited, that row's list position, the text typed so far, the search
 * text, and the edit box. This is the type stored in CommentsReplyList's
 * editCommentReplyTagUserLists. The constructor sets every field, and each getter and setter reads
 * or replaces one field directly.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class EditCommentReplyTagUserList {
    public EditCommentReplyTagUserList(String company, String memberName, Integer networkProfileID, String profileImage, String title, String hrefTag, CommentsReplyList mainReplyList, int commentReplyListPosition, String addedComment, String searchedUserName, TextInputEditText editTextComment) {
        Company = company;
        Member_Name = memberName;
        Network_Profile_ID = networkProfileID;
        Profile_Image = profileImage;
        Title = title;
        this.hrefTag = hrefTag;
        this.commentsReplyList = mainReplyList;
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
     * The accessor names do not match the fields. getTextInputEditText works on editTextComment,
     * and getSearchedUser and setSearchedUser work on searchedUserName.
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
     * Integer here but String in CommentsReplyList, so matching a suggestion to a reply's profile
     * needs a conversion. The value may also be null.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;
    /**
     * Back-reference to the reply row, named mainReplyList in the constructor and setter. It is
     * shared rather than copied, so edits through it change that row.
     */
    private CommentsReplyList commentsReplyList;

    public CommentsReplyList getCommentsReplyList() {
        return commentsReplyList;
    }

    public void setCommentsReplyList(CommentsReplyList mainReplyList) {
        this.commentsReplyList = mainReplyList;
    }

    public int getCommentReplyListPosition() {
        return commentReplyListPosition;
    }

    public void setCommentReplyListPosition(int commentReplyListPosition) {
        this.commentReplyListPosition = commentReplyListPosition;
    }

    /**
     * The row's position is stored alongside the row itself, and nothing in this class keeps the
     * two consistent with each other.
     */
    private int commentReplyListPosition;
    private String addedComment;
    private String searchedUserName;
    private TextInputEditText editTextComment;




}
