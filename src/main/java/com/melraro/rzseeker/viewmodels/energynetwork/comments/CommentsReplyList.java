/*
 * Holds the state of one reply row under a comment: the reply data it was built from, plus the UI
 * flags that decide which parts of the row are shown. It also supplies the static data-binding
 * adapters that the row's layout uses to render text and images. Each row keeps a reference to its
 * parent MainCommentsList and that parent's list position. It owns two lists of tag-user
 * suggestions, one for editing this reply and one for the main reply box, each paired with a
 * cursor-position string. Every adapter forwards to CommonUtilitiesHelper and catches any
 * exception it throws, printing the stack trace so that one bad value does not stop binding.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable bean. Every field has a getter and a setter that read or replace it directly with no
 * checks, so a null list, null Integer or null String passes straight through.
 */
public class CommentsReplyList {
    /**
     * Full constructor, for a row that also needs its tag-user lists and cursor positions. Java
     * runs the field initializers below before this body, so each argument here replaces the
     * default. Passing null for either list leaves that field null instead of the empty ArrayList
     * the initializer created. The position argument lands in mainCommentListPosition, isShowMore
     * in showMore, and replyEdited in UserReplyEdited.
     */
    public CommentsReplyList(String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkCommentReplyID, String networkProfileID, String replyBodyText, String replyingTo, String replyString, String loggedUserProfileImage, String replyEdited, boolean isShowEditedLayout, boolean isShowUserDotLayout, boolean isShowReplyEditTextLayout, boolean isShowMore, MainCommentsList mainCommentList, int position, boolean isShowHideMore, String replyUserName, boolean showFullLayout, boolean isShowTagUserList, List<EditCommentReplyTagUserList> editCommentReplyTagUserListList, String setTextPosition, boolean isShowTagUserListMain, List<MainCommentReplyEditTextTagUserList> mainCommentReplyEditTextTagUserListList, String setMainEditTextPosition) {
        DateCreated = dateCreated;
        IsEdited = isEdited;
        IsLiked = isLiked;
        Is_Reported = is_Reported;
        LikeCount = likeCount;
        MemberName = memberName;
        MemberProfileImage = memberProfileImage;
        MemberTitle = memberTitle;
        NetworkCommentReplyID = networkCommentReplyID;
        NetworkProfileID = networkProfileID;
        ReplyBodyText = replyBodyText;
        ReplyingTo = replyingTo;
        ReplyString = replyString;
        LoggedUserProfileImage = loggedUserProfileImage;
        UserReplyEdited = replyEdited;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        showMore = isShowMore;
        mainCommentsList = mainCommentList;
        mainCommentListPosition = position;
        showHideMore = isShowHideMore;
        this.replyUserName = replyUserName;
        this.showFullLayout = showFullLayout;
        this.isShowTagUserList = isShowTagUserList;
        editCommentReplyTagUserLists = editCommentReplyTagUserListList;
        this.setTextPosition = setTextPosition;
        this.isShowTagUserListMain = isShowTagUserListMain;
        mainCommentReplyEditTextTagUserLists = mainCommentReplyEditTextTagUserListList;
        this.setMainEditTextPosition = setMainEditTextPosition;
    }

    /**
     * Shorter constructor that sets the same first 24 fields. The six tag-related fields keep
     * their initializer values: both show flags are false, both tag lists are new empty
     * ArrayLists, and both position strings are "0=0". Each object built this way gets its own
     * empty lists, not shared ones, so adding to one row's list never shows up in another row.
     */
    public CommentsReplyList(String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkCommentReplyID, String networkProfileID, String replyBodyText, String replyingTo, String replyString, String loggedUserProfileImage, String replyEdited, boolean isShowEditedLayout, boolean isShowUserDotLayout, boolean isShowReplyEditTextLayout, boolean isShowMore, MainCommentsList mainCommentList, int position, boolean isShowHideMore, String replyUserName, boolean showFullLayout) {
        DateCreated = dateCreated;
        IsEdited = isEdited;
        IsLiked = isLiked;
        Is_Reported = is_Reported;
        LikeCount = likeCount;
        MemberName = memberName;
        MemberProfileImage = memberProfileImage;
        MemberTitle = memberTitle;
        NetworkCommentReplyID = networkCommentReplyID;
        NetworkProfileID = networkProfileID;
        ReplyBodyText = replyBodyText;
        ReplyingTo = replyingTo;
        ReplyString = replyString;
        LoggedUserProfileImage = loggedUserProfileImage;
        UserReplyEdited = replyEdited;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        showMore = isShowMore;
        mainCommentsList = mainCommentList;
        mainCommentListPosition = position;
        showHideMore = isShowHideMore;
        this.replyUserName = replyUserName;
        this.showFullLayout = showFullLayout;
    }

    private String DateCreated;
    private boolean IsEdited;
    private boolean IsLiked;
    /**
     * Is_Reported and LikeCount are Integer, not int, so they can be null. Unboxing either one to
     * int without a null check throws NullPointerException.
     */
    private Integer Is_Reported;
    private Integer LikeCount;
    private String MemberName;
    private String MemberProfileImage;
    private String MemberTitle;
    private Integer NetworkCommentReplyID;

