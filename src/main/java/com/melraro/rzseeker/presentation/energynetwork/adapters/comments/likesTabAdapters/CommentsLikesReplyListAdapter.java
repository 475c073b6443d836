/*
 * Shows a list of comment replies in a RecyclerView, binding each row to one CommentsLikeReplyList
 * item through data binding. The holder's bind wires up two nested tag-user lists, link taps in
 * the reply body and user name, two text watchers (the edit field and the reply field), and
 * buttons and popup menus. Most actions leave through ICommentsReplyLikesListener as an integer
 * action code read from resources, plus the row position, the item and up to three extra
 * arguments. The item is the shared state: handlers change its flags and then call
 * notifyItemChanged so the row redraws from them. Both typing flags live on the adapter, so the
 * watchers of every row read and write the same pair.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.likesTabAdapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CommentsLikesReplyViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ICommentsReplyLikesListener;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.likesTabListeners.ITagUserEditCommentReplyLikeListener;
import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.CommentsLikeReplyList;

import java.util.ArrayList;
import java.util.List;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

/**
 * Adapter over a caller-supplied list. It keeps the list reference it was given rather than a
 * copy, so getItemCount and every bind read whatever that list holds at the time.
 */
public class CommentsLikesReplyListAdapter extends RecyclerView.Adapter<CommentsLikesReplyListAdapter.CommentMainListHolder> {
    //region Class variable
    private List<CommentsLikeReplyList> commentsReplyLists;
    /**
     * Receives every row action as an integer code, for example likes, replies, edits, menu
     * choices and link taps, so the screen can decide what each one does.
     */
    private ICommentsReplyLikesListener iCommentsReplyLikesListener;
    /**
     * Not called directly here; it is handed to the two nested tag-user adapters that each row
     * creates.
     */
    private ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener;
    /**
     * Set in the reply field's onTextChanged and consumed in its afterTextChanged. The value is
     * kept per adapter, not per row, so every holder's reply watcher shares it.
     */
    boolean isOnTextChanged = false;
    /**
     * Same handshake as isOnTextChanged, but for the edit-reply field. It is also shared by all
     * rows.
     */
    boolean isOnEditTextChanged = false;

    //endregion
    //region Constructor

    public CommentsLikesReplyListAdapter(List<CommentsLikeReplyList> commentsReplyLists, ICommentsReplyLikesListener iCommentsReplyLikesListener, ITagUserEditCommentReplyLikeListener iTagUserEditCommentReplyLikeListener) {
        this.commentsReplyLists = commentsReplyLists;
        this.iCommentsReplyLikesListener = iCommentsReplyLikesListener;
        this.iTagUserEditCommentReplyLikeListener = iTagUserEditCommentReplyLikeListener;

    }

    //endregion
    //region Override Method

