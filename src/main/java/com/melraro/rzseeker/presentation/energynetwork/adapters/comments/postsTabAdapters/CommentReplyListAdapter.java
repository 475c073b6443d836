/*
 * Shows a list of comment replies in a RecyclerView. Each tap, link click and keystroke in a row
 * becomes one call on ICommentReplyListListener, which carries an integer resource id naming the
 * event, the row position and the row's CommentsReplyList. Each bind wires one row: two nested
 * lists of tag suggestions, a popup menu for the reply's owner or for others, an editor for
 * changing the reply (editCommentReply) and a composer for answering it (typedReplyComment). UI
 * state such as which editor is open, the draft text and the position string "0=0" lives on the
 * CommentsReplyList item, so handlers change the item and then call notifyItemChanged to redraw
 * the row. Two boolean fields on the adapter carry a decision from each watcher's onTextChanged to
 * its afterTextChanged.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.comments.postsTabAdapters;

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
import com.melraro.rzseeker.databinding.CommentsReplyListViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ICommentReplyListListener;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.comments.postsTabListeners.ITagUserEditCommentReplyListener;
import com.melraro.rzseeker.presentation.helpers.CommonUtilitiesHelper;
import com.melraro.rzseeker.viewmodels.energynetwork.comments.CommentsReplyList;

import java.util.ArrayList;
import java.util.List;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

/**
 * Row count and content come straight from the list given to the constructor. The same two
 * listener objects are passed into every row's bind.
 */
public class CommentReplyListAdapter extends RecyclerView.Adapter<CommentReplyListAdapter.CommentMainListHolder> {

    /**
     * The adapter reads this list directly. Any change made to it from outside must be followed by
     * a RecyclerView notify call, or the rows and getItemCount fall out of step with it.
     */
    private List<CommentsReplyList> commentsReplyLists;
    private ICommentReplyListListener iCommentReplyListListener;
    private ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener;
    /**
     * Set in onTextChanged of the composer watcher, then read and reset in its afterTextChanged.
     * It lives on the adapter, so every row's composer watcher shares this one flag. That works
     * because both callbacks of a single edit run one after the other on the UI thread.
     */
    boolean isOnTextChanged = false;
    /**
     * Same handoff as isOnTextChanged, but for the watchers on editCommentReply. It decides
     * whether afterTextChanged reports the edit at all.
     */
    boolean isOnEditTextChanged = false;

    /**
     * The listeners are kept as given and handed to every holder on bind. Nothing here copies or
     * checks the list.
     */
    public CommentReplyListAdapter(List<CommentsReplyList> commentsReplyLists, ICommentReplyListListener iCommentReplyListListener, ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener) {
        this.commentsReplyLists = commentsReplyLists;
        this.iCommentReplyListListener = iCommentReplyListListener;
        this.iTagUserEditCommentReplyListener = iTagUserEditCommentReplyListener;
    }

