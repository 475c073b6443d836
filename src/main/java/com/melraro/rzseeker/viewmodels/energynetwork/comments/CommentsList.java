/*
 * Holds one comment row of a comment list as a mutable object. It pairs the comment's own data
 * (body text, author, like and reply counts, report value, replies) with per-row display flags and
 * tag-user lists that the screen changes through setters. It also keeps a link to a feed entry and
 * that entry's index. The static methods at the end each take a view and a value and pass them to
 * CommonUtilitiesHelper. Each of them catches any exception and prints it, so a failed render
 * leaves the view unchanged and does not crash the caller.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import android.widget.ImageView;
import android.widget.TextView;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedCommentsList;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * No field is checked or copied on the way in. Every setter and constructor argument is stored as
 * given, null included, and every getter hands back the stored reference.
 */
public class CommentsList {
    /**
     * Raw comment text. Spans are only added when setcommentBodyText renders it into a TextView;
     * the stored string itself is never changed here.
     */
    private String CommentBodyText;
    private String DateCreated;
    private boolean IsEdited;
    private boolean IsLiked;
    /**
     * Boxed Integer rather than boolean like IsLiked, so it can hold null; unboxing a null value
     * in calling code throws NullPointerException.
     */
    private Integer Is_Reported;
    /**
     * Boxed and nullable like ReplyCount and NetworkPostCommentID; setLikeCount(null) is accepted,
     * so arithmetic such as getLikeCount() + 1 fails when the value is null.
     */
    private Integer LikeCount;
    private String MemberName;
    private String MemberProfileImage;
    private String MemberTitle;
    private Integer NetworkPostCommentID;
    private String NetworkProfileID;
    private Integer ReplyCount;
    /**
     * These three strings are only stored and returned; nothing in this class fills, clears or
     * links them to CommentBodyText.
     */
    private String ReplyString;
    private String ReplyEditString;
    private String UserEditString;
    private String LoggedUserProfileImage;
    /**
     * Display flags kept per row so each row keeps its own open or closed state when views are
     * reused; they take whatever the constructor is given and change only through their setters.
     */
    private boolean IsShowEditedLayout;
    private boolean IsShowReplyLayout;
    private boolean IsShowReplyEditTextLayout;
    private boolean IsShowUserDotLayout;
    /**
     * The caller's list is kept by reference, so adding a reply to the list it passed in also
     * shows here, and the reverse.
     */
    private List<ReplyList> commentsReplyLists;
    /**
     * Link back to the feed entry this comment belongs to, with that entry's index; nothing here
     * checks that the index is in range or still matches the entry.
     */
    private NetworkFeedCommentsList networkFeedList;
    private int networkFeedListPosition;
    private boolean showMore;
    private boolean showHideComment;
    private boolean showFullLayout;
    /**
     * These three start with defaults because the first constructor does not set them: the list is
     * hidden, empty rather than null, and the position string is "0=0".
     */
    private boolean isShowTagUserList = false;
    private List<EditCommentTagUserCommentList> editCommentTagUserCommentLists = new ArrayList<>();
    /**
     * Passed unchanged to setEditTextSpannableTextWithPosition; this class never parses or checks
     * its format.
     */
    private String setTextPosition = "0=0";

    /**
     * Second set of tag state with its own defaults, kept apart from the first set so the two can
     * be shown and positioned independently.
     */
    private boolean isShowTagUserListMain = false;
    private List<MainEditCommentTagUserCommentList> mainEditCommentTagUserCommentLists = new ArrayList<>();
    private String setMainEditTextPosition = "0=0";

