/*
 * Holds one user's display fields (company, member name, profile ID, image, title and hrefTag)
 * together with the context they were produced for: a ReplyList item, an int position, two text
 * strings and the TextInputEditText in use. The constructor fills every field, and each accessor
 * reads or replaces a single field. Nothing is checked, converted or derived, so whatever a caller
 * passes, including null for any reference, is stored as given.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class EditCommentsTabReplyTagUserList {

    private String Company;
    private String Member_Name;
    /**
     * This is a boxed Integer, so unlike the primitive position field it can hold null. Code that
     * unboxes it to int must handle that case first.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;
    /**
     * Only the reference to the ReplyList item is kept, so changes made to that item elsewhere are
     * seen through this field too.
     */
    private ReplyList replyList;
    /**
     * This is a plain index stored beside replyList. Nothing here checks it against where the item
     * actually sits, so it stays correct only while the surrounding list is not reordered or
     * shortened.
     */
    private int commentReplyListPosition;
    /**
     * This string and searchedUser are values captured when the object is built. They do not
     * follow later typing in textInputEditText unless a setter replaces them.
     */
    private String addedComment;
    private String searchedUser;
    /**
     * The edit field view itself is stored, so reading its text later gives whatever the field
     * holds at that moment, unlike the two string values above.
     */
    private TextInputEditText textInputEditText;

    /**
     * Arguments are positional and several neighbours share the String type. Swapping, for
     * example, title and hrefTag still compiles and silently stores the values in the wrong
     * fields.
     */
    public EditCommentsTabReplyTagUserList(String company, String member_Name, Integer network_Profile_ID, String profile_Image, String title, String hrefTag, ReplyList replyList, int commentReplyListPosition, String addedComment, String searchedUser, TextInputEditText textInputEditText) {
        Company = company;
        Member_Name = member_Name;
        Network_Profile_ID = network_Profile_ID;
        Profile_Image = profile_Image;
        Title = title;
        this.hrefTag = hrefTag;
        this.replyList = replyList;
        this.commentReplyListPosition = commentReplyListPosition;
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

    public ReplyList getReplyList() {
        return replyList;
    }

    public void setReplyList(ReplyList replyList) {
        this.replyList = replyList;
    }

    public int getCommentReplyListPosition() {
        return commentReplyListPosition;
    }

    public void setCommentReplyListPosition(int commentReplyListPosition) {
        this.commentReplyListPosition = commentReplyListPosition;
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