    @NonNull
    @Override
    public CommentMainListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommentsReplyListViewBinding commentsReplyListViewBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.comments_reply_list_view, parent, false);
        return new CommentMainListHolder(commentsReplyListViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentMainListHolder holder, int position) {
        // The position passed here is captured by all of the holder's listeners and stored as view
        // tags. It is the position reported in every listener event from this row.
        holder.bind(commentsReplyLists.get(position), iCommentReplyListListener, iTagUserEditCommentReplyListener, position);
    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the constructor argument must be a list, even an empty
        // one.
        return commentsReplyLists.size();
    }

    /**
     * A non-static inner class, so its handlers can reach the adapter's listener, the two shared
     * flags and notifyItemChanged. It keeps the watchers it last added so that the next bind can
     * remove exactly those.
     */
    class CommentMainListHolder extends RecyclerView.ViewHolder {

        private final CommentsReplyListViewBinding commentsReplyListViewBinding;
        /**
         * A TextView keeps every watcher ever added to it. Holding the last one lets bind detach
         * it, so a recycled row does not stack watchers that report events for items it no longer
         * shows.
         */
        private TextWatcher editCommentReplyWatcher;
        private TextWatcher typedReplyCommentWatcher;

        public CommentMainListHolder(@NonNull CommentsReplyListViewBinding commentsReplyListViewBinding) {
            super(commentsReplyListViewBinding.getRoot());
            this.commentsReplyListViewBinding = commentsReplyListViewBinding;
        }

        /**
         * Rewires every view of the row for one item. The position argument and the item are
         * captured by the listeners below and sent with each event, so they stay fixed until the
         * row is bound again.
         */
        public void bind(CommentsReplyList commentsReplyList, ICommentReplyListListener iCommentReplyListListener, ITagUserEditCommentReplyListener iTagUserEditCommentReplyListener, int getAdapterPosition) {
            // Watchers are removed before the new item is bound and added again only after
            // executePendingBindings. That way rebinding the row reaches neither the old watchers
            // nor the new ones.
            if (editCommentReplyWatcher != null) {
                commentsReplyListViewBinding.editCommentReply.removeTextChangedListener(editCommentReplyWatcher);
            }
            if (typedReplyCommentWatcher != null) {
                commentsReplyListViewBinding.typedReplyComment.removeTextChangedListener(typedReplyCommentWatcher);
            }
            commentsReplyListViewBinding.setCommentsReplyList(commentsReplyList);
            // Makes the binding apply now rather than on the next frame. The views then hold this
            // item's values before the tags and watchers below are set on them.
            commentsReplyListViewBinding.executePendingBindings();
            // A new nested adapter is built on every bind, over the item's own tag-suggestion list
            // for the edit field. The second one below does the same for the composer's list.
            TagUserListEditCommentReplyAdapter tagUserListEditCommentReplyAdapter = new TagUserListEditCommentReplyAdapter(commentsReplyList.getEditCommentReplyTagUserLists(), iTagUserEditCommentReplyListener);
            commentsReplyListViewBinding.shareTagReplyUserList.setLayoutManager(new LinearLayoutManager(commentsReplyListViewBinding.getRoot().getContext()));
            commentsReplyListViewBinding.shareTagReplyUserList.setAdapter(tagUserListEditCommentReplyAdapter);

            TagUserListEditMainCommentReplyAdapter tagUserListEditMainCommentReplyAdapter = new TagUserListEditMainCommentReplyAdapter(
                    commentsReplyList.getMainCommentReplyEditTextTagUserLists(), iTagUserEditCommentReplyListener);
            commentsReplyListViewBinding.shareTagUserListMain.setLayoutManager(new LinearLayoutManager(commentsReplyListViewBinding.getRoot().getContext()));
            commentsReplyListViewBinding.shareTagUserListMain.setAdapter(tagUserListEditMainCommentReplyAdapter);

            commentsReplyListViewBinding.dotOptionsOtherReply.setOnClickListener(view -> {
                // Focus is taken off the row's fields before the menu opens. Every button handler
                // below does the same first.
                commentsReplyListViewBinding.getRoot().clearFocus();
                createPopUpMenuOthers(commentsReplyListViewBinding, iCommentReplyListListener, getAdapterPosition, commentsReplyList);
            });

            // The position is stored as the view's tag and parsed back inside the link handler. A
            // tag that is not a number makes parseInt throw, and the catch below swallows that.
            commentsReplyListViewBinding.replyBodyText.setTag(getAdapterPosition);
            // BetterLinkMovementMethod sends each link tap in the reply text to this lambda.
            // Returning true marks every such click as handled here, whether or not forwarding
            // succeeded.
            commentsReplyListViewBinding.replyBodyText.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener(((textView, s) -> {

                try {
                    // Non-web links carry the tagged user's profile id in their digits
                    if (s.startsWith("http") || s.startsWith("https")) {
                        // Web links are forwarded unchanged as the text argument of the web-link
                        // event.
                        forwardUrlNavigation(Integer.parseInt(commentsReplyListViewBinding.replyBodyText.getTag().toString()), commentsReplyList, s);
                    } else {
                        // Removing every run of non-digits keeps only the digits. For example,
                        // "profile:42" becomes "42".
                        String networkProfileID = s.replaceAll("\\D+", "");
                        forwardProfileNavigation(Integer.parseInt(commentsReplyListViewBinding.replyBodyText.getTag().toString()), commentsReplyList, networkProfileID);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            })));

            commentsReplyListViewBinding.editCommentReply.setTag(getAdapterPosition);
            // Decides in two steps whether an edit in the editor should be reported. onTextChanged
            // sets isOnEditTextChanged, and afterTextChanged sends one of two events and clears
            // the flag.
            commentsReplyListViewBinding.editCommentReply.addTextChangedListener(editCommentReplyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Non-empty text starts out as reportable. The try block below may take that
                    // back.
                    if (s.length() > 0) {
                        isOnEditTextChanged = true;
                        try {
                            // The current word is expected in the form text-start=end. For
                            // "abc-3=7" the split gives "abc" and "3=7", and 3 and 7 go to
                            // removeTextSpan. A word with no dash, or with bounds that are not
                            // numbers, throws and is ignored, which leaves the flag true.
                            String query = CommonUtilitiesHelper.getCurrentWord(commentsReplyListViewBinding.editCommentReply);
                            String[] dataDetails = query.split("-");
                            String queryData = dataDetails[0];
                            String[] nameDetails = dataDetails[1].split("=");
                            CommonUtilitiesHelper.removeTextSpan(commentsReplyListViewBinding.editCommentReply, Integer.parseInt(nameDetails[0]), Integer.parseInt(nameDetails[1]));

                            // count is the number of characters this change inserted, so zero
                            // means a pure deletion. When parsing succeeded, a deletion is
                            // reported only while the edit field's tag list is showing.
                            if (count <= 0) {
                                isOnEditTextChanged = false;
                                if (commentsReplyListViewBinding.getCommentsReplyList().isShowTagUserList()) {
                                    isOnEditTextChanged = true;
                                }
                            }
                        } catch (Exception ignored) {

                        }

                    } else {
                        // Emptying the field is reported only while the tag list is showing.
                        // Otherwise the flag stays as it was.
                        if (commentsReplyListViewBinding.getCommentsReplyList().isShowTagUserList()) {
                            isOnEditTextChanged = true;
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The flag is cleared before the listener call, so the next edit is judged
                    // afresh by onTextChanged.
                    if (isOnEditTextChanged) {
                        isOnEditTextChanged = false;
                        // Non-empty text sends the data event with the span name, the current word
                        // and the EditText itself. Empty text sends the empty-list event with the
                        // marker "1", while the composer's watcher sends "2" for that same event.
                        if (s.toString().length() > 0) {
                            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_edittext_data_listener),
                                    Integer.parseInt(commentsReplyListViewBinding.editCommentReply.getTag().toString()), commentsReplyListViewBinding.getCommentsReplyList(), CommonUtilitiesHelper.getAdapterEditTextSpanName(commentsReplyListViewBinding.editCommentReply, s.toString()), CommonUtilitiesHelper.getCurrentWord(commentsReplyListViewBinding.editCommentReply), commentsReplyListViewBinding.editCommentReply);

                        } else {
                            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_tag_people_empty_list_click_listener),
                                    Integer.parseInt(commentsReplyListViewBinding.editCommentReply.getTag().toString()), commentsReplyListViewBinding.getCommentsReplyList(), "1", null, null);
                        }
                    }
                }
            });

            // Returning false leaves the touch unconsumed, so the EditText still handles it as
            // usual after the helper runs.
            commentsReplyListViewBinding.editCommentReply.setOnTouchListener((view, event) -> {
                CommonUtilitiesHelper.setEditTextTouchListener(commentsReplyListViewBinding.editCommentReply);
                return false;
            });

            commentsReplyListViewBinding.editCommentReply.setOnClickListener(view -> {
                CommonUtilitiesHelper.setEditTextTouchListener(commentsReplyListViewBinding.editCommentReply);
            });


            commentsReplyListViewBinding.typedReplyComment.setTag(getAdapterPosition);
            // Works like the edit-field watcher. It uses isOnTextChanged, isShowTagUserListMain
            // and the main edit text data event instead.
            commentsReplyListViewBinding.typedReplyComment.addTextChangedListener(typedReplyCommentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() > 0) {
                        isOnTextChanged = true;
                        try {
                            // Same parse as in the edit watcher. For a current word "abc-3=7", the
                            // span from 3 to 7 is passed to removeTextSpan on the composer. Any
                            // parse failure leaves isOnTextChanged true.
                            String query = CommonUtilitiesHelper.getCurrentWord(commentsReplyListViewBinding.typedReplyComment);
                            String[] dataDetails = query.split("-");
                            String queryData = dataDetails[0];
                            String[] nameDetails = dataDetails[1].split("=");
                            CommonUtilitiesHelper.removeTextSpan(commentsReplyListViewBinding.typedReplyComment, Integer.parseInt(nameDetails[0]), Integer.parseInt(nameDetails[1]));

                            // When parsing succeeded, a deletion (count 0) is reported only while
                            // the composer's tag list is showing.
                            if (count <= 0) {
                                isOnTextChanged = false;
                                if (commentsReplyListViewBinding.getCommentsReplyList().isShowTagUserListMain()) {
                                    isOnTextChanged = true;
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        // An emptied composer is reported only while its tag list is showing.
                        if (commentsReplyListViewBinding.getCommentsReplyList().isShowTagUserListMain()) {
                            isOnTextChanged = true;
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (isOnTextChanged) {
                        isOnTextChanged = false;
                        // Non-empty text sends the main data event with the span name and the
                        // current word. Empty text sends the empty-list event marked "2".
                        if (s.toString().length() > 0) {
                            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_main_edittext_data_listener),
                                    Integer.parseInt(commentsReplyListViewBinding.typedReplyComment.getTag().toString()), commentsReplyListViewBinding.getCommentsReplyList(), CommonUtilitiesHelper.getAdapterEditTextSpanName(commentsReplyListViewBinding.typedReplyComment, s.toString()), CommonUtilitiesHelper.getCurrentWord(commentsReplyListViewBinding.typedReplyComment), commentsReplyListViewBinding.typedReplyComment);

                        } else {
                            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_tag_people_empty_list_click_listener),
                                    Integer.parseInt(commentsReplyListViewBinding.typedReplyComment.getTag().toString()), commentsReplyListViewBinding.getCommentsReplyList(), "2", null, null);
                        }
                    }

                }
            });

            // As with the edit field, returning false keeps the composer's normal touch handling.
            commentsReplyListViewBinding.typedReplyComment.setOnTouchListener((view, event) -> {
                CommonUtilitiesHelper.setEditTextTouchListener(commentsReplyListViewBinding.typedReplyComment);
                return false;
            });

            commentsReplyListViewBinding.typedReplyComment.setOnClickListener(view -> {
                CommonUtilitiesHelper.setEditTextTouchListener(commentsReplyListViewBinding.typedReplyComment);
            });


            // The editor's send button works in three cases. Blank text sends the error event.
            // Text equal to the stored body sends the same-reply event and leaves the editor open.
            // Anything else closes the editor and sends the new text.
            commentsReplyListViewBinding.editBtReply.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                // Span names are turned back into body text, and the tagged user ids are gathered,
                // while the field still holds the user's input.
                String newReplyBodyText = CommonUtilitiesHelper.getSpanNameDetails(commentsReplyListViewBinding.editCommentReply, commentsReplyListViewBinding.editCommentReply.getText().toString(), true);
                String replyTagUserIds = CommonUtilitiesHelper.getUserIds(commentsReplyListViewBinding.editCommentReply);
                if (!newReplyBodyText.trim().equals("")) {
                    // The stored body goes through convertHrefTags with false, so both sides are
                    // compared in the same plain form.
                    if (newReplyBodyText.equals(CommonUtilitiesHelper.convertHrefTags(commentsReplyList.getReplyBodyText(), false))) {
                        iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_display_edited_same_reply_msg), getAdapterPosition, commentsReplyList, null, null, null);
                    } else {
                        // Editor state on the item is reset before notifyItemChanged, so the
                        // rebind draws the row with the editor closed. Clearing the field here
                        // also passes through the attached watcher. The new text was already read
                        // above, so nothing is lost.
                        commentsReplyList.setUserReplyEdited("");
                        commentsReplyList.setSetTextPosition("0=0");
                        commentsReplyListViewBinding.editCommentReply.setText("");
                        commentsReplyList.setShowTagUserList(false);
                        commentsReplyList.setEditCommentReplyTagUserLists(new ArrayList<>());
                        commentsReplyList.setShowEditedLayout(false);
                        notifyItemChanged(getAdapterPosition);
                        // The edited text and its tag user ids are sent only after the row has
                        // been queued for redraw.
                        iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_send_edited_comment_button_click_listener), getAdapterPosition, commentsReplyList, newReplyBodyText, replyTagUserIds, null);
                    }
                } else {
                    iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_display_edited_error_msg), getAdapterPosition, commentsReplyList, null, null, null);
                }
            });

            commentsReplyListViewBinding.replyShow.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                // Toggles the composer. Both branches empty the draft, the tag suggestions and the
                // position string "0=0", so opening and closing each start from a clean state.
                if (commentsReplyList.isShowReplyEditTextLayout()) {
                    commentsReplyList.setReplyUserName("");
                    commentsReplyList.setShowReplyEditTextLayout(false);
                    commentsReplyList.setShowTagUserListMain(false);
                    commentsReplyList.setMainCommentReplyEditTextTagUserLists(new ArrayList<>());
                    commentsReplyList.setReplyString("");
                    commentsReplyList.setSetMainEditTextPosition("0=0");
                    commentsReplyListViewBinding.typedReplyComment.setText("");
                } else {
                    commentsReplyList.setShowTagUserListMain(false);
                    commentsReplyList.setMainCommentReplyEditTextTagUserLists(new ArrayList<>());
                    // The "Replying to" line is built from the member name on this reply.
                    commentsReplyList.setReplyUserName("Replying to " + commentsReplyList.getMemberName());
                    commentsReplyList.setReplyString("");
                    commentsReplyList.setSetMainEditTextPosition("0=0");
                    commentsReplyListViewBinding.typedReplyComment.setText("");
                    commentsReplyList.setShowReplyEditTextLayout(true);
                }
                // Redraws this row from the changed item. Without it, the open or closed state
                // would not show until the row was bound again.
                notifyItemChanged(getAdapterPosition);
            });

            commentsReplyListViewBinding.showMore.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_show_more_reply_button_click_listener), getAdapterPosition, commentsReplyList, null, null, null);
            });

            commentsReplyListViewBinding.hideMore.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_hide_more_reply_button_click_listener), getAdapterPosition, commentsReplyList, null, null, null);
            });

            commentsReplyListViewBinding.sendReplyBt.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                // Text and tag ids are read before the composer is cleared below, because
                // setText("") empties the field they come from.
                String replyBodyText = CommonUtilitiesHelper.getSpanNameDetails(commentsReplyListViewBinding.typedReplyComment, commentsReplyListViewBinding.typedReplyComment.getText().toString(), true);
                String replyTagUserIds = CommonUtilitiesHelper.getUserIds(commentsReplyListViewBinding.typedReplyComment);
                // The composer closes and resets whether or not anything was typed.
                commentsReplyList.setShowReplyEditTextLayout(false);
                commentsReplyList.setShowTagUserListMain(false);
                commentsReplyList.setMainCommentReplyEditTextTagUserLists(new ArrayList<>());
                commentsReplyList.setReplyUserName("");
                commentsReplyList.setReplyString("");
                commentsReplyList.setSetMainEditTextPosition("0=0");
                commentsReplyListViewBinding.typedReplyComment.setText("");
                notifyItemChanged(getAdapterPosition);
                // Whitespace-only input sends the show event with no text. Otherwise the reply
                // body and tag ids are sent with the post event.
                if (!replyBodyText.trim().equals("")) {
                    iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_send_comment_button_click_listener), getAdapterPosition, commentsReplyList, replyBodyText, replyTagUserIds, null);
                } else {
                    iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_show_send_comment_button_click_listener), getAdapterPosition, commentsReplyList, null, null, null);
                }
            });

            commentsReplyListViewBinding.dotOptionsUserReply.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                createPopUpMenuUsers(commentsReplyListViewBinding, iCommentReplyListListener, getAdapterPosition, commentsReplyList);
            });

            commentsReplyListViewBinding.replyLikedCount.setOnClickListener(view -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                // Tapping the like count does nothing at zero. Otherwise the count is sent as
                // text, so 5 is sent as "5".
                if (commentsReplyList.getLikeCount() > 0) {
                    String likeCount = String.valueOf(commentsReplyList.getLikeCount());
                    iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_comments_reply_liked_count_button_click_listener), getAdapterPosition, commentsReplyList, likeCount, null, null);
                }
            });

            // Both like buttons only forward an event. The item's like state and count are not
            // changed here.
            commentsReplyListViewBinding.isReplyLikedBt.setOnClickListener(v -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_liked_button_click_listener), getAdapterPosition, commentsReplyList, null, null, null);
            });

            commentsReplyListViewBinding.isReplyUnlikedBt.setOnClickListener(v -> {
                commentsReplyListViewBinding.getRoot().clearFocus();
                iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_home_feed_post_isUnliked_button_click_listener), getAdapterPosition, commentsReplyList, null, null, null);
            });

            commentsReplyListViewBinding.replyUserName.setTag(getAdapterPosition);
            // Link taps in the name line go through the same web-or-profile split as the reply
            // body, using this view's own position tag.
            commentsReplyListViewBinding.replyUserName.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener(((textView, s) -> {
                try {
                    if (s.startsWith("http") || s.startsWith("https")) {
                        forwardUrlNavigation(Integer.parseInt(commentsReplyListViewBinding.replyUserName.getTag().toString()), commentsReplyList, s);
                    } else {
                        String networkProfileID = s.replaceAll("\\D+", "");
                        forwardProfileNavigation(Integer.parseInt(commentsReplyListViewBinding.replyUserName.getTag().toString()), commentsReplyList, networkProfileID);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;
            })));

            // The avatar sends the item's stored profile id straight through, without stripping
            // any characters.
            commentsReplyListViewBinding.replyProfilePic.setOnClickListener(view -> {
                String networkProfileID = commentsReplyList.getNetworkProfileID();
                forwardProfileNavigation(getAdapterPosition, commentsReplyList, networkProfileID);
            });

            commentsReplyListViewBinding.loggedReplyProfilePic.setOnClickListener(v -> {
                // The logged-in user's avatar sends the literal "logged" in place of a profile id.
                forwardProfileNavigation(getAdapterPosition, commentsReplyList, "logged");
            });
        }

        /**
         * Both forward helpers clear focus and send a single event. Its text argument carries
         * either the URL or the profile id.
         */
        private void forwardUrlNavigation(int position, CommentsReplyList commentsReplyList, String url) {
            commentsReplyListViewBinding.getRoot().clearFocus();
            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener), position, commentsReplyList, url, null, null);
        }

        private void forwardProfileNavigation(int position, CommentsReplyList commentsReplyList, String networkProfileID) {
            commentsReplyListViewBinding.getRoot().clearFocus();
            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_user_profile_click_listener), position, commentsReplyList, networkProfileID, null, null);
        }

        /**
         * Builds and shows the menu for replies written by others, and only its report item sends
         * an event. Returning false leaves the menu item unconsumed. Any exception while building
         * or showing the menu is dropped, so the tap then does nothing.
         */
        private void createPopUpMenuOthers(CommentsReplyListViewBinding commentsReplyListViewBinding, ICommentReplyListListener iCommentReplyListListener, int getAdapterPosition, CommentsReplyList commentsReplyList) {
            try {
                PopupMenu popupMenu = new PopupMenu(commentsReplyListViewBinding.getRoot().getContext(), commentsReplyListViewBinding.dotOptionsOtherReply);
                popupMenu.inflate(R.menu.comments_report_menu_others);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.commentsReport) {
                            iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_option_reply_listener), getAdapterPosition, commentsReplyList, null, null, null);
                        }
                        return false;
                    }
                });
                popupMenu.show();

            } catch (Exception ignored) {

            }
        }

        /**
         * Builds and shows the owner's menu with delete and edit. Delete only sends an event. Edit
         * changes the item's state here and redraws the row. As with the other menu, any exception
         * while building or showing it is dropped.
         */
        private void createPopUpMenuUsers(CommentsReplyListViewBinding commentsReplyListViewBinding, ICommentReplyListListener iCommentReplyListListener, int getAdapterPosition, CommentsReplyList commentsReplyList) {
            try {
                PopupMenu popupMenu = new PopupMenu(commentsReplyListViewBinding.getRoot().getContext(), commentsReplyListViewBinding.dotOptionsUserReply);
                popupMenu.inflate(R.menu.comments_report_menu_user);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.commentsDelete:
                                iCommentReplyListListener.onCommentReplyListListener(commentsReplyListViewBinding.getRoot(), commentsReplyListViewBinding.getRoot().getResources().getInteger(R.integer.network_comment_option_delet_listener), getAdapterPosition, commentsReplyList, null, null, null);
                                break;
                            case R.id.commentsEdit:
                                // Edit toggles the editor. Closing clears the draft, the tag list
                                // and the position string. Opening loads the stored body as the
                                // draft through convertHrefTags with true and starts with an empty
                                // tag list.
                                if (commentsReplyList.isShowEditedLayout()) {
                                    commentsReplyList.setShowEditedLayout(false);
                                    commentsReplyList.setShowTagUserList(false);
                                    commentsReplyList.setEditCommentReplyTagUserLists(new ArrayList<>());
                                    commentsReplyList.setUserReplyEdited("");
                                    commentsReplyList.setSetTextPosition("0=0");
                                    commentsReplyListViewBinding.editCommentReply.setText("");
                                } else {
                                    commentsReplyList.setShowTagUserList(false);
                                    commentsReplyList.setEditCommentReplyTagUserLists(new ArrayList<>());
                                    commentsReplyList.setUserReplyEdited(CommonUtilitiesHelper.convertHrefTags(commentsReplyList.getReplyBodyText(), true));
                                    commentsReplyList.setSetTextPosition("0=0");
                                    commentsReplyList.setShowEditedLayout(true);
                                }
                                // Redraws the row so the editor appears or disappears and takes on
                                // the draft set on the item.
                                notifyItemChanged(getAdapterPosition);
                                break;
                        }
                        return false;
                    }
                });
                popupMenu.show();
            } catch (Exception ignored) {

            }
        }
    }
}