    /**
     * Sets the first 26 fields and leaves the six tag fields at their initializers. A row built
     * this way therefore starts with empty, non-null tag lists.
     */
    public CommentsList(String commentBodyText, String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkPostCommentID, String networkProfileID, Integer replyCount, String replyString, String replyEditString, String userEditString, String loggedUserProfileImage, boolean isShowEditedLayout, boolean isShowReplyLayout, boolean isShowReplyEditTextLayout, boolean isShowUserDotLayout, List<ReplyList> commentsReplyLists, NetworkFeedCommentsList networkFeedList, int networkFeedListPosition, boolean showMore, boolean showHideComment, boolean showFullLayout) {
        this.CommentBodyText = commentBodyText;
        this.DateCreated = dateCreated;
        this.IsEdited = isEdited;
        this.IsLiked = isLiked;
        this.Is_Reported = is_Reported;
        this.LikeCount = likeCount;
        this.MemberName = memberName;
        this.MemberProfileImage = memberProfileImage;
        this.MemberTitle = memberTitle;
        this.NetworkPostCommentID = networkPostCommentID;
        this.NetworkProfileID = networkProfileID;
        this.ReplyCount = replyCount;
        this.ReplyString = replyString;
        this.ReplyEditString = replyEditString;
        this.UserEditString = userEditString;
        this.LoggedUserProfileImage = loggedUserProfileImage;
        this.IsShowEditedLayout = isShowEditedLayout;
        this.IsShowReplyLayout = isShowReplyLayout;
        this.IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        this.IsShowUserDotLayout = isShowUserDotLayout;
        this.commentsReplyLists = commentsReplyLists;
        this.networkFeedList = networkFeedList;
        this.networkFeedListPosition = networkFeedListPosition;
        this.showMore = showMore;
        this.showHideComment = showHideComment;
        this.showFullLayout = showFullLayout;
    }

    /**
     * Sets all 32 fields. A null list passed here replaces the empty default, so the matching
     * getter can return null only for objects built by this constructor or after a null was passed
     * to a setter.
     */
    public CommentsList(String commentBodyText, String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkPostCommentID, String networkProfileID, Integer replyCount, String replyString, String replyEditString, String userEditString, String loggedUserProfileImage, boolean isShowEditedLayout, boolean isShowReplyLayout, boolean isShowReplyEditTextLayout, boolean isShowUserDotLayout, List<ReplyList> commentsReplyLists, NetworkFeedCommentsList networkFeedList, int networkFeedListPosition, boolean showMore, boolean showHideComment, boolean showFullLayout, boolean isShowTagUserList, List<EditCommentTagUserCommentList> editCommentTagUserCommentLists, String setTextPosition, boolean isShowTagUserListMain, List<MainEditCommentTagUserCommentList> mainEditCommentTagUserCommentLists, String setMainEditTextPosition) {
        this.CommentBodyText = commentBodyText;
        this.DateCreated = dateCreated;
        this.IsEdited = isEdited;
        this.IsLiked = isLiked;
        this.Is_Reported = is_Reported;
        this.LikeCount = likeCount;
        this.MemberName = memberName;
        this.MemberProfileImage = memberProfileImage;
        this.MemberTitle = memberTitle;
        this.NetworkPostCommentID = networkPostCommentID;
        this.NetworkProfileID = networkProfileID;
        this.ReplyCount = replyCount;
        this.ReplyString = replyString;
        this.ReplyEditString = replyEditString;
        this.UserEditString = userEditString;
        this.LoggedUserProfileImage = loggedUserProfileImage;
        this.IsShowEditedLayout = isShowEditedLayout;
        this.IsShowReplyLayout = isShowReplyLayout;
        this.IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        this.IsShowUserDotLayout = isShowUserDotLayout;
        this.commentsReplyLists = commentsReplyLists;
        this.networkFeedList = networkFeedList;
        this.networkFeedListPosition = networkFeedListPosition;
        this.showMore = showMore;
        this.showHideComment = showHideComment;
        this.showFullLayout = showFullLayout;
        this.isShowTagUserList = isShowTagUserList;
        this.editCommentTagUserCommentLists = editCommentTagUserCommentLists;
        this.setTextPosition = setTextPosition;
        this.isShowTagUserListMain = isShowTagUserListMain;
        this.mainEditCommentTagUserCommentLists = mainEditCommentTagUserCommentLists;
        this.setMainEditTextPosition = setMainEditTextPosition;
    }

