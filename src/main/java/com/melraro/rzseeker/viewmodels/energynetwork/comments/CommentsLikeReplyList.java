/*
 * Holds the data and on-screen state for one reply row in a likes-tab comment thread, and provides
 * data-binding adapters that push the reply's text, pictures and editable text into views. Layout
 * expressions read the fields through the getters and setters, and the static adapters receive
 * those values. Each adapter hands its work to CommonUtilitiesHelper and catches any exception, so
 * a bad value prints a stack trace instead of stopping the binding pass. The two constructors
 * differ only in whether the tag-user lists, their visibility flags and the two position strings
 * come from the caller or from the field initializers.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.comments;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public class CommentsLikeReplyList {

    /**
     * State for the tag-user list tied to editing this reply: a visibility flag, the entries
     * shown, and a position string. The string reaches CommonUtilitiesHelper through the
     * two-attribute adapter further down.
     */
    private boolean isShowTagUserList=false;
    private List<EditCommentReplyTagUserLikeList> editCommentReplyTagUserLikeLists=new ArrayList<>();
    /**
     * Stays "0=0" until a caller sets another value; only CommonUtilitiesHelper reads its format,
     * and nothing in this class parses it.
     */
    private String setTextPosition="0=0";

    /**
     * A second, separate set of the same three values for the main reply edit text, so the two
     * text boxes never share list contents or position.
     */
    private boolean isShowTagUserListMain=false;
    private List<MainCommentReplyEditTextTagUserLikeList> mainCommentReplyEditTextTagUserLikeLists=new ArrayList<>();
    private String setMainEditTextPosition="0=0";

    private String DateCreated;
    private boolean IsEdited;
    private boolean IsLiked;
    /**
     * Is_Reported, LikeCount and NetworkCommentReplyID are boxed Integers and may be null.
     * Unboxing them into an int, for example in a layout expression, would throw a
     * NullPointerException.
     */
    private Integer Is_Reported;
    private Integer LikeCount;
    private String MemberName;
    private String MemberProfileImage;
    private String MemberTitle;
    private Integer NetworkCommentReplyID;
    private String NetworkProfileID;
    private String ReplyBodyText;
    private String ReplyingTo;
    private String ReplyString;
    private String LoggedUserProfileImage;
    private String UserReplyEdited;
    private boolean IsShowEditedLayout;
    private boolean IsShowUserDotLayout;
    private boolean IsShowReplyEditTextLayout;
    private boolean showMore;
    /**
     * Package-private, unlike every other field, so classes in this package can read or replace it
     * directly without going through the getter or setter.
     */
    CommentsLikeList mainCommentsList;
    /**
     * An index supplied by the caller. Nothing here checks it against the size of any list.
     */
    private int mainCommentListPosition;

    private boolean showHideMore;
    private String replyUserName;
    private boolean showFullLayout;

    /**
     * Builds a row without tag-user data. Those fields keep their initializer values: both flags
     * false, both lists new and empty, and both position strings "0=0".
     */
    public CommentsLikeReplyList(String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkCommentReplyID, String networkProfileID, String replyBodyText, String replyingTo, String replyString, String loggedUserProfileImage, String userReplyEdited, boolean isShowEditedLayout, boolean isShowUserDotLayout, boolean isShowReplyEditTextLayout, boolean showMore, CommentsLikeList mainCommentsList, int mainCommentListPosition, boolean showHideMore, String replyUserName, boolean showFullLayout) {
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
        UserReplyEdited = userReplyEdited;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        this.showMore = showMore;
        this.mainCommentsList = mainCommentsList;
        this.mainCommentListPosition = mainCommentListPosition;
        this.showHideMore = showHideMore;
        this.replyUserName = replyUserName;
        this.showFullLayout = showFullLayout;
    }

    /**
     * Builds a row that includes the tag-user lists and positions, taking the same first 24
     * arguments, in the same order, as the shorter constructor.
     */
    public CommentsLikeReplyList(String dateCreated, boolean isEdited, boolean isLiked, Integer is_Reported, Integer likeCount, String memberName, String memberProfileImage, String memberTitle, Integer networkCommentReplyID, String networkProfileID, String replyBodyText, String replyingTo, String replyString, String loggedUserProfileImage, String userReplyEdited, boolean isShowEditedLayout, boolean isShowUserDotLayout, boolean isShowReplyEditTextLayout, boolean showMore, CommentsLikeList mainCommentsList, int mainCommentListPosition, boolean showHideMore, String replyUserName, boolean showFullLayout, boolean isShowTagUserList, List<EditCommentReplyTagUserLikeList> editCommentReplyTagUserLikeLists, String setTextPosition, boolean isShowTagUserListMain, List<MainCommentReplyEditTextTagUserLikeList> mainCommentReplyEditTextTagUserLikeLists, String setMainEditTextPosition) {
        // These empty lists are replaced by the arguments assigned at the end of the constructor,
        // so a null argument leaves the matching field null.
        this.editCommentReplyTagUserLikeLists=new ArrayList<>();
        this.mainCommentReplyEditTextTagUserLikeLists=new ArrayList<>();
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
        UserReplyEdited = userReplyEdited;
        IsShowEditedLayout = isShowEditedLayout;
        IsShowUserDotLayout = isShowUserDotLayout;
        IsShowReplyEditTextLayout = isShowReplyEditTextLayout;
        this.showMore = showMore;
        this.mainCommentsList = mainCommentsList;
        this.mainCommentListPosition = mainCommentListPosition;
        this.showHideMore = showHideMore;
        this.replyUserName = replyUserName;
        this.showFullLayout = showFullLayout;
        this.isShowTagUserList = isShowTagUserList;
        // Stores a reference to the caller's list, not a copy, so later changes made through
        // either reference are visible to both.
        this.editCommentReplyTagUserLikeLists = editCommentReplyTagUserLikeLists;
        this.setTextPosition = setTextPosition;
        this.isShowTagUserListMain = isShowTagUserListMain;
        this.mainCommentReplyEditTextTagUserLikeLists = mainCommentReplyEditTextTagUserLikeLists;
        this.setMainEditTextPosition = setMainEditTextPosition;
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

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public CommentsLikeList getMainCommentsList() {
        return mainCommentsList;
    }

    public void setMainCommentsList(CommentsLikeList mainCommentsList) {
        this.mainCommentsList = mainCommentsList;
    }

    public int getMainCommentListPosition() {
        return mainCommentListPosition;
    }

    public void setMainCommentListPosition(int mainCommentListPosition) {
        this.mainCommentListPosition = mainCommentListPosition;
    }

    public boolean isShowHideMore() {
        return showHideMore;
    }

    public void setShowHideMore(boolean showHideMore) {
        this.showHideMore = showHideMore;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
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
     * Returns the stored list itself. Adding or removing entries through it changes this row's
     * state directly.
     */
    public List<EditCommentReplyTagUserLikeList> getEditCommentReplyTagUserLikeLists() {
        return editCommentReplyTagUserLikeLists;
    }

    public void setEditCommentReplyTagUserLikeLists(List<EditCommentReplyTagUserLikeList> editCommentReplyTagUserLikeLists) {
        this.editCommentReplyTagUserLikeLists = editCommentReplyTagUserLikeLists;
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

    /**
     * Like the edit-list getter, this returns the live list for the main edit text, not a copy.
     */
    public List<MainCommentReplyEditTextTagUserLikeList> getMainCommentReplyEditTextTagUserLikeLists() {
        return mainCommentReplyEditTextTagUserLikeLists;
    }

    public void setMainCommentReplyEditTextTagUserLikeLists(List<MainCommentReplyEditTextTagUserLikeList> mainCommentReplyEditTextTagUserLikeLists) {
        this.mainCommentReplyEditTextTagUserLikeLists = mainCommentReplyEditTextTagUserLikeLists;
    }

    public String getSetMainEditTextPosition() {
        return setMainEditTextPosition;
    }

    public void setSetMainEditTextPosition(String setMainEditTextPosition) {
        this.setMainEditTextPosition = setMainEditTextPosition;
    }

    /**
     * Binding adapter for the "setmainCommentLikesReplyBodyText" attribute. Data binding calls it
     * with the TextView and the bound string each time that value changes.
     */
    @BindingAdapter({"setmainCommentLikesReplyBodyText"})
    public static void setmainCommentLikesReplyBodyText(TextView textView, String replyBodyText)
    {
        // Catches every exception, including any raised by a null string inside the helper. The
        // TextView then keeps whatever state the helper reached before it failed.
        try{
            CommonUtilitiesHelper.setTextViewSpannableText(textView,replyBodyText);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Loads the reply author's picture from a URL through the shared profile-picture helper. A
     * failure is caught and printed, and the image view is not cleared.
     */
    @BindingAdapter({"loadreplyLikesCommentsProfilePic"})
    public static void loadreplyLikesCommentsProfilePic(ImageView mainUserCommentImageView, String imageUrl){

        try{
            CommonUtilitiesHelper.setProfilePictureImage(mainUserCommentImageView,imageUrl);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Does the same helper call as the adapter above under a different attribute name, so a layout
     * can bind the logged-in user's picture to another ImageView on its own.
     */
    @BindingAdapter({"loadreplyLikesCommentsUserProfilePic"})
    public static void loadreplyLikesCommentsUserProfilePic(ImageView loggedUserProfileImageView, String imageUrl){

        try{
            CommonUtilitiesHelper.setProfilePictureImage(loggedUserProfileImageView,imageUrl);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Requires both attributes on the view, because requireAll defaults to true. The helper
     * receives the edit text together with its position string.
     */
    @BindingAdapter({"mainCommentReplyEditTextLikeLink","mainCommentReplyEditTextLikeCursorPositionCheckBoldText"})
    public static void mainCommentReplyEditTextLikeLink(TextInputEditText textInputEditText, String editText, String setTextPosition){
        try{
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textInputEditText,editText,setTextPosition);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Calls the same helper as the previous adapter under different attribute names. This lets the
     * main edit text and the edit box each be bound to their own text and position, such as
     * setMainEditTextPosition versus setTextPosition.
     */
    @BindingAdapter({"mainCommentReplyMainEditTextLikeLink","mainCommentReplyMainEditTextLikeCursorPositionCheckBoldText"})
    public static void mainCommentReplyMainEditTextLikeLink(TextInputEditText textInputEditText, String editText, String setTextPosition){
        try{
            CommonUtilitiesHelper.setEditTextSpannableTextWithPosition(textInputEditText,editText,setTextPosition);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Needs all three attributes before data binding calls it. The body text, main comment string
     * and show/hide-more string are passed unchanged to setSpannableUserNameText, which builds the
     * styled text.
     */
    @BindingAdapter({"setLinkableLikesTabReplyText", "setLinkableLikesTabReplyTextMainComment", "setLinkableLikesTabReplyTextShowHideMore"})
    public static void setLinkableLikesTabReplyText(TextView textView, String bodyText, String mainComment, String showHideMore)
    {
        // A failure inside the helper is printed and swallowed, and the TextView keeps whatever
        // content it had when the exception was thrown.
        try{
            CommonUtilitiesHelper.setSpannableUserNameText(textView,bodyText,mainComment,showHideMore);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

}