    private String LoggedUserProfileImage;
    private String UserReplyEdited;
    private boolean IsShowEditedLayout;
    private boolean IsShowUserDotLayout;
    private boolean IsShowReplyEditTextLayout;

    /**
     * Defaults for the edit-box tag suggestions: hidden, with an empty list. They stay in force
     * for every object made with the shorter constructor until a setter replaces them.
     */
    private boolean isShowTagUserList = false;
    private List<EditCommentReplyTagUserList> editCommentReplyTagUserLists = new ArrayList<EditCommentReplyTagUserList>();
    /**
     * A plain string that starts as "0=0", so a reader gets a non-null value until the full
     * constructor or setSetTextPosition replaces it.
     */
    private String setTextPosition = "0=0";

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * showMore and showHideMore are two separate flags. Nothing in this class links them, so
     * setting one never changes the other.
     */
    private boolean showMore;

    public MainCommentsList getMainCommentsList() {
        return mainCommentsList;
    }

    public void setMainCommentsList(MainCommentsList mainCommentsList) {
        this.mainCommentsList = mainCommentsList;
    }

    /**
     * Package-private, unlike the other fields, so classes in this package can read or assign it
     * without the accessors. It holds a reference to the parent object, not a copy, so changes
     * made through it are seen by everything else that holds that parent.
     */
    MainCommentsList mainCommentsList;

    public int getMainCommentListPosition() {
        return mainCommentListPosition;
    }

    public void setMainCommentListPosition(int mainCommentListPosition) {
        this.mainCommentListPosition = mainCommentListPosition;
    }

    /**
     * Filled from the constructor's position argument. Nothing here keeps it in step with the
     * parent's index if the parent list is later reordered or shrinks.
     */
    private int mainCommentListPosition;
    public boolean isShowHideMore() {
        return showHideMore;
    }

    public void setShowHideMore(boolean showHideMore) {
        this.showHideMore = showHideMore;
    }

    private boolean showHideMore;

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    private String replyUserName;

    public boolean isShowFullLayout() {
        return showFullLayout;
    }

    public void setShowFullLayout(boolean showFullLayout) {
        this.showFullLayout = showFullLayout;
    }

    private boolean showFullLayout;

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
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

    public Integer getIs_Reported() {
        return Is_Reported;
    }

    public void setIs_Reported(Integer is_Reported) {
        Is_Reported = is_Reported;
    }

    public Integer getLikeCount() {
        return LikeCount;
    }