    public String getCommentBodyText() {
        return CommentBodyText;
    }

    public void setCommentBodyText(String commentBodyText) {
        CommentBodyText = commentBodyText;
    }

    public String getDateCreated() {
        return DateCreated;
    }

    public void setDateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    /**
     * Reads IsEdited, which is separate from IsShowEditedLayout; changing one never changes the
     * other.
     */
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

    /**
     * Returns the boxed value unchanged, null included; no default is applied.
     */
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

    public Integer getNetworkPostCommentID() {
        return NetworkPostCommentID;
    }

    public void setNetworkPostCommentID(Integer networkPostCommentID) {
        NetworkPostCommentID = networkPostCommentID;
    }

    public String getNetworkProfileID() {
        return NetworkProfileID;
    }

    public void setNetworkProfileID(String networkProfileID) {
        NetworkProfileID = networkProfileID;
    }

    public Integer getReplyCount() {
        return ReplyCount;
    }

    public void setReplyCount(Integer replyCount) {
        ReplyCount = replyCount;
    }

    public String getReplyString() {
        return ReplyString;
    }

    public void setReplyString(String replyString) {
        ReplyString = replyString;
    }

    public String getReplyEditString() {
        return ReplyEditString;
    }

    public void setReplyEditString(String replyEditString) {
        ReplyEditString = replyEditString;
    }

    public String getUserEditString() {
        return UserEditString;
    }

    public void setUserEditString(String userEditString) {
        UserEditString = userEditString;
    }

    public String getLoggedUserProfileImage() {
        return LoggedUserProfileImage;
    }

    public void setLoggedUserProfileImage(String loggedUserProfileImage) {
        LoggedUserProfileImage = loggedUserProfileImage;
    }

    public boolean isShowEditedLayout() {
        return IsShowEditedLayout;
    }

    public void setShowEditedLayout(boolean showEditedLayout) {
        IsShowEditedLayout = showEditedLayout;
    }

    public boolean isShowReplyLayout() {
        return IsShowReplyLayout;
    }

    public void setShowReplyLayout(boolean showReplyLayout) {
        IsShowReplyLayout = showReplyLayout;
    }

    public boolean isShowReplyEditTextLayout() {
        return IsShowReplyEditTextLayout;
    }

    public void setShowReplyEditTextLayout(boolean showReplyEditTextLayout) {
        IsShowReplyEditTextLayout = showReplyEditTextLayout;
    }

    public boolean isShowUserDotLayout() {
        return IsShowUserDotLayout;
    }

    public void setShowUserDotLayout(boolean showUserDotLayout) {
        IsShowUserDotLayout = showUserDotLayout;
    }

    /**
     * Returns the live list, not a copy; changes made through it change this row's replies.
     */
    public List<ReplyList> getCommentsReplyLists() {
        return commentsReplyLists;
    }

    public void setCommentsReplyLists(List<ReplyList> commentsReplyLists) {
        this.commentsReplyLists = commentsReplyLists;
    }

    public NetworkFeedCommentsList getNetworkFeedList() {
        return networkFeedList;
    }

    public void setNetworkFeedList(NetworkFeedCommentsList networkFeedList) {
        this.networkFeedList = networkFeedList;
    }

    /**
     * Returns the index stored at construction or by the setter; it is not recalculated when the
     * feed list changes.
     */
    public int getNetworkFeedListPosition() {
        return networkFeedListPosition;
    }

