/*
 * Holds one user's display fields (company, member name, profile ID, image, title and hrefTag)
 * along with the context they belong to: a CommentsList item, an int position, two text strings
 * and a TextInputEditText. The constructor copies every argument into its field, and the getters
 * and setters read or replace single fields. No validation or derivation happens anywhere, so null
 * references and any int position are stored exactly as given.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class MainEditCommentTagUserCommentList {
    private String Company;
    private String Member_Name;
    /**
     * This Integer may be null. Unboxing it to int without a check throws a NullPointerException.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;
    /**
     * Only the reference to the CommentsList item is stored, so later changes to that item are
     * visible here and vice versa.
     */
    private CommentsList commentsList;
    /**
     * The index is recorded at construction and never recomputed. If the list holding the comment
     * changes order or length, this value no longer points at the same item unless a caller resets
     * it.
     */
    private int mainCommentPosition;
    /**
     * This and searchedUser are fixed strings captured at construction. Unlike textInputEditText,
     * they do not reflect later typing until a setter is called.
     */
    private String addedComment;
    private String searchedUser;
    /**
     * Keeps the edit field view itself, so its current text and cursor can be read or changed
     * through this object after construction.
     */
    private TextInputEditText textInputEditText;

    /**
     * The parameter list is long and positional, with adjacent String parameters. A swapped
     * argument compiles and is stored in the wrong field without any error.
     */
    public MainEditCommentTagUserCommentList(String company, String member_Name, Integer network_Profile_ID, String profile_Image, String title, String hrefTag, CommentsList commentsList, int mainCommentPosition, String addedComment, String searchedUser, TextInputEditText textInputEditText) {
        Company = company;
        Member_Name = member_Name;
        Network_Profile_ID = network_Profile_ID;
        Profile_Image = profile_Image;
        Title = title;
        this.hrefTag = hrefTag;
        this.commentsList = commentsList;
        this.mainCommentPosition = mainCommentPosition;
        this.addedComment = addedComment;
        this.searchedUser = searchedUser;
        this.textInputEditText = textInputEditText;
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

    public CommentsList getCommentsList() {
        return commentsList;
    }

    public void setCommentsList(CommentsList commentsList) {
        this.commentsList = commentsList;
    }

    public int getMainCommentPosition() {
        return mainCommentPosition;
    }

    public void setMainCommentPosition(int mainCommentPosition) {
        this.mainCommentPosition = mainCommentPosition;
    }

    public String getAddedComment() {
        return addedComment;
    }

    public void setAddedComment(String addedComment) {
        this.addedComment = addedComment;
    }

    public String getSearchedUser() {
        return searchedUser;
    }

    public void setSearchedUser(String searchedUser) {
        this.searchedUser = searchedUser;
    }

    public TextInputEditText getTextInputEditText() {
        return textInputEditText;
    }

    public void setTextInputEditText(TextInputEditText textInputEditText) {
        this.textInputEditText = textInputEditText;
    }
}
