/*
 * Holds one user's display fields (company, member name, profile ID, image, title and hrefTag)
 * plus the context they belong to: a MainCommentsList item, an int position, two text strings and
 * a TextInputEditText. MainCommentsList keeps a list of these objects in mainEditTextTagUserLists,
 * and each entry points back to a MainCommentsList, so the two types reference each other. The
 * constructor stores every argument unchanged and the accessors touch one field each, with no
 * checks.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import com.google.android.material.textfield.TextInputEditText;

public class MainEditTextTagUserList {

    private String Company;
    private String Member_Name;
    /**
     * This is a boxed Integer that may be null, whereas MainCommentsList stores NetworkProfileID
     * as a String. Matching an entry to a comment author therefore needs a conversion on one side.
     */
    private Integer Network_Profile_ID;
    private String Profile_Image;
    private String Title;
    private String hrefTag;
    /**
     * This back reference to the owning comment model is not a copy. Flags or lists changed
     * through it, such as isShowTagUserListMain, change the comment itself.
     */
    private MainCommentsList mainCommentsList;
    /**
     * The index is stored once and never checked. It matches the comment's real position only
     * while the surrounding comment list keeps its order and length.
     */
    private int mainCommentPosition;
    /**
     * This and searchedUser hold text captured at creation. They go stale as the user keeps typing
     * unless a setter refreshes them.
     */
    private String addedComment;
    private String searchedUser;
    /**
     * Stores the edit field view itself, so this object reaches the field's live text rather than
     * a saved copy.
     */
    private TextInputEditText textInputEditText;

    /**
     * All eleven arguments are positional, and several adjacent ones are Strings. A swapped pair
     * such as title and hrefTag compiles and is stored silently in the wrong fields.
     */
    public MainEditTextTagUserList(String company, String member_Name, Integer network_Profile_ID, String profile_Image, String title, String hrefTag, MainCommentsList mainCommentsList, int mainCommentPosition, String addedComment, String searchedUser, TextInputEditText textInputEditText) {
        Company = company;
        Member_Name = member_Name;
        Network_Profile_ID = network_Profile_ID;
        Profile_Image = profile_Image;
        Title = title;
        this.hrefTag = hrefTag;
        this.mainCommentsList = mainCommentsList;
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

    public MainCommentsList getMainCommentsList() {
        return mainCommentsList;
    }

    public void setMainCommentsList(MainCommentsList mainCommentsList) {
        this.mainCommentsList = mainCommentsList;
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