    public void setNetworkFeedListPosition(int networkFeedListPosition) {
        this.networkFeedListPosition = networkFeedListPosition;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public boolean isShowHideComment() {
        return showHideComment;
    }

    public void setShowHideComment(boolean showHideComment) {
        this.showHideComment = showHideComment;
    }

    public boolean isShowFullLayout() {
        return showFullLayout;
    }

    public void setShowFullLayout(boolean showFullLayout) {
        this.showFullLayout = showFullLayout;
    }

    public boolean isShowTagUserList() {
        return isShowTagUserList;
    }

    public void setShowTagUserList(boolean showTagUserList) {
        isShowTagUserList = showTagUserList;
    }

    /**
     * Live list, empty by default from the first constructor, possibly null from the second.
     */
    public List<EditCommentTagUserCommentList> getEditCommentTagUserCommentLists() {
        return editCommentTagUserCommentLists;
    }

    public void setEditCommentTagUserCommentLists(List<EditCommentTagUserCommentList> editCommentTagUserCommentLists) {
        this.editCommentTagUserCommentLists = editCommentTagUserCommentLists;
    }

    /**
     * Returns the position string that setmainCommentTabEditTextLink or
     * setmainEditTextCommentTabLink can receive as their third argument.
     */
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

    public List<MainEditCommentTagUserCommentList> getMainEditCommentTagUserCommentLists() {
        return mainEditCommentTagUserCommentLists;
    }

    public void setMainEditCommentTagUserCommentLists(List<MainEditCommentTagUserCommentList> mainEditCommentTagUserCommentLists) {
        this.mainEditCommentTagUserCommentLists = mainEditCommentTagUserCommentLists;
    }

    public String getSetMainEditTextPosition() {
        return setMainEditTextPosition;
    }

    public void setSetMainEditTextPosition(String setMainEditTextPosition) {
        this.setMainEditTextPosition = setMainEditTextPosition;
    }

    /**
     * Renders commentBody into text through the helper's spannable formatting.
     */
    public static void setcommentBodyText(TextView text, String commentBody) {
        try {
            CommonUtilitiesHelper.setTextViewSpannableText(text, commentBody);
        } catch (Exception ex) {
            // Any exception from the helper is printed and dropped, so the caller gets no signal
            // that rendering failed and the TextView keeps its previous content.
            ex.printStackTrace();
        }
    }


    /**
     * Has the same body as loadmainCommentCommentsUserProfilePic; both send the image string to
     * setProfilePictureImage.
     */
    public static void loadmainCommentCommentsProfilePic(ImageView imageView, String profilePic) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(imageView, profilePic);
        } catch (Exception ex) {
            // A failed image load is only printed; imageView keeps whatever it showed before.
            ex.printStackTrace();
        }
    }

    /**
     * Same delegation as the method above, kept as a separate entry point; changing one does not
     * change the other.
     */
    public static void loadmainCommentCommentsUserProfilePic(ImageView imageView, String profilePic) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(imageView, profilePic);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Puts body into the edit field with setEditTextSpannableTextWithPosition, passing
     * setTextPosition through unchanged. For a row from the first constructor that value is "0=0"
     * unless a setter changed it.
     */
    public static void setmainCommentTabEditTextLink(TextInputEditText textView, String body, String setTextPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textView, body, setTextPosition);
        } catch (Exception ex) {
            // Exceptions from the helper are printed and swallowed, so a bad position string does
            // not reach the caller.
            ex.printStackTrace();
        }
    }

    /**
     * Same body as setmainCommentTabEditTextLink; it is meant to pair with setMainEditTextPosition
     * rather than setTextPosition, but the two behave the same.
     */
    public static void setmainEditTextCommentTabLink(TextInputEditText textView, String body, String setTextPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textView, body, setTextPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Passes linkText and both name strings in the same order to setSpannableUserNameText; the
     * helper decides how the names are styled or made clickable in text.
     */
    public static void setLinkableCommentTabText(TextView text, String linkText, String memberUserNameCommentTab, String memberName) {
        try {
            CommonUtilitiesHelper.setSpannableUserNameText(text, linkText, memberUserNameCommentTab, memberName);
        } catch (Exception ex) {
            // As with the other helpers, failures are only printed and the TextView is left as it
            // was.
            ex.printStackTrace();
        }
    }
}
