/*
 * Represents one top-level comment as a model for data binding. It holds author fields, counts,
 * ids, text for reply and edit inputs, visibility flags for several layout sections, its reply
 * list, and the feed item and position it belongs to. Two separate groups of fields keep tag-list
 * state for two different edit fields; each group is a flag, a list of entries and a position
 * string handed to the text helper. The static @BindingAdapter methods run when a layout sets the
 * matching attributes. Each forwards to CommonUtilitiesHelper inside a catch-all, so a failing
 * helper call prints a stack trace instead of aborting the bind.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedList;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public class MainCommentsList {

    private String CommentBodyText;
    private String DateCreated;
    private boolean IsEdited;
    private boolean IsLiked;
    /**
     * This is an Integer, not a boolean like IsEdited and IsLiked, so it can be null. Callers
     * testing it must compare values rather than unbox it blindly.
     */
    private Integer Is_Reported;
    /**
     * The like count is boxed and may be null. It is stored independently of IsLiked, so toggling
     * the flag does not change the count unless the caller also updates it.
     */
    private Integer LikeCount;
    private String MemberName;
    private String MemberProfileImage;
    private String MemberTitle;
    private Integer NetworkPostCommentID;
    /**
     * This profile id is a String here, while the tag entry classes store Network_Profile_ID as an
     * Integer. Comparing the two needs an explicit conversion.
     */
    private String NetworkProfileID;
    /**
     * The reply count is stored separately from commentsReplyLists, and nothing in this class
     * keeps it equal to that list's size.
     */
    private Integer ReplyCount;
    private String ReplyString;
    private String ReplyEditString;
    private String UserEditString;
    private String LoggedUserProfileImage;
    /**
     * These four show flags are plain booleans. The class neither extends an observable base nor
     * notifies on change, so calling a setter does not by itself refresh a bound layout; the
     * binding must be re-run.
     */
    private boolean IsShowEditedLayout;
    private boolean IsShowReplyLayout;
    private boolean IsShowReplyEditTextLayout;
    private boolean IsShowUserDotLayout;
    /**
     * The reply list is stored exactly as passed to the constructor, so it may be null. Readers
     * must check before iterating.
     */
    private List<CommentsReplyList> commentsReplyLists;
    /**
     * These fields keep the feed item this comment belongs to and its index. As with any stored
     * index, it goes stale if the feed list is reordered.
     */
    private NetworkFeedList networkFeedList;
    private int networkFeedListPosition;
    private boolean showMore;
    private boolean showHideComment;
    private boolean showFullLayout;
    /**
     * First tag-list group, used with the edit-comment field. It defaults to hidden, an empty
     * mutable list and the initial position string, which the first constructor leaves in place.
     */
    private boolean isShowTagUserList = false;
    private List<EditCommentTagUserList> editCommentTagUserLists = new ArrayList<>();
    /**
     * The position string is never parsed in this class. It is only passed through
     * setmainCommentEditTextLink to CommonUtilitiesHelper.setEditTextSpannableTextWithPosition.
     */
    private String setTextPosition = "0=0";

    /**
     * Second, independent tag-list group, used with the main edit text. It has the same defaults
     * as the first group and reaches the helper through setmainEditTextLink.
     */
    private boolean isShowTagUserListMain = false;
    private List<MainEditTextTagUserList> mainEditTextTagUserLists = new ArrayList<>();
    private String setMainEditTextPosition = "0=0";


    /**
     * This constructor sets everything except the two tag-list groups, which keep their
     * initialisers: both flags false, both lists new empty ArrayLists and both position strings at
     * their defaults. Each instance therefore gets its own lists.
     */
    public MainCommentsList(String commentBodyText, String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkPostCommentID, String networkProfileID, Integer replyCount, String replyString, String replyEditString, String userEditString, String loggedUserProfileImage, boolean isShowEditedLayout, boolean isShowReplyLayout, boolean isShowReplyEditTextLayout, boolean isShowUserDotLayout, List<CommentsReplyList> commentsReplyLists, NetworkFeedList networkFeedList, int networkFeedListPosition, boolean showMore, boolean showHideComment, boolean showFullLayout) {
        CommentBodyText = commentBodyText;
        DateCreated = dateCreated;
        IsEdited = isEdited;
        IsLiked = isLiked;
        Is_Reported = is_Reported;
        LikeCount = likeCount;
        MemberName = memberName;
        MemberProfileImage = memberProfileImage;
        MemberTitle = memberTitle;
        NetworkPostCommentID = networkPostCommentID;
        NetworkProfileID = networkProfileID;
        ReplyCount = replyCount;
        ReplyString = replyString;
        ReplyEditString = replyEditString;
        UserEditString = userEditString;
        LoggedUserProfileImage = loggedUserProfileImage;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowReplyLayout = isShowReplyLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        this.commentsReplyLists = commentsReplyLists;
        this.networkFeedList = networkFeedList;
        this.networkFeedListPosition = networkFeedListPosition;
        this.showMore = showMore;
        this.showHideComment = showHideComment;
        this.showFullLayout = showFullLayout;
    }


    /**
     * This constructor also sets the six tag-list fields, replacing the defaults. Passing null for
     * either list leaves that list null, so its getter may then return null.
     */
    public MainCommentsList(String commentBodyText, String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkPostCommentID, String networkProfileID, Integer replyCount, String replyString, String replyEditString, String userEditString, String loggedUserProfileImage, boolean isShowEditedLayout, boolean isShowReplyLayout, boolean isShowReplyEditTextLayout, boolean isShowUserDotLayout, List<CommentsReplyList> commentsReplyLists, NetworkFeedList networkFeedList, int networkFeedListPosition, boolean showMore, boolean showHideComment, boolean showFullLayout, boolean isShowTagUserList, List<EditCommentTagUserList> editCommentTagUserLists, String setTextPosition, boolean isShowTagUserListMain, List<MainEditTextTagUserList> mainEditTextTagUserLists, String setMainEditTextPosition) {
        CommentBodyText = commentBodyText;
        DateCreated = dateCreated;
        IsEdited = isEdited;
        IsLiked = isLiked;
        Is_Reported = is_Reported;
        LikeCount = likeCount;
        MemberName = memberName;
        MemberProfileImage = memberProfileImage;
        MemberTitle = memberTitle;
        NetworkPostCommentID = networkPostCommentID;
        NetworkProfileID = networkProfileID;
        ReplyCount = replyCount;
        ReplyString = replyString;
        ReplyEditString = replyEditString;
        UserEditString = userEditString;
        LoggedUserProfileImage = loggedUserProfileImage;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowReplyLayout = isShowReplyLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        this.commentsReplyLists = commentsReplyLists;
        this.networkFeedList = networkFeedList;
        this.networkFeedListPosition = networkFeedListPosition;
        this.showMore = showMore;
        this.showHideComment = showHideComment;
        this.showFullLayout = showFullLayout;
        this.isShowTagUserList = isShowTagUserList;
        this.editCommentTagUserLists = editCommentTagUserLists;
        this.setTextPosition = setTextPosition;
        this.isShowTagUserListMain = isShowTagUserListMain;
        this.mainEditTextTagUserLists = mainEditTextTagUserLists;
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

    public List<CommentsReplyList> getCommentsReplyLists() {
        return commentsReplyLists;
    }

    public void setCommentsReplyLists(List<CommentsReplyList> commentsReplyLists) {
        this.commentsReplyLists = commentsReplyLists;
    }

    public NetworkFeedList getNetworkFeedList() {
        return networkFeedList;
    }

    public void setNetworkFeedList(NetworkFeedList networkFeedList) {
        this.networkFeedList = networkFeedList;
    }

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
     * Returns the stored list itself rather than a copy, so adding to or clearing the result
     * changes this comment's state directly.
     */
    public List<EditCommentTagUserList> getEditCommentTagUserLists() {
        return editCommentTagUserLists;
    }

    public void setEditCommentTagUserLists(List<EditCommentTagUserList> editCommentTagUserLists) {
        this.editCommentTagUserLists = editCommentTagUserLists;
    }

    /**
     * Because the field name already begins with "set", the getter is getSetTextPosition. Data
     * binding reads it as a property named setTextPosition.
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

    public List<MainEditTextTagUserList> getMainEditTextTagUserLists() {
        return mainEditTextTagUserLists;
    }

    public void setMainEditTextTagUserLists(List<MainEditTextTagUserList> mainEditTextTagUserLists) {
        this.mainEditTextTagUserLists = mainEditTextTagUserLists;
    }

    public String getSetMainEditTextPosition() {
        return setMainEditTextPosition;
    }

    public void setSetMainEditTextPosition(String setMainEditTextPosition) {
        this.setMainEditTextPosition = setMainEditTextPosition;
    }


    /**
     * Data binding calls this whenever a TextView sets the mainCommentsBodyText attribute. The
     * TextView and the bound string are passed straight to the helper.
     */
    @BindingAdapter({"android:mainCommentsBodyText"})
    public static void setmainCommentBodyText(TextView textView, String text) {
        try {
            CommonUtilitiesHelper.setTextViewSpannableText(textView, text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This adapter and the next are identical delegations to setProfilePictureImage. Only the
     * attribute name differs, so the commenter's image and the logged-in user's image load the
     * same way.
     */
    @BindingAdapter({"android:loadmainCommentsProfilePic"})
    public static void loadmainCommentsProfilePic(ImageView imageView, String text) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(imageView, text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Bound separately from the commenter picture, typically to LoggedUserProfileImage, but it
     * uses the same helper with the same error handling.
     */
    @BindingAdapter({"android:loadmainCommentsUserProfilePic"})
    public static void loadmainCommentsUserProfilePic(ImageView imageView, String text) {
        try {
            CommonUtilitiesHelper.setProfilePictureImage(imageView, text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This adapter lists two attributes and keeps the default requireAll, so data binding calls it
     * only when a view sets both the text and the setTextPosition attribute; setting either one
     * alone does not run it.
     */
    @BindingAdapter({"android:mainCommentsAddCommentText", "setTextPosition"})
    public static void setmainCommentEditTextLink(TextInputEditText textView, String text, String setTextPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textView, text, setTextPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This uses the same helper as the previous adapter but a different attribute pair. That lets
     * the second tag-list group's position string drive its own edit field without clashing with
     * the first.
     */
    @BindingAdapter({"android:mainEditTextBinding", "setMainEditTextPosition"})
    public static void setmainEditTextLink(TextInputEditText textView, String text, String setEditTextPosition) {
        try {
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textView, text, setEditTextPosition);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This adapter needs all three attributes (text, user name and member id) set on the view.
     * They are passed in that order to setSpannableUserNameText, and any exception is caught and
     * printed.
     */
    @BindingAdapter({"android:linkableCommentText", "setUserName", "setMemberId"})
    public static void setLinkableCommentText(TextView textView, String text, String setUserName, String setMemberId) {
        try {
            CommonUtilitiesHelper.setSpannableUserNameText(textView, text, setUserName, setMemberId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