    public void setLikeCount(Integer likeCount) {
        LikeCount = likeCount;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberProfileImage() {
        return MemberProfileImage;
    }

    public void setMemberProfileImage(String memberProfileImage) {
        MemberProfileImage = memberProfileImage;
    }

    public String getMemberTitle() {
        return MemberTitle;
    }

    public void setMemberTitle(String memberTitle) {
        MemberTitle = memberTitle;
    }

    public Integer getNetworkCommentReplyID() {
        return NetworkCommentReplyID;
    }

    public void setNetworkCommentReplyID(Integer networkCommentReplyID) {
        NetworkCommentReplyID = networkCommentReplyID;
    }

    public String getNetworkProfileID() {
        return NetworkProfileID;
    }

    public void setNetworkProfileID(String networkProfileID) {
        NetworkProfileID = networkProfileID;
    }

    public String getReplyBodyText() {
        return ReplyBodyText;
    }

    public void setReplyBodyText(String replyBodyText) {
        ReplyBodyText = replyBodyText;
    }

    public String getReplyingTo() {
        return ReplyingTo;
    }

    public void setReplyingTo(String replyingTo) {
        ReplyingTo = replyingTo;
    }

    public String getReplyString() {
        return ReplyString;
    }

    public void setReplyString(String replyString) {
        ReplyString = replyString;
    }

    private String NetworkProfileID;
    private String ReplyBodyText;
    private String ReplyingTo;
    private String ReplyString;
    /**
     * Suggestion list for the main reply box. It is separate from editCommentReplyTagUserLists,
     * and the two lists and their position strings change independently; both strings default to
     * "0=0".
     */
    private List<MainCommentReplyEditTextTagUserList> mainCommentReplyEditTextTagUserLists = new ArrayList<MainCommentReplyEditTextTagUserList>();
    private String setMainEditTextPosition = "0=0";

    public String getLoggedUserProfileImage() {
        return LoggedUserProfileImage;
    }
    public void setLoggedUserProfileImage(String loggedUserProfileImage) {
        LoggedUserProfileImage = loggedUserProfileImage;
    }
    public String getUserReplyEdited() {
        return UserReplyEdited;
    }
    public void setUserReplyEdited(String userReplyEdited) {
        UserReplyEdited = userReplyEdited;
    }
    public boolean isShowEditedLayout() {
        return IsShowEditedLayout;
    }
    public void setShowEditedLayout(boolean showEditedLayout) {
        IsShowEditedLayout = showEditedLayout;
    }
    public boolean isShowUserDotLayout() {
        return IsShowUserDotLayout;
    }
    public void setShowUserDotLayout(boolean showUserDotLayout) {
        IsShowUserDotLayout = showUserDotLayout;
    }
    public boolean isShowReplyEditTextLayout() {
        return IsShowReplyEditTextLayout;
    }
    public void setShowReplyEditTextLayout(boolean showReplyEditTextLayout) {
        IsShowReplyEditTextLayout = showReplyEditTextLayout;
    }

    public boolean isShowTagUserList() {
        return isShowTagUserList;
    }

    public void setShowTagUserList(boolean showTagUserList) {
        isShowTagUserList = showTagUserList;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this row's state directly.
     */
    public List<EditCommentReplyTagUserList> getEditCommentReplyTagUserLists() {
        return editCommentReplyTagUserLists;
    }

    /**
     * Stores the given reference as is. A null argument makes the getter return null afterwards
     * instead of an empty list.
     */
    public void setEditCommentReplyTagUserLists(List<EditCommentReplyTagUserList> editCommentReplyTagUserLists) {
        this.editCommentReplyTagUserLists = editCommentReplyTagUserLists;
    }

    public String getSetTextPosition() {
        return setTextPosition;
    }

    public void setSetTextPosition(String setTextPosition) {
        this.setTextPosition = setTextPosition;
    }

    public boolean isShowTagUserListMain() {
        return isShowTagUserListMain;
    }

    public void setShowTagUserListMain(boolean showTagUserListMain) {
        isShowTagUserListMain = showTagUserListMain;
    }

    private boolean isShowTagUserListMain = false;

    /**
     * Like the edit-box getter, this returns the live list, so callers that mutate it change the
     * row.
     */
    public List<MainCommentReplyEditTextTagUserList> getMainCommentReplyEditTextTagUserLists() {
        return mainCommentReplyEditTextTagUserLists;
    }

    public void setMainCommentReplyEditTextTagUserLists(List<MainCommentReplyEditTextTagUserList> mainCommentReplyEditTextTagUserLists) {
        this.mainCommentReplyEditTextTagUserLists = mainCommentReplyEditTextTagUserLists;
    }

    public String getSetMainEditTextPosition() {
        return setMainEditTextPosition;
    }

    public void setSetMainEditTextPosition(String setMainEditTextPosition) {
        this.setMainEditTextPosition = setMainEditTextPosition;
    }

    /**
     * Data binding calls this whenever the mainCommentReplyBodyText attribute's value changes, and
     * it hands the text to the helper to set styled text on the view. Exceptions are caught and
     * only printed, so a failure leaves the view in whatever state the helper had reached.
     */
    @BindingAdapter("mainCommentReplyBodyText")
    public static void setmainCommentReplyBodyText(TextView view, String boldText) {
        try {
            CommonUtilitiesHelper.setTextViewSpannableText(view, boldText);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This adapter and the next have the same body under different attribute names, so a layout
     * can bind two image views from different fields. Both pass the URL string unchanged to the
     * same helper method.
     */
    @BindingAdapter("replyCommentsProfilePic")
    public static void loadreplyCommentsProfilePic(ImageView view, String pictureUrl) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(view, pictureUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @BindingAdapter("replyCommentsUserProfilePic")
    public static void loadreplyCommentsUserProfilePic(ImageView view, String pictureUrl) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(view, pictureUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Because two attributes are listed, data binding by default applies this adapter only when a
     * view sets both. The text and the cursor-position string reach the helper together in one
     * call.
     */
    @BindingAdapter({"mainCommentReplyEditTextLink","mainCommentReplyEditTextCursorPositionCheckBoldText"})
    public static void setmainCommentReplyEditTextLink(TextInputEditText view, String boldText,String cursorSelectionPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(view, boldText,cursorSelectionPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same body as the adapter above but registered under different attribute names, so one layout
     * can feed two edit boxes from separate text and position fields without the bindings
     * clashing.
     */
    @BindingAdapter({"mainCommentReplyMainEditTextLink","mainCommentReplyMainEditTextCursorPositionCheckBoldText"})
    public static void setmainCommentReplyMainEditTextLink(TextInputEditText view, String boldText,String cursorSelectionPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(view, boldText,cursorSelectionPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Needs all three attributes on the view. It passes the raw comment text, the display name and
     * the href tag to the helper, which builds the spannable result and sets it on the TextView.
     */
    @BindingAdapter({"linkableCommentReplyText", "linkableCommentReplyTextUserDisplayName", "linkableCommentReplyTextHrefTag"})
    public static void setLinkableCommentReplyText(TextView view, String actualCommentText, String userDisplayName, String hrefTag) {
        try {
            CommonUtilitiesHelper.setSpannableUserNameText(view, actualCommentText, userDisplayName, hrefTag);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