    @NonNull
    @Override
    public CommentMainListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the row layout through DataBindingUtil so the holder can later push the item
        // with setCommentsLikeReplyList. attachToRoot is false because RecyclerView adds the view
        // itself.
        CommentsLikesReplyViewBinding commentsLikesReplyViewBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.comments_likes_reply_view, viewGroup, false);
        return new CommentMainListHolder(commentsLikesReplyViewBinding);
    }

    /**
     * Passes the item, both listeners and the adapter position to the holder. All click handlers
     * capture that position for later callbacks.
     */
    @Override
    public void onBindViewHolder(@NonNull CommentMainListHolder CommentMainListHolder, int i) {

        CommentMainListHolder.bind(commentsReplyLists.get(i), iCommentsReplyLikesListener, iTagUserEditCommentReplyLikeListener, i);
    }

    /**
     * Counts the shared list directly, so the list must be non-null from construction on.
     */
    @Override
    public int getItemCount() {
        return commentsReplyLists.size();
    }
    //endregion

    //region View holder

    class CommentMainListHolder extends RecyclerView.ViewHolder {
        //region Class variable
        private final CommentsLikesReplyViewBinding commentsLikesReplyViewBinding;
        /**
         * Kept so the next bind of this holder can detach the watcher it attached before. Without
         * that, a recycled row would keep firing old watchers that still point at the previous
         * item and position.
         */
        private TextWatcher editCommentReplyWatcher;
        /**
         * Same purpose as editCommentReplyWatcher, for the reply field.
         */
        private TextWatcher typedReplyCommentWatcher;
        //endregion

        //region Constructor
        public CommentMainListHolder(CommentsLikesReplyViewBinding commentsLikesReplyViewBinding) {

            super(commentsLikesReplyViewBinding.getRoot());
            this.commentsLikesReplyViewBinding = commentsLikesReplyViewBinding;
        }
        //endregion

        //region Helper method
        public void bind(final CommentsLikeReplyList commentsReplyList, final ICommentsReplyLikesListener iCommentsReplyLikesListener, final ITagUserEditCommentReplyLikeListener tagUserListener, final int position) {

            //region Bind Data
            if (editCommentReplyWatcher != null) {
                // Both watchers are removed before the new item is bound and are only added again
                // further down. Text that data binding writes into the fields therefore does not
                // trigger them. Removing them also stops watchers from stacking up across rebinds.
                commentsLikesReplyViewBinding.editCommentReply.removeTextChangedListener(editCommentReplyWatcher);
            }
            if (typedReplyCommentWatcher != null) {
                commentsLikesReplyViewBinding.typedReplyComment.removeTextChangedListener(typedReplyCommentWatcher);
            }
            // Pushes the item into the layout, and executePendingBindings applies it right away.
            // The views then show this item's state before the listeners below are attached.
            commentsLikesReplyViewBinding.setCommentsLikeReplyList(commentsReplyList);
            commentsLikesReplyViewBinding.executePendingBindings();
            //endregion

            //region Tag user Edit comment Reply listeners
            TagUserListEditCommentReplyLikeAdapter editShareReplyPostTagUserAdapter = new TagUserListEditCommentReplyLikeAdapter(commentsReplyList.getEditCommentReplyTagUserLikeLists(), tagUserListener);
            // Builds a new nested adapter on every bind from the item's edit-field tag list. A
            // rebind after notifyItemChanged therefore shows whatever list the item holds at that
            // moment, for example the empty list set when editing ends.
            commentsLikesReplyViewBinding.shareTagReplyUserList.setLayoutManager(new LinearLayoutManager(commentsLikesReplyViewBinding.getRoot().getContext()));
            commentsLikesReplyViewBinding.shareTagReplyUserList.setAdapter(editShareReplyPostTagUserAdapter);
            //endregion

            //region  Tag user Edit comment Listeners
            TagUserListEditMainCommentReplyLikeAdapter editMainCommentReplyTagUserLikeAdapter = new TagUserListEditMainCommentReplyLikeAdapter(commentsReplyList.getMainCommentReplyEditTextTagUserLikeLists(), tagUserListener);
            // Same as the edit-field list, but fed from the reply field's tag-user list.
            commentsLikesReplyViewBinding.shareTagUserListMain.setLayoutManager(new LinearLayoutManager(commentsLikesReplyViewBinding.getRoot().getContext()));
            commentsLikesReplyViewBinding.shareTagUserListMain.setAdapter(editMainCommentReplyTagUserLikeAdapter);
            //endregion

            //region reply options(Other(User name(Report comments) option))
            commentsLikesReplyViewBinding.dotOptionsOtherReply.setOnClickListener(view -> {
                // Clears focus first, as nearly every handler here does, so an open text field
                // loses focus before the menu or callback acts.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                createPopUpMenuOthers(commentsLikesReplyViewBinding, iCommentsReplyLikesListener, position, commentsReplyList);
            });
            //endregion

            //region Forward web link  and forward profile navigation in reply body text
            commentsLikesReplyViewBinding.replyBodyText.setTag(position);
            // Handles links in the reply body. A URL starting with "http" (which includes "https")
            // is sent as a web link. Any other URL has every non-digit run removed and goes to
            // profile navigation, so "user/42" becomes "42". The position comes back from the
            // view's tag. Parse errors are printed and swallowed, and returning true marks the
            // click as handled.
            commentsLikesReplyViewBinding.replyBodyText.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener((tv, url) -> {
                try {

                    if (url.startsWith("http") || url.startsWith("https")) {
                        forwardUrlNavigation(Integer.parseInt(commentsLikesReplyViewBinding.replyBodyText.getTag().toString())
                                , commentsReplyList, url);
                    } else {
                        forwardProfileNavigation(Integer.parseInt(commentsLikesReplyViewBinding.replyBodyText.getTag().toString())
                                , commentsReplyList, url.replaceAll("\\D+",""));
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }));
            //endregion

            //region   Edit reply user name Comment(tagging with edittext)
            commentsLikesReplyViewBinding.editCommentReply.setTag(position);
            // Watcher for the edit-reply field. onTextChanged decides whether this change should
            // be reported, and afterTextChanged reports it through the listener and then resets
            // the shared flag.
            commentsLikesReplyViewBinding.editCommentReply.addTextChangedListener(editCommentReplyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The helper's current word is split on "-" and its second part on "=" to get
                    // two offsets for removeTextSpan. For example "name-3=8" gives offsets 3 and
                    // 8. If the word has no "-", the index access throws and the empty catch
                    // leaves the flag true from the line above, so the change is still reported.
                    if (charSequence.length() > 0) {
                        isOnEditTextChanged = true;
                        try {

                            String[] splitarray = CommonUtilitiesHelper.getCurrentWord(commentsLikesReplyViewBinding.editCommentReply).split("-");
                            String replaceStr = splitarray[0];
                            String replaceStr1 = splitarray[1];
                            String[] replaceStrPosition = replaceStr1.split("=");
                            CommonUtilitiesHelper.removeTextSpan(commentsLikesReplyViewBinding.editCommentReply, Integer.parseInt(replaceStrPosition[0]), Integer.parseInt(replaceStrPosition[1]));
                            // i2 is the number of characters inserted, so zero means a deletion.
                            // Deletions are reported only while the item's tag-user list is
                            // showing.
                            if (i2 <= 0) {
                                isOnEditTextChanged = false;
                                if (commentsLikesReplyViewBinding.getCommentsLikeReplyList().isShowTagUserList()) {
                                    isOnEditTextChanged = true;

                                }
                            }
                        } catch (Exception e) {

                        }

                    } else {

                        // When the field becomes empty, the change is reported only if the
                        // tag-user list is currently open.
                        if (commentsLikesReplyViewBinding.getCommentsLikeReplyList().isShowTagUserList()) {
                            isOnEditTextChanged = true;

                        }
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The flag is reset before dispatching so that the next edit has to set it
                    // again. Non-empty text sends the data code with the span name, the current
                    // word and the EditText itself. Empty text sends the empty-list code with "1",
                    // where the reply field sends "2".
                    if (isOnEditTextChanged) {
                        isOnEditTextChanged = false;
                        if (editable.toString().length() > 0) {
                            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                    , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener)
                                    , Integer.parseInt(commentsLikesReplyViewBinding.editCommentReply.getTag().toString())
                                    , commentsLikesReplyViewBinding.getCommentsLikeReplyList(), CommonUtilitiesHelper.getAdapterEditTextSpanName(commentsLikesReplyViewBinding.editCommentReply, editable.toString())
                                    , CommonUtilitiesHelper.getCurrentWord(commentsLikesReplyViewBinding.editCommentReply), commentsLikesReplyViewBinding.editCommentReply);
                        } else {

                            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                    , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_tag_people_empty_list_click_listener)
                                    , Integer.parseInt(commentsLikesReplyViewBinding.editCommentReply.getTag().toString())
                                    , commentsLikesReplyViewBinding.getCommentsLikeReplyList(), "1", null, null);
                        }


                    }
                }
            });
            // Runs the helper on each touch and returns false so the EditText still handles the
            // touch as normal, for example to move the cursor or open the keyboard.
            commentsLikesReplyViewBinding.editCommentReply.setOnTouchListener((view, motionEvent) -> {

                CommonUtilitiesHelper.setEditTextTouchListener(commentsLikesReplyViewBinding.editCommentReply);
                return false;
            });


            // Click is covered as well as touch, so the helper also runs for clicks that are not
            // delivered as touches, such as keyboard or accessibility clicks.
            commentsLikesReplyViewBinding.editCommentReply.setOnClickListener(view ->
            {
                CommonUtilitiesHelper.setEditTextTouchListener(commentsLikesReplyViewBinding.editCommentReply);
            });
            //endregion

            //region Main level entry user comment
            commentsLikesReplyViewBinding.typedReplyComment.setTag(position);
            // Mirrors the edit-field watcher for the reply field. It reads isShowTagUserListMain
            // instead of isShowTagUserList, uses the main-edittext data code, and passes "2" in
            // the empty case.
            commentsLikesReplyViewBinding.typedReplyComment.addTextChangedListener(typedReplyCommentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Same span parsing as the edit field: "name-3=8" removes the span between
                    // offsets 3 and 8. A missing "-" or "=" throws into the empty catch with the
                    // flag already set to true.
                    if (charSequence.length() > 0) {
                        isOnTextChanged = true;
                        try {
                            String[] splitarray = CommonUtilitiesHelper.getCurrentWord(commentsLikesReplyViewBinding.typedReplyComment).split("-");
                            String replaceStr = splitarray[0];
                            String replaceStr1 = splitarray[1];
                            String[] replaceStrPosition = replaceStr1.split("=");
                            CommonUtilitiesHelper.removeTextSpan(commentsLikesReplyViewBinding.typedReplyComment, Integer.parseInt(replaceStrPosition[0]), Integer.parseInt(replaceStrPosition[1]));
                            // A deletion (no characters inserted) is only reported while the reply
                            // field's tag-user list is open.
                            if (i2 <= 0) {
                                isOnTextChanged = false;
                                if (commentsLikesReplyViewBinding.getCommentsLikeReplyList().isShowTagUserListMain()) {
                                    isOnTextChanged = true;
                                }
                            }
                        } catch (Exception e) {


                        }


                    } else {

                        // An emptied reply field is only reported when its tag-user list is
                        // showing.
                        if (commentsLikesReplyViewBinding.getCommentsLikeReplyList().isShowTagUserListMain()) {
                            isOnTextChanged = true;
                        }

                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Resets the shared flag, then sends either the typed text details or, for an
                    // empty field, the empty-list code with "2".
                    if (isOnTextChanged) {
                        isOnTextChanged = false;
                        if (editable.toString().length() > 0) {

                            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                    , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_main_edittext_data_listener)
                                    , Integer.parseInt(commentsLikesReplyViewBinding.typedReplyComment.getTag().toString())
                                    , commentsLikesReplyViewBinding.getCommentsLikeReplyList(), CommonUtilitiesHelper.getAdapterEditTextSpanName(commentsLikesReplyViewBinding.typedReplyComment, editable.toString())
                                    , CommonUtilitiesHelper.getCurrentWord(commentsLikesReplyViewBinding.typedReplyComment), commentsLikesReplyViewBinding.typedReplyComment);
                        } else {
                            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                    , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_tag_people_empty_list_click_listener)
                                    , Integer.parseInt(commentsLikesReplyViewBinding.typedReplyComment.getTag().toString())
                                    , commentsLikesReplyViewBinding.getCommentsLikeReplyList(), "2", null, null);
                        }

                    }
                }
            });
            // Returns false so the touch still reaches the EditText after the helper runs.
            commentsLikesReplyViewBinding.typedReplyComment.setOnTouchListener((view, motionEvent) -> {

                CommonUtilitiesHelper.setEditTextTouchListener(commentsLikesReplyViewBinding.typedReplyComment);
                return false;
            });


            // The click path calls the same helper as the touch path.
            commentsLikesReplyViewBinding.typedReplyComment.setOnClickListener(view -> {

                CommonUtilitiesHelper.setEditTextTouchListener(commentsLikesReplyViewBinding.typedReplyComment);
            });

            //endregion

            //region Edit Reply text button click listener
            commentsLikesReplyViewBinding.editBtReply.setOnClickListener(view -> {

                // The text and tagged user ids are read before the edit state is reset, because
                // setText("") below empties the field they come from. Blank text sends the error
                // code. Text equal to the stored body, converted with false, sends the
                // same-message code and stops. Any other text closes the editor, redraws the row,
                // and then sends the new text and ids.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                String getUserTagnameDetails = CommonUtilitiesHelper.getSpanNameDetails(commentsLikesReplyViewBinding.editCommentReply, commentsLikesReplyViewBinding.editCommentReply.getText().toString(), true);
                String getUserIds = CommonUtilitiesHelper.getUserIds(commentsLikesReplyViewBinding.editCommentReply);
                if (!getUserTagnameDetails.trim().equals("")) {
                    String userEditedName = CommonUtilitiesHelper.convertHrefTags(commentsReplyList.getReplyBodyText(), false);

                    if (getUserTagnameDetails.equals(userEditedName)) {
                        iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_display_edited_same_reply_msg)
                                , position, commentsReplyList, null, null, null);
                        return;

                    }
                    // Resets the edit state: the offsets go back to "0=0", the field and its tag
                    // list are emptied, and the edit layout is hidden. notifyItemChanged then
                    // rebinds the row from these values.
                    commentsReplyList.setUserReplyEdited("");
                    commentsReplyList.setSetTextPosition("0=0");
                    commentsLikesReplyViewBinding.editCommentReply.setText("");
                    commentsReplyList.setShowTagUserList(false);
                    commentsReplyList.setEditCommentReplyTagUserLikeLists(new ArrayList<>());
                    commentsReplyList.setShowEditedLayout(false);
                    notifyItemChanged(position);
                    iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                            commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_send_edited_comment_button_click_listener),
                            position, commentsReplyList, getUserTagnameDetails, getUserIds, null);
                } else {
                    iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                            , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_display_edited_error_msg)
                            , position, commentsReplyList, null, null, null);
                }

            });
            //endregion

            //region show reply  layout
            commentsLikesReplyViewBinding.replyShow.setOnClickListener(view -> {
                // Toggles the reply box. Either way the tag list, the reply string, the "0=0"
                // offsets and the field are cleared. Opening also sets the header to "Replying to
                // " plus the member name, and closing blanks it. The rebind then shows or hides
                // the layout from setShowReplyEditTextLayout.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                if (commentsReplyList.isShowReplyEditTextLayout()) {

                    commentsReplyList.setReplyUserName("");
                    commentsReplyList.setShowReplyEditTextLayout(false);
                    commentsReplyList.setShowTagUserListMain(false);
                    commentsReplyList.setMainCommentReplyEditTextTagUserLikeLists(new ArrayList<>());
                    commentsReplyList.setReplyString("");
                    commentsReplyList.setSetMainEditTextPosition("0=0");
                    commentsLikesReplyViewBinding.typedReplyComment.setText("");
                } else {

                    commentsReplyList.setShowTagUserListMain(false);
                    commentsReplyList.setMainCommentReplyEditTextTagUserLikeLists(new ArrayList<>());
                    commentsReplyList.setReplyUserName("Replying to " + commentsReplyList.getMemberName());
                    commentsReplyList.setReplyString("");
                    commentsReplyList.setSetMainEditTextPosition("0=0");
                    commentsLikesReplyViewBinding.typedReplyComment.setText("");
                    commentsReplyList.setShowReplyEditTextLayout(true);

                }
                notifyItemChanged(position);
            });
            //endregion

            //region show more reply
            commentsLikesReplyViewBinding.showMore.setOnClickListener(view -> {
                // Only raises the show-more code. Loading or displaying more replies is left
                // entirely to the listener.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                        commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_show_more_reply_button_click_listener),
                        position, commentsReplyList, null, null, null);
            });
            //endregion

            //region hide more reply
            commentsLikesReplyViewBinding.hideMore.setOnClickListener(view -> {
                // Only raises the hide-more code. The listener decides what is hidden.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                        commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_hide_more_reply_button_click_listener),
                        position, commentsReplyList, null, null, null);
            });
            //endregion

            //region reply message send button click listener
            commentsLikesReplyViewBinding.sendReplyBt.setOnClickListener(view -> {
                // Reads the text and tag ids, then closes and clears the reply box and redraws the
                // row before dispatching. The captured strings are therefore the only copy of what
                // was typed. Non-blank text is sent with the post code. Blank text raises a
                // different code with no payload.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                String getUserTagnameDetails = CommonUtilitiesHelper.getSpanNameDetails(commentsLikesReplyViewBinding.typedReplyComment, commentsLikesReplyViewBinding.typedReplyComment.getText().toString(), true);
                String getUserTagIds = CommonUtilitiesHelper.getUserIds(commentsLikesReplyViewBinding.typedReplyComment);
                commentsReplyList.setShowReplyEditTextLayout(false);
                commentsReplyList.setShowTagUserListMain(false);
                commentsReplyList.setMainCommentReplyEditTextTagUserLikeLists(new ArrayList<>());
                commentsReplyList.setReplyUserName("");
                commentsReplyList.setReplyString("");
                commentsReplyList.setSetMainEditTextPosition("0=0");
                commentsLikesReplyViewBinding.typedReplyComment.setText("");
                notifyItemChanged(position);
                if (!getUserTagnameDetails.trim().equals("")) {

                    iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                            commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_send_comment_button_click_listener),
                            position, commentsReplyList, getUserTagnameDetails, getUserTagIds, null);
                } else {
                    iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                            commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_show_send_comment_button_click_listener),
                            position, commentsReplyList, null, null, null);
                }


            });
            //endregion

            //region Reply users(options(Remove comment)):
            commentsLikesReplyViewBinding.dotOptionsUserReply.setOnClickListener(view -> {
                // Opens the owner's menu, which offers delete and edit, anchored to this row's own
                // options button.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                createPopUpMenuUsers(commentsLikesReplyViewBinding, iCommentsReplyLikesListener, position, commentsReplyList);
            });
            //endregion

            //region liked reply count
            commentsLikesReplyViewBinding.replyLikedCount.setOnClickListener(view -> {
                // Ignores taps while the count is zero. Otherwise it passes the count as a string,
                // so 5 likes are sent as "5".
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                if (commentsReplyList.getLikeCount() > 0) {
                    String totalLikedCount = String.valueOf(commentsReplyList.getLikeCount());
                    iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                            commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_reply_liked_count_button_click_listener),
                            position, commentsReplyList, totalLikedCount, null, null);
                }
            });
            //endregion

            //region reply like button click listener
            commentsLikesReplyViewBinding.isReplyLikedBt.setOnClickListener(view -> {
                // Raises the liked code with no extra data. Updating the like state and the count
                // is up to the listener.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                        commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_liked_button_click_listener),
                        position, commentsReplyList, null, null, null);
            });
            //endregion

            //region reply unlike button click listener
            commentsLikesReplyViewBinding.isReplyUnlikedBt.setOnClickListener(view -> {
                // Counterpart of the like button, with the unliked code.
                commentsLikesReplyViewBinding.getRoot().clearFocus();
                iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                        commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_isUnliked_button_click_listener),
                        position, commentsReplyList, null, null, null);
            });
            //endregion

            //region Forward web link  and forward profile navigation in reply username
            commentsLikesReplyViewBinding.replyUserName.setTag(position);
            // Same link routing as the reply body: http or https links go to web navigation, and
            // anything else is reduced to its digits and treated as a profile id. Exceptions are
            // printed and the click counts as handled.
            commentsLikesReplyViewBinding.replyUserName.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener((tv, url) -> {
                try {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        forwardUrlNavigation(Integer.parseInt(commentsLikesReplyViewBinding.replyUserName.getTag().toString())
                                , commentsReplyList, url);
                    } else {
                        forwardProfileNavigation(Integer.parseInt(commentsLikesReplyViewBinding.replyUserName.getTag().toString())
                                , commentsReplyList, url.replaceAll("\\D+",""));
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }));
            //endregion

            //region Forward to user profile from reply profile pic
            commentsLikesReplyViewBinding.replyProfilePic.setOnClickListener(view -> {
                // Sends the item's own profile id, with no digit stripping, to the same profile
                // callback used by links.
                final String profileId = commentsReplyList.getNetworkProfileID();
                forwardProfileNavigation(position, commentsReplyList, profileId);
            });
            //endregion

            //region Forward to user profile from logged user profile pic
            commentsLikesReplyViewBinding.loggedReplyProfilePic.setOnClickListener(view -> {
                // Passes the literal "logged" in place of an id. The listener receives it as the
                // profile argument unchanged.
                forwardProfileNavigation(position, commentsReplyList, "logged");
            });
            //endregion


        }

        //endregion

        //region PopUp Menu
        private void forwardUrlNavigation(int position, CommentsLikeReplyList commentsReplyList, String profileId) {
            // The third argument carries the clicked URL despite its name, and is forwarded as is
            // with the web-link code.
            commentsLikesReplyViewBinding.getRoot().clearFocus();

            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                    commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                    position, commentsReplyList, profileId, null, null);
        }

        private void forwardProfileNavigation(int position, CommentsLikeReplyList commentsReplyList, String profileId) {
            // Shared by link taps and profile pictures. Link ids arrive already stripped to
            // digits, while the picture handlers pass a stored id or "logged".
            commentsLikesReplyViewBinding.getRoot().clearFocus();

            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot(),
                    commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_user_profile_click_listener),
                    position, commentsReplyList, profileId, null, null);
        }

        /**
         * Shows the menu used for other users' replies. Only the report item raises a callback,
         * carrying the reply option code.
         */
        private void createPopUpMenuOthers(CommentsLikesReplyViewBinding commentsLikesReplyViewBinding, ICommentsReplyLikesListener iCommentsReplyLikesListener, int position, CommentsLikeReplyList commentsReplyList) {

            // Any failure while building or showing the popup is caught and dropped, so the tap
            // simply does nothing.
            try {
                PopupMenu popup = new PopupMenu(commentsLikesReplyViewBinding.getRoot().getContext(), commentsLikesReplyViewBinding.dotOptionsOtherReply);
                popup.inflate(R.menu.comments_report_menu_others);

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        int itemId = item.getItemId();
                        if (itemId == R.id.commentsReport) {
                            iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                    , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_option_reply_listener)
                                    , position, commentsReplyList, null, null, null);

                        }
                        // Returning false reports the item as not consumed. The popup still closes
                        // after the choice.
                        return false;
                    }
                });

                popup.show();
            } catch (Exception e) {

            }

        }

        //endregion

        private void createPopUpMenuUsers(CommentsLikesReplyViewBinding commentsLikesReplyViewBinding, ICommentsReplyLikesListener iCommentsReplyLikesListener, int position, CommentsLikeReplyList commentsReplyList) {

            // Builds the owner's menu, anchored to the row's user options button. Failures are
            // swallowed the same way as in the other menu.
            try {
                PopupMenu popup = new PopupMenu(commentsLikesReplyViewBinding.getRoot().getContext(), commentsLikesReplyViewBinding.dotOptionsUserReply);
                popup.inflate(R.menu.comments_report_menu_user);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Delete only raises the delete code. Edit toggles the edit layout on the
                        // item and then redraws the row.
                        switch (item.getItemId()) {
                            // comments Options -> comments Remove
                            case R.id.commentsDelete:
                                iCommentsReplyLikesListener.onCommentsReplyLikesListener(commentsLikesReplyViewBinding.getRoot()
                                        , commentsLikesReplyViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_option_delet_listener)
                                        , position, commentsReplyList, null, null, null);

                                break;
                            case R.id.commentsEdit:

                                // Closing the editor clears the edited text, the tag list and the
                                // offsets, and empties the field.
                                if (commentsReplyList.isShowEditedLayout()) {
                                    commentsReplyList.setShowEditedLayout(false);
                                    commentsReplyList.setShowTagUserList(false);
                                    commentsReplyList.setEditCommentReplyTagUserLikeLists(new ArrayList<>());
                                    commentsReplyList.setUserReplyEdited("");
                                    commentsReplyList.setSetTextPosition("0=0");
                                    commentsLikesReplyViewBinding.editCommentReply.setText("");
                                } else {

                                    // Opening prefills the edited text from the stored body
                                    // converted with true. Confirming later compares against the
                                    // same body converted with false.
                                    commentsReplyList.setShowTagUserList(false);
                                    commentsReplyList.setEditCommentReplyTagUserLikeLists(new ArrayList<>());
                                    commentsReplyList.setUserReplyEdited(CommonUtilitiesHelper.convertHrefTags(commentsReplyList.getReplyBodyText(), true));
                                    commentsReplyList.setSetTextPosition("0=0");
                                    commentsReplyList.setShowEditedLayout(true);

                                }
                                // Only the edit branch reaches this, since delete breaks out
                                // earlier. The rebind makes the layout follow isShowEditedLayout.
                                notifyItemChanged(position);

                        }
                        // Returns false for both items, like the other menu.
                        return false;
                    }
                });

                popup.show();
            } catch (Exception e) {

            }

        }
    }
}
//endregion
