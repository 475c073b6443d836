/*
 * Binds the profile screen for another user to an OtherUserProfileModel, turning its LiveData
 * texts and flags into text, backgrounds and visibilities on about sixty views. Forty-three
 * LiveData values are observed under local ids 0 to 42, and each change sets bit 1L << id in
 * mDirtyFlags. Bit 43 marks a newly set model and bit 44 a full invalidation. executeBindings
 * takes and clears those bits under the object lock, reads only the values whose masks match,
 * re-registers the observers, derives locals, and then writes just the views whose masks are
 * dirty. Ten clickable views share one listener path, which forwards each click by source id to a
 * handler on whatever model is set at click time.
 */
package com.melraro.rzseeker.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.OtherUserProfileModel;

/**
 * Implements the shared click Listener so that every OnClickListener built with this binding and a
 * source id calls back into _internalCallbackOnClick. All view updates go through the dirty-bit
 * words and the single executeBindings pass. Nothing here writes to a view directly when a value
 * changes.
 */
public class FragmentOtherUserNetworkProfileViewBindingImpl extends FragmentOtherUserNetworkProfileViewBinding implements com.melraro.rzseeker.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that no included layouts need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each of the six view ids below to a fixed slot in the array that mapBindings fills.
     * These views are found by id, while the other slots are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 60 to 65 line up with the casts in the private constructor. Slot 60 becomes the
        // NestedAppBarLayout, 61 the CollapsingToolbarLayout, and 62 to 65 the four RecyclerView
        // arguments.
        sViewsWithIds.put(R.id.appBarLayout, 60);
        sViewsWithIds.put(R.id.toolbar_layout, 61);
        sViewsWithIds.put(R.id.aboutYouDetailsRecylerView, 62);
        sViewsWithIds.put(R.id.postListView, 63);
        sViewsWithIds.put(R.id.likesListView, 64);
        sViewsWithIds.put(R.id.commentsListView, 65);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. It starts with every bit set until the constructor's invalidateAll zeroes
     * it. executeBindings copies and clears it, then ORs branch bits only into its local copy,
     * never back into this field. hasPendingBindings treats any nonzero value as pending work.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Third dirty word. invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * counts it like the other two.
     */
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10; its visibility follows showPendingLayout, local id 23, dirty bit 0x800000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; its visibility follows showRequestSentLayout, local id 37.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; its visibility follows showRequestAcceptedLayout, local id 20.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; its visibility follows showRequestDeletedLayout, local id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14; its visibility follows showAcceptDeclineLayout, local id 15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 17; its visibility follows showMessageLayout, local id 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Slot 19; its visibility follows showConnectLayout, local id 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 2; it receives the profile picture through the static
     * OtherUserProfileModel.loadotherUserProfilePic whenever profileImage, local id 25, is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 21; its visibility follows showTabLayout, local id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Slot 22; its text comes from userProfileheaderText, local id 18.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23, the about tab container. Its background switches between the two box drawables on
     * isAboutTabActive (local id 11), and it carries click source id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Slot 24; it is visible while the about tab is active and gone otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25; it is the opposite of slot 24, visible only while the about tab is inactive.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 26, the posts tab container. Its background follows isPostTabActive (local id 22), and
     * it carries click source id 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Slot 27; it is visible while the posts tab is active.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28; it is visible while the posts tab is inactive.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 29, the likes tab container. Its background follows isLikeTabActive (local id 41), and
     * it carries click source id 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Slot 3; its text comes from userName, local id 27.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 30; it is visible while the likes tab is active.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 31; it is visible while the likes tab is inactive.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 32, the comments tab container. Its background follows isCommentTabActive (local id
     * 36), and it carries click source id 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Slot 33; it is visible while the comments tab is active.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 34; it is visible while the comments tab is inactive.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Slot 35; its visibility follows showAboutUserLayout (local id 26) and always equals that of
     * slot 51.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Slot 36; it is hidden while showAboutYouDetailsRecyclerView (local id 17) is true, together
     * with slot 38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Slot 37; its visibility follows showExperienceEmptyTextLayout, local id 40.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Slot 38; it shares slot 36's visibility, the inverse of the about-you details flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Slot 39; its visibility follows showEducationEmptyTextLayout, local id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 40; its visibility follows showEducationProgressLayout, local id 30.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Slot 41, the posts fallback. It is gone while the post recycler flag is true, and otherwise
     * follows showUserPostLayout, local id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    /**
     * Slot 42; its visibility follows showEmptyTextPostLayout, local id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Slot 43; its visibility follows showPostProgressLayout, local id 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Slot 44, the likes fallback. It is gone while showLikesRecyclerViewLayout (id 5) is true,
     * and otherwise follows showUsersLikesLayout (id 12).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Slot 45; its visibility follows showEmptyTextLikesLayout, local id 19.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Slot 46; its visibility follows showLikesProgressLayout, local id 38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Slot 47, the comments fallback. It is gone while showCommentsRecyclerViewLayout (id 42) is
     * true, and otherwise follows showUsersCommentsLayout (id 33).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Slot 48; its visibility follows showEmptyTextCommentsLayout, local id 29.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Slot 49; its visibility follows showCommentsProgressLayout, local id 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Slot 5. Its text comes from userProfessionCompany (id 32) and its visibility from
     * showUserProfessionCompany (id 14), each written under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 50; its visibility follows showMainLayout (local id 35), the same value given to slot
     * 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    /**
     * Slot 51; it shares showAboutUserLayout with slot 35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    /**
     * Slot 52; it is visible while showAboutYouDetailsRecyclerView is true, the inverse of slots
     * 36 and 38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    /**
     * Slot 53; its visibility follows showPostRecyclerViewLayout, local id 21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * Slot 54; its visibility follows showLikesRecyclerViewLayout, local id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    /**
     * Slot 55; its visibility follows showCommentsRecyclerViewLayout, local id 42.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Slot 57; its visibility follows showMainProgressLayout, local id 24.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView57;
    /**
     * Slot 58; its visibility follows showMainTextEmptyLayout, local id 31.
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Slot 6; its text comes from userAddress, local id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; its text comes from userAboutMe, local id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; its visibility follows showConnectionTextLayout (local id 28), and it carries click
     * source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 9; its text comes from connectionCount, local id 13.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 2; set on slot 8 and forwarded to onConnectionShowClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 3; set on acceptBt and forwarded to onAcceptClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 1; set on dotOptions and forwarded to onOptionClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Source id 10; set on the comments tab, slot 32, and forwarded to onCommentsClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 7; set on the about tab, slot 23, and forwarded to onAboutClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 9; set on the likes tab, slot 29, and forwarded to onLikesClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 8; set on the posts tab, slot 26, and forwarded to onPostsClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 5; set on sendMsgBt and forwarded to onMessageClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 6; set on connectBt and forwarded to onConnectClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view and fills a 66-slot array, placing the views listed in
     * sViewsWithIds at slots 60 to 65 and tagged views at their own indexes. The private
     * constructor then casts and stores them.
     */
    public FragmentOtherUserNetworkProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the view type at its slot, or building the
     * binding fails with a ClassCastException.
     */
    private FragmentOtherUserNetworkProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 43 is the count of local observable ids, matching cases 0 to 42 in onFieldChange and
        // the ids given to updateLiveDataRegistration. Slots 0, 4, 15, 16, 18, 20, 56, 59 and 60
        // to 65 go to the superclass here, and the rest fill the mboundView fields below.
        super(bindingComponent, root, 43
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.Button) bindings[15]
            , (com.melraro.rzseeker.presentation.helpers.NestedAppBarLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.Button) bindings[18]
            , (android.widget.ProgressBar) bindings[56]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[61]
            );
        // Tags on bound views are cleared once mapBindings has used them. Every view held here, in
        // the superclass or below, gets the same treatment.
        this.acceptBt.setTag(null);
        this.connectBt.setTag(null);
        this.declineBt.setTag(null);
        this.dotOptions.setTag(null);
        this.floatButtonMoveTop.setTag(null);
        // Each mboundView field takes the slot with its own number, so for example mboundView23 is
        // bindings[23].
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.ProgressBar) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.otherUserPostLayout.setTag(null);
        this.sendMsgBt.setTag(null);
        this.smallActivityIndicator.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback49 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 4);
        // Each listener gets a source id equal to its field number minus 45; for example,
        // mCallback47 gets 2 and mCallback55 gets 10. _internalCallbackOnClick switches on that
        // id. The listeners exist before invalidateAll, so the first pass can attach them.
        mCallback47 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 10);
        mCallback52 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 8);
        mCallback50 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.melraro.rzseeker.generated.callback.OnClickListener(this, 6);
        // Sets bit 44 and requests the first pass, which binds every view and attaches all ten
        // click listeners.
        invalidateAll();
    }

    /**
     * Marks bit 44 alone in mDirtyFlags and clears the other two words. Every mask in the main
     * block of executeBindings includes bit 44, so the next pass re-reads and re-applies every
     * value. Click listeners are attached only on passes where this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops bits pending from earlier changes; the
                // full pass it requests covers them anyway.
                mDirtyFlags = 0x100000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of the three words holds a bit. It reads them under the same lock the
     * writers use, so bits set by onFieldChange or setOtherUserProfileModel before a pass runs are
     * seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter keyed by variable id. Id 139 goes to setOtherUserProfileModel and returns true. Any
     * other id leaves the binding unchanged and returns false. A non-null value of another type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 139 is the binding id of otherUserProfileModel
        if (139 == variableId) {
            setOtherUserProfileModel((com.melraro.rzseeker.viewmodels.energynetwork.userprofile.OtherUserProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 43, which every per-value mask includes. The next pass
     * therefore re-reads all 43 LiveData values from the new model and moves each observer
     * registration onto them. Null is accepted: the next pass then reads every value as null, and
     * the Boolean flags unbox to false.
     */
    @Override
    public void setOtherUserProfileModel(@Nullable com.melraro.rzseeker.viewmodels.energynetwork.userprofile.OtherUserProfileModel otherUserProfileModel) {
        this.mOtherUserProfileModel = otherUserProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Tells property-change callbacks registered on this binding that variable 139 changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Called when an object registered under a local id reports a change. The switch sends the id
     * to the handler for that LiveData. A true result tells the caller to schedule a rebind. Ids
     * outside 0 to 42 fall through and return false, so no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtherUserProfileModelShowPostProgressLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOtherUserProfileModelShowUserPostLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOtherUserProfileModelIsShowSmallActivityIndicator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOtherUserProfileModelUserAboutMe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOtherUserProfileModelShowEducationEmptyTextLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOtherUserProfileModelShowLikesRecyclerViewLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeOtherUserProfileModelShowEmptyTextPostLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOtherUserProfileModelUserAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOtherUserProfileModelShowTabLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOtherUserProfileModelShowCommentsProgressLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeOtherUserProfileModelShowRequestDeletedLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeOtherUserProfileModelIsAboutTabActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeOtherUserProfileModelShowUsersLikesLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeOtherUserProfileModelConnectionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOtherUserProfileModelShowUserProfessionCompany((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeOtherUserProfileModelShowAcceptDeclineLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeOtherUserProfileModelShowMessageLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeOtherUserProfileModelShowAboutYouDetailsRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeOtherUserProfileModelUserProfileheaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOtherUserProfileModelShowEmptyTextLikesLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeOtherUserProfileModelShowRequestAcceptedLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeOtherUserProfileModelShowPostRecyclerViewLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeOtherUserProfileModelIsPostTabActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeOtherUserProfileModelShowPendingLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeOtherUserProfileModelShowMainProgressLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeOtherUserProfileModelProfileImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeOtherUserProfileModelShowAboutUserLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeOtherUserProfileModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeOtherUserProfileModelShowConnectionTextLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeOtherUserProfileModelShowEmptyTextCommentsLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeOtherUserProfileModelShowEducationProgressLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeOtherUserProfileModelShowMainTextEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeOtherUserProfileModelUserProfessionCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeOtherUserProfileModelShowUsersCommentsLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeOtherUserProfileModelIsShowMoveToTopButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeOtherUserProfileModelShowMainLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeOtherUserProfileModelIsCommentTabActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeOtherUserProfileModelShowRequestSentLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeOtherUserProfileModelShowLikesProgressLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeOtherUserProfileModelShowConnectLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeOtherUserProfileModelShowExperienceEmptyTextLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeOtherUserProfileModelIsLikeTabActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeOtherUserProfileModelShowCommentsRecyclerViewLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1. Every handler below follows the same shape: only a field id of 0
     * sets the bit, under the lock, and returns true; any other field id returns false and leaves
     * the word unchanged. Bit 0 feeds mask 0x180000000001, which drives slot 43.
     */
    private boolean onChangeOtherUserProfileModelShowPostProgressLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowPostProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to bit 0x2. This bit sits in the wider posts mask 0x180000200002, so it reruns the
     * posts step and can update the slot 41 fallback. It does not touch slot 53.
     */
    private boolean onChangeOtherUserProfileModelShowUserPostLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowUserPostLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to bit 0x4, which drives the smallActivityIndicator visibility through mask
     * 0x180000000004.
     */
    private boolean onChangeOtherUserProfileModelIsShowSmallActivityIndicator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsShowSmallActivityIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 maps to bit 0x8, which rewrites the slot 7 text.
     */
    private boolean onChangeOtherUserProfileModelUserAboutMe(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelUserAboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10, which updates the slot 39 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowEducationEmptyTextLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowEducationEmptyTextLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps to bit 0x20, which reruns the likes step. That step sets both the slot 54 recycler
     * and the slot 44 fallback.
     */
    private boolean onChangeOtherUserProfileModelShowLikesRecyclerViewLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowLikesRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 maps to bit 0x40, which updates the slot 42 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowEmptyTextPostLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowEmptyTextPostLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 maps to bit 0x80, which rewrites the slot 6 text.
     */
    private boolean onChangeOtherUserProfileModelUserAddress(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 maps to bit 0x100, which updates the slot 21 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowTabLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 maps to bit 0x200, which updates the slot 49 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowCommentsProgressLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowCommentsProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps to bit 0x400, which updates the slot 13 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowRequestDeletedLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowRequestDeletedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps to bit 0x800, which recomputes the about tab background and its two labels, slots
     * 23 to 25.
     */
    private boolean onChangeOtherUserProfileModelIsAboutTabActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsAboutTabActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 maps to bit 0x1000, which is part of the likes mask 0x180000001020. Its value is read
     * only when the likes recycler flag is false, and it then decides slot 44.
     */
    private boolean onChangeOtherUserProfileModelShowUsersLikesLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowUsersLikesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps to bit 0x2000, which rewrites the slot 9 text.
     */
    private boolean onChangeOtherUserProfileModelConnectionCount(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelConnectionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 maps to bit 0x4000, which changes only the slot 5 visibility, not its text.
     */
    private boolean onChangeOtherUserProfileModelShowUserProfessionCompany(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowUserProfessionCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 maps to bit 0x8000, which updates the slot 14 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowAcceptDeclineLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowAcceptDeclineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000, which updates the slot 17 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowMessageLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowMessageLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 maps to bit 0x20000, which flips slot 52 against slots 36 and 38.
     */
    private boolean onChangeOtherUserProfileModelShowAboutYouDetailsRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowAboutYouDetailsRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 maps to bit 0x40000, which rewrites the slot 22 text.
     */
    private boolean onChangeOtherUserProfileModelUserProfileheaderText(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelUserProfileheaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 maps to bit 0x80000 in this word, which updates slot 45. It is distinct from the
     * 0x80000 branch bit in the second word.
     */
    private boolean onChangeOtherUserProfileModelShowEmptyTextLikesLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowEmptyTextLikesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 maps to bit 0x100000, which updates the slot 12 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowRequestAcceptedLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowRequestAcceptedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 maps to bit 0x200000, which reruns the posts step and updates both slot 53 and the
     * slot 41 fallback.
     */
    private boolean onChangeOtherUserProfileModelShowPostRecyclerViewLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowPostRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 maps to bit 0x400000, which recomputes the posts tab, slots 26 to 28.
     */
    private boolean onChangeOtherUserProfileModelIsPostTabActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsPostTabActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 maps to bit 0x800000, which updates the slot 10 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowPendingLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowPendingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 maps to bit 0x1000000, which updates slot 57 and reruns the chain that decides the
     * move-to-top button.
     */
    private boolean onChangeOtherUserProfileModelShowMainProgressLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowMainProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 maps to bit 0x2000000, which reloads the picture in slot 2.
     */
    private boolean onChangeOtherUserProfileModelProfileImage(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelProfileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26 maps to bit 0x4000000, which updates slots 35 and 51 together.
     */
    private boolean onChangeOtherUserProfileModelShowAboutUserLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowAboutUserLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 maps to bit 0x8000000, which rewrites the slot 3 text.
     */
    private boolean onChangeOtherUserProfileModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 maps to bit 0x10000000, which updates the slot 8 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowConnectionTextLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowConnectionTextLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29 maps to bit 0x20000000, which updates the slot 48 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowEmptyTextCommentsLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowEmptyTextCommentsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30 maps to bit 0x40000000, which updates the slot 40 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowEducationProgressLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowEducationProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31 maps to bit 0x80000000, which updates slot 58. It is also part of the main-progress
     * mask, so it can change the move-to-top button.
     */
    private boolean onChangeOtherUserProfileModelShowMainTextEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowMainTextEmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 maps to bit 0x100000000, which changes only the slot 5 text.
     */
    private boolean onChangeOtherUserProfileModelUserProfessionCompany(androidx.lifecycle.MutableLiveData<java.lang.String> OtherUserProfileModelUserProfessionCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33 maps to bit 0x200000000, which is part of the comments mask 0x1c0200000000. Its value
     * is read only when the comments recycler flag is false.
     */
    private boolean onChangeOtherUserProfileModelShowUsersCommentsLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowUsersCommentsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34 maps to bit 0x400000000, which has no step of its own. It reaches the button through
     * the main-progress mask 0x180481000000.
     */
    private boolean onChangeOtherUserProfileModelIsShowMoveToTopButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsShowMoveToTopButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35 maps to bit 0x800000000, which updates slots 1 and 50 together.
     */
    private boolean onChangeOtherUserProfileModelShowMainLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowMainLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36 maps to bit 0x1000000000, which recomputes the comments tab, slots 32 to 34.
     */
    private boolean onChangeOtherUserProfileModelIsCommentTabActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsCommentTabActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37 maps to bit 0x2000000000, which updates the slot 11 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowRequestSentLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowRequestSentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38 maps to bit 0x4000000000, which updates the slot 46 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowLikesProgressLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowLikesProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39 maps to bit 0x8000000000, which updates the slot 19 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowConnectLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowConnectLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40 maps to bit 0x10000000000, which updates the slot 37 visibility.
     */
    private boolean onChangeOtherUserProfileModelShowExperienceEmptyTextLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowExperienceEmptyTextLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41 maps to bit 0x20000000000, which recomputes the likes tab, slots 29 to 31.
     */
    private boolean onChangeOtherUserProfileModelIsLikeTabActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelIsLikeTabActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42 maps to bit 0x40000000000, which updates slot 55 and the slot 47 fallback.
     */
    private boolean onChangeOtherUserProfileModelShowCommentsRecyclerViewLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherUserProfileModelShowCommentsRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in four stages. It snapshots and clears the dirty words under the
     * lock. For each dirty group it reads the LiveData from the current model, re-registers its
     * observer, and derives strings, drawables or visibility constants into locals. Finally it
     * writes only the views whose masks match the snapshot. Bits ORed into the local copies during
     * the pass steer later stages of the same pass and never reach the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives while the rest of the
            // pass runs sets a fresh bit in the field and is handled by the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // The model is read once, so the whole pass works against one model. With a null model
        // every LiveData below is null.
        OtherUserProfileModel otherUserProfileModel = mOtherUserProfileModel;
        // These four flags carry values past the main block. The recycler flags decide the three
        // fallback layouts, and the two main-screen flags combine to decide the move-to-top
        // button.
        boolean showMainProgressLayoutValue = false;
        boolean showMainTextEmptyLayoutValue = false;
        // This is kept outside the step that fills it, so the second read of the empty-text flag
        // can fall back to it.
        MutableLiveData<Boolean> showMainTextEmptyLayout = null;
        Boolean showMainTextEmptyLayoutRawValue = null;
        boolean showCommentsRecyclerViewLayoutValue = false;
        boolean showLikesRecyclerViewLayoutValue = false;
        boolean showPostRecyclerViewLayoutValue = false;
        String userAboutMeValue = null;
        String userAddressValue = null;
        String connectionCountValue = null;
        String userNameValue = null;
        String userProfessionCompanyValue = null;
        String userProfileHeaderTextValue = null;
        String profileImageValue = null;
        // The tab backgrounds are resolved from drawable resources only when that tab's active
        // flag is dirty.
        Drawable aboutTabBackground = null;
        Drawable postTabBackground = null;
        Drawable commentTabBackground = null;
        Drawable likeTabBackground = null;
        // Zero is View.VISIBLE, so a visibility that is not computed reads as visible. Each one is
        // written to a view only under a mask that makes its step run first.
        int commentsRecyclerViewVisibility = 0;
        int likeTabInactiveVisibility = 0;
        int educationEmptyTextVisibility = 0;
        int likesRecyclerViewVisibility = 0;
        int smallActivityIndicatorVisibility = 0;
        int aboutTabInactiveVisibility = 0;
        int requestSentVisibility = 0;
        int commentTabActiveVisibility = 0;
        int likesProgressVisibility = 0;
        int emptyTextPostVisibility = 0;
        int commentsProgressVisibility = 0;
        int requestDeletedVisibility = 0;
        int aboutTabActiveVisibility = 0;
        int postProgressVisibility = 0;
        int userProfessionCompanyVisibility = 0;
        int acceptDeclineVisibility = 0;
        int messageVisibility = 0;
        int aboutYouDetailsVisibility = 0;
        int emptyTextLikesVisibility = 0;
        int requestAcceptedVisibility = 0;
        int postRecyclerViewVisibility = 0;
        int postTabActiveVisibility = 0;
        int postTabInactiveVisibility = 0;
        int mainProgressVisibility = 0;
        int connectionTextVisibility = 0;
        int emptyTextCommentsVisibility = 0;
        int mainTextEmptyVisibility = 0;
        int educationProgressVisibility = 0;
        int experienceEmptyTextVisibility = 0;
        int commentTabInactiveVisibility = 0;
        int likeTabActiveVisibility = 0;
        int pendingVisibility = 0;
        int mainLayoutVisibility = 0;
        int tabLayoutVisibility = 0;
        int connectVisibility = 0;
        int aboutUserVisibility = 0;
        int aboutYouDetailsHiddenVisibility = 0;

        // Bits 0 to 44 cover every LiveData change plus bit 43 (new model) and bit 44
        // (invalidateAll). With none set, the main block is skipped.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {
            // Each step masks the snapshot with bits 43 and 44 plus its own LiveData bit, here bit
            // 0. It therefore runs after a new model, after invalidateAll, or when that value
            // changed.
            long postProgressFlags = dirtyFlags & 0x180000000001L;
            if (postProgressFlags != 0) {
                MutableLiveData<Boolean> showPostProgressLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowPostProgressLayout() : null;
                // Registering under local id 0 again moves the observer onto the LiveData of the
                // current model, or drops it when there is none. Later changes then arrive at
                // onFieldChange with this id; every step below does the same with its own id.
                updateLiveDataRegistration(0, showPostProgressLayout);
                // safeUnbox turns a null Boolean, from a missing model or an unset value, into
                // false, so the view ends up GONE.
                boolean flag = ViewDataBinding.safeUnbox(showPostProgressLayout != null
                        ? showPostProgressLayout.getValue() : null);
                if (postProgressFlags != 0) {
                    dirtyFlags |= flag ? 0x400000000000000L : 0x200000000000000L;
                }
                postProgressVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the small activity indicator uses bit 2 and local id 2.
            long smallIndicatorFlags = dirtyFlags & 0x180000000004L;
            if (smallIndicatorFlags != 0) {
                MutableLiveData<Boolean> isShowSmallActivityIndicator = otherUserProfileModel != null
                        ? otherUserProfileModel.getIsShowSmallActivityIndicator() : null;
                updateLiveDataRegistration(2, isShowSmallActivityIndicator);
                boolean flag = ViewDataBinding.safeUnbox(isShowSmallActivityIndicator != null
                        ? isShowSmallActivityIndicator.getValue() : null);
                if (smallIndicatorFlags != 0) {
                    dirtyFlags_1 |= flag ? 67108864L : 33554432L;
                }
                smallActivityIndicatorVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // Text steps pass the value through unchanged; a null model or unset LiveData yields
            // null text for the view.
            if ((dirtyFlags & 0x180000000008L) != 0) {
                MutableLiveData<String> userAboutMe = otherUserProfileModel != null
                        ? otherUserProfileModel.getUserAboutMe() : null;
                updateLiveDataRegistration(3, userAboutMe);
                userAboutMeValue = userAboutMe != null ? userAboutMe.getValue() : null;
            }
            // This step for the education empty-text row uses bit 4.
            long educationEmptyFlags = dirtyFlags & 0x180000000010L;
            if (educationEmptyFlags != 0) {
                MutableLiveData<Boolean> showEducationEmptyTextLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowEducationEmptyTextLayout() : null;
                updateLiveDataRegistration(4, showEducationEmptyTextLayout);
                boolean flag = ViewDataBinding.safeUnbox(showEducationEmptyTextLayout != null
                        ? showEducationEmptyTextLayout.getValue() : null);
                if (educationEmptyFlags != 0) {
                    dirtyFlags_1 |= flag ? 268435456L : 134217728L;
                }
                educationEmptyTextVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // The likes step also runs on bit 12, because showUsersLikesLayout is consulted only
            // after this step has found the recycler flag false.
            long likesLayoutFlags = dirtyFlags & 0x180000001020L;
            if (likesLayoutFlags != 0) {
                MutableLiveData<Boolean> showLikesRecyclerViewLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowLikesRecyclerViewLayout() : null;
                updateLiveDataRegistration(5, showLikesRecyclerViewLayout);
                showLikesRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showLikesRecyclerViewLayout != null
                        ? showLikesRecyclerViewLayout.getValue() : null);
                if (likesLayoutFlags != 0) {
                    // When the recycler flag is false, bit 33 (0x200000000) is set in the local
                    // second word. That bit is the condition for reading showUsersLikesLayout
                    // after the main block.
                    dirtyFlags_1 |= showLikesRecyclerViewLayoutValue ? 0x400000000L : 0x200000000L;
                }
                // This narrower mask leaves out bit 12. If only showUsersLikesLayout changed,
                // likesRecyclerFlags is zero and this visibility stays VISIBLE. Slot 54 is then
                // not rewritten, because its own write mask also excludes bit 12.
                long likesRecyclerFlags = 0x180000000020L & dirtyFlags;
                if (likesRecyclerFlags != 0) {
                    dirtyFlags_1 |= showLikesRecyclerViewLayoutValue ? 1125899906842624L : 562949953421312L;
                }
                // Example: after invalidateAll with the flag false, likesRecyclerFlags is
                // 0x100000000000, so the result is GONE. With the flag true it is VISIBLE.
                likesRecyclerViewVisibility = (likesRecyclerFlags != 0 && !showLikesRecyclerViewLayoutValue)
                        ? View.GONE : View.VISIBLE;
            }
            // This step for the empty posts text uses bit 6.
            long emptyTextPostFlags = dirtyFlags & 0x180000000040L;
            if (emptyTextPostFlags != 0) {
                MutableLiveData<Boolean> showEmptyTextPostLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowEmptyTextPostLayout() : null;
                updateLiveDataRegistration(6, showEmptyTextPostLayout);
                boolean flag = ViewDataBinding.safeUnbox(showEmptyTextPostLayout != null
                        ? showEmptyTextPostLayout.getValue() : null);
                if (emptyTextPostFlags != 0) {
                    dirtyFlags_1 |= flag ? 281474976710656L : 140737488355328L;
                }
                emptyTextPostVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the address text uses bit 7.
            if ((0x180000000080L & dirtyFlags) != 0) {
                MutableLiveData<String> userAddress = otherUserProfileModel != null
                        ? otherUserProfileModel.getUserAddress() : null;
                updateLiveDataRegistration(7, userAddress);
                userAddressValue = userAddress != null ? userAddress.getValue() : null;
            }
            // This step for the tab row uses bit 8.
            long tabLayoutFlags = 0x180000000100L & dirtyFlags;
            if (tabLayoutFlags != 0) {
                MutableLiveData<Boolean> showTabLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowTabLayout() : null;
                updateLiveDataRegistration(8, showTabLayout);
                boolean flag = ViewDataBinding.safeUnbox(showTabLayout != null ? showTabLayout.getValue() : null);
                if (tabLayoutFlags != 0) {
                    dirtyFlags_1 |= flag ? 1099511627776L : 549755813888L;
                }
                tabLayoutVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the comments progress row uses bit 9.
            long commentsProgressFlags = dirtyFlags & 0x180000000200L;
            if (commentsProgressFlags != 0) {
                MutableLiveData<Boolean> showCommentsProgressLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowCommentsProgressLayout() : null;
                updateLiveDataRegistration(9, showCommentsProgressLayout);
                boolean flag = ViewDataBinding.safeUnbox(showCommentsProgressLayout != null
                        ? showCommentsProgressLayout.getValue() : null);
                if (commentsProgressFlags != 0) {
                    dirtyFlags_1 |= flag ? 4194304L : 2097152L;
                }
                commentsProgressVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the request-deleted row uses bit 10.
            long requestDeletedFlags = dirtyFlags & 0x180000000400L;
            if (requestDeletedFlags != 0) {
                MutableLiveData<Boolean> showRequestDeletedLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowRequestDeletedLayout() : null;
                updateLiveDataRegistration(10, showRequestDeletedLayout);
                boolean flag = ViewDataBinding.safeUnbox(showRequestDeletedLayout != null
                        ? showRequestDeletedLayout.getValue() : null);
                if (requestDeletedFlags != 0) {
                    dirtyFlags_1 |= flag ? 16L : 8L;
                }
                requestDeletedVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // One flag drives three outputs: the active label, the inactive label and the
            // container background. The two labels therefore always get opposite visibilities.
            long aboutTabFlags = dirtyFlags & 0x180000000800L;
            if (aboutTabFlags != 0) {
                MutableLiveData<Boolean> isAboutTabActive = otherUserProfileModel != null
                        ? otherUserProfileModel.getIsAboutTabActive() : null;
                updateLiveDataRegistration(11, isAboutTabActive);
                boolean flag = ViewDataBinding.safeUnbox(isAboutTabActive != null ? isAboutTabActive.getValue() : null);
                if (aboutTabFlags != 0) {
                    dirtyFlags_1 |= flag ? 1152921779484753920L : 576460889742376960L;
                }
                aboutTabActiveVisibility = flag ? View.VISIBLE : View.GONE;
                aboutTabInactiveVisibility = flag ? View.GONE : View.VISIBLE;
                // The drawable is resolved with the context of the tab container that will show
                // it.
                Context context = mboundView23.getContext();
                aboutTabBackground = AppCompatResources.getDrawable(context,
                        flag ? R.drawable.orangecolorbox : R.drawable.squarewhitebox);
            }
            // This step for the connection count text uses bit 13.
            if ((dirtyFlags & 0x180000002000L) != 0) {
                MutableLiveData<String> connectionCount = otherUserProfileModel != null
                        ? otherUserProfileModel.getConnectionCount() : null;
                updateLiveDataRegistration(13, connectionCount);
                connectionCountValue = connectionCount != null ? connectionCount.getValue() : null;
            }
            // This step for the profession visibility uses bit 14. The text comes from a separate
            // step on bit 32.
            long professionCompanyFlags = dirtyFlags & 0x180000004000L;
            if (professionCompanyFlags != 0) {
                MutableLiveData<Boolean> showUserProfessionCompany = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowUserProfessionCompany() : null;
                updateLiveDataRegistration(14, showUserProfessionCompany);
                boolean flag = ViewDataBinding.safeUnbox(showUserProfessionCompany != null
                        ? showUserProfessionCompany.getValue() : null);
                if (professionCompanyFlags != 0) {
                    dirtyFlags_1 |= flag ? 18014398509481984L : 9007199254740992L;
                }
                userProfessionCompanyVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the accept and decline row uses bit 15.
            long acceptDeclineFlags = dirtyFlags & 0x180000008000L;
            if (acceptDeclineFlags != 0) {
                MutableLiveData<Boolean> showAcceptDeclineLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowAcceptDeclineLayout() : null;
                updateLiveDataRegistration(15, showAcceptDeclineLayout);
                boolean flag = ViewDataBinding.safeUnbox(showAcceptDeclineLayout != null
                        ? showAcceptDeclineLayout.getValue() : null);
                if (acceptDeclineFlags != 0) {
                    dirtyFlags |= flag ? 1125899906842624L : 562949953421312L;
                }
                acceptDeclineVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the message row uses bit 16.
            long messageFlags = dirtyFlags & 0x180000010000L;
            if (messageFlags != 0) {
                MutableLiveData<Boolean> showMessageLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowMessageLayout() : null;
                updateLiveDataRegistration(16, showMessageLayout);
                boolean flag = ViewDataBinding.safeUnbox(showMessageLayout != null ? showMessageLayout.getValue() : null);
                if (messageFlags != 0) {
                    dirtyFlags_1 |= flag ? 4398046511104L : 2199023255552L;
                }
                messageVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // One flag gives opposite visibilities. With it true, slot 52 is visible and slots 36
            // and 38 are gone. With it false or null, the reverse holds.
            long aboutYouDetailsFlags = dirtyFlags & 0x180000020000L;
            if (aboutYouDetailsFlags != 0) {
                MutableLiveData<Boolean> showAboutYouDetailsRecyclerView = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowAboutYouDetailsRecyclerView() : null;
                updateLiveDataRegistration(17, showAboutYouDetailsRecyclerView);
                boolean flag = ViewDataBinding.safeUnbox(showAboutYouDetailsRecyclerView != null
                        ? showAboutYouDetailsRecyclerView.getValue() : null);
                if (aboutYouDetailsFlags != 0) {
                    dirtyFlags_1 |= flag ? 1073741888L : 536870944L;
                }
                aboutYouDetailsHiddenVisibility = flag ? View.GONE : View.VISIBLE;
                aboutYouDetailsVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the header text uses bit 18.
            if ((dirtyFlags & 0x180000040000L) != 0) {
                MutableLiveData<String> userProfileheaderText = otherUserProfileModel != null
                        ? otherUserProfileModel.getUserProfileheaderText() : null;
                updateLiveDataRegistration(18, userProfileheaderText);
                userProfileHeaderTextValue = userProfileheaderText != null ? userProfileheaderText.getValue() : null;
            }
            // This step for the empty likes text uses bit 19.
            long emptyTextLikesFlags = dirtyFlags & 0x180000080000L;
            if (emptyTextLikesFlags != 0) {
                MutableLiveData<Boolean> showEmptyTextLikesLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowEmptyTextLikesLayout() : null;
                updateLiveDataRegistration(19, showEmptyTextLikesLayout);
                boolean flag = ViewDataBinding.safeUnbox(showEmptyTextLikesLayout != null
                        ? showEmptyTextLikesLayout.getValue() : null);
                if (emptyTextLikesFlags != 0) {
                    dirtyFlags_1 |= flag ? 4L : 2L;
                }
                emptyTextLikesVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the request-accepted row uses bit 20.
            long requestAcceptedFlags = dirtyFlags & 0x180000100000L;
            if (requestAcceptedFlags != 0) {
                MutableLiveData<Boolean> showRequestAcceptedLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowRequestAcceptedLayout() : null;
                updateLiveDataRegistration(20, showRequestAcceptedLayout);
                boolean flag = ViewDataBinding.safeUnbox(showRequestAcceptedLayout != null
                        ? showRequestAcceptedLayout.getValue() : null);
                if (requestAcceptedFlags != 0) {
                    dirtyFlags_1 |= flag ? 16777216L : 8388608L;
                }
                requestAcceptedVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // The posts step also runs on bit 1, because showUserPostLayout is read only after
            // this step has found the recycler flag false.
            long postRecyclerFlags = dirtyFlags & 0x180000200002L;
            if (postRecyclerFlags != 0) {
                MutableLiveData<Boolean> showPostRecyclerViewLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowPostRecyclerViewLayout() : null;
                updateLiveDataRegistration(21, showPostRecyclerViewLayout);
                showPostRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showPostRecyclerViewLayout != null
                        ? showPostRecyclerViewLayout.getValue() : null);
                if (postRecyclerFlags != 0) {
                    // A false flag sets bit 55 (0x80000000000000) of the local snapshot, which is
                    // the condition checked before showUserPostLayout is read. Because it lies
                    // above bit 44, no per-value mask picks it up.
                    dirtyFlags |= showPostRecyclerViewLayoutValue ? 0x100000000000000L : 0x80000000000000L;
                }
                // Bit 1 is left out of this test. A change to showUserPostLayout alone keeps
                // VISIBLE here, and the matching write mask leaves slot 53 untouched.
                postRecyclerViewVisibility = ((dirtyFlags & 0x180000200000L) != 0 && !showPostRecyclerViewLayoutValue)
                        ? View.GONE : View.VISIBLE;
            }
            // This step for the posts tab uses bit 22 and mirrors the about tab step.
            long postTabFlags = dirtyFlags & 0x180000400000L;
            if (postTabFlags != 0) {
                MutableLiveData<Boolean> isPostTabActive = otherUserProfileModel != null
                        ? otherUserProfileModel.getIsPostTabActive() : null;
                updateLiveDataRegistration(22, isPostTabActive);
                boolean flag = ViewDataBinding.safeUnbox(isPostTabActive != null ? isPostTabActive.getValue() : null);
                if (postTabFlags != 0) {
                    dirtyFlags_1 |= flag ? 4611686018427387904L : 2305843009213693952L;
                }
                postTabActiveVisibility = flag ? View.VISIBLE : View.GONE;
                postTabInactiveVisibility = flag ? View.GONE : View.VISIBLE;
                Context context = mboundView26.getContext();
                postTabBackground = AppCompatResources.getDrawable(context,
                        flag ? R.drawable.orangecolorbox : R.drawable.squarewhitebox);
            }
            // This step for the pending row uses bit 23.
            long pendingFlags = dirtyFlags & 0x180000800000L;
            if (pendingFlags != 0) {
                MutableLiveData<Boolean> showPendingLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowPendingLayout() : null;
                updateLiveDataRegistration(23, showPendingLayout);
                boolean flag = ViewDataBinding.safeUnbox(showPendingLayout != null ? showPendingLayout.getValue() : null);
                if (pendingFlags != 0) {
                    dirtyFlags |= flag ? 1152921504606846976L : 576460752303423488L;
                }
                pendingVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // Besides bit 24, this mask holds bit 31 (showMainTextEmptyLayout) and bit 34
            // (isShowMoveToTopButton). The move-to-top button depends on all three, and this step
            // starts the chain that decides it.
            long mainProgressFlags = dirtyFlags & 0x180481000000L;
            if (mainProgressFlags != 0) {
                MutableLiveData<Boolean> showMainProgressLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowMainProgressLayout() : null;
                updateLiveDataRegistration(24, showMainProgressLayout);
                showMainProgressLayoutValue = ViewDataBinding.safeUnbox(showMainProgressLayout != null
                        ? showMainProgressLayout.getValue() : null);
                if (mainProgressFlags != 0) {
                    // A false value sets bit 31 (0x80000000) of the local second word, which
                    // triggers a second read of the empty-text flag after the main block. When
                    // progress is true that read is skipped, since progress alone hides the
                    // button.
                    dirtyFlags_1 |= showMainProgressLayoutValue ? 0x100000000L : 0x80000000L;
                }
                // This narrower mask drops bits 31 and 34. A change in either of those alone
                // leaves slot 57 unwritten.
                mainProgressVisibility = ((dirtyFlags & 0x180001000000L) != 0 && !showMainProgressLayoutValue)
                        ? View.GONE : View.VISIBLE;
            }
            // This step for the profile image string uses bit 25.
            if ((dirtyFlags & 0x180002000000L) != 0) {
                MutableLiveData<String> profileImage = otherUserProfileModel != null
                        ? otherUserProfileModel.getProfileImage() : null;
                updateLiveDataRegistration(25, profileImage);
                profileImageValue = profileImage != null ? profileImage.getValue() : null;
            }
            // The visibility is computed inline, and slots 35 and 51 both receive it.
            if ((dirtyFlags & 0x180004000000L) != 0) {
                MutableLiveData<Boolean> showAboutUserLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowAboutUserLayout() : null;
                updateLiveDataRegistration(26, showAboutUserLayout);
                aboutUserVisibility = ViewDataBinding.safeUnbox(showAboutUserLayout != null
                        ? showAboutUserLayout.getValue() : null) ? View.VISIBLE : View.GONE;
            }
            // This step for the user name text uses bit 27.
            if ((dirtyFlags & 0x180008000000L) != 0) {
                MutableLiveData<String> userName = otherUserProfileModel != null
                        ? otherUserProfileModel.getUserName() : null;
                updateLiveDataRegistration(27, userName);
                userNameValue = userName != null ? userName.getValue() : null;
            }
            // This step for the connection text row uses bit 28.
            long connectionTextFlags = dirtyFlags & 0x180010000000L;
            if (connectionTextFlags != 0) {
                MutableLiveData<Boolean> showConnectionTextLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowConnectionTextLayout() : null;
                updateLiveDataRegistration(28, showConnectionTextLayout);
                boolean flag = ViewDataBinding.safeUnbox(showConnectionTextLayout != null
                        ? showConnectionTextLayout.getValue() : null);
                if (connectionTextFlags != 0 && !flag) {
                    dirtyFlags_1 |= 0x8000000000000000L;
                }
                connectionTextVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the empty comments text uses bit 29.
            long emptyTextCommentsFlags = dirtyFlags & 0x180020000000L;
            if (emptyTextCommentsFlags != 0) {
                MutableLiveData<Boolean> showEmptyTextCommentsLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowEmptyTextCommentsLayout() : null;
                updateLiveDataRegistration(29, showEmptyTextCommentsLayout);
                boolean flag = ViewDataBinding.safeUnbox(showEmptyTextCommentsLayout != null
                        ? showEmptyTextCommentsLayout.getValue() : null);
                if (emptyTextCommentsFlags != 0) {
                    dirtyFlags_1 |= flag ? 4503599627370496L : 2251799813685248L;
                }
                emptyTextCommentsVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the education progress row uses bit 30.
            long educationProgressFlags = dirtyFlags & 0x180040000000L;
            if (educationProgressFlags != 0) {
                MutableLiveData<Boolean> showEducationProgressLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowEducationProgressLayout() : null;
                updateLiveDataRegistration(30, showEducationProgressLayout);
                boolean flag = ViewDataBinding.safeUnbox(showEducationProgressLayout != null
                        ? showEducationProgressLayout.getValue() : null);
                if (educationProgressFlags != 0) {
                    dirtyFlags |= flag ? 18014398509481984L : 9007199254740992L;
                }
                educationProgressVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // Unlike the other steps, this one keeps the LiveData and its raw value in outer
            // locals. The second read after the main block uses them when the model is null.
            if ((dirtyFlags & 0x180080000000L) != 0) {
                if (otherUserProfileModel != null) {
                    showMainTextEmptyLayout = otherUserProfileModel.getShowMainTextEmptyLayout();
                }
                updateLiveDataRegistration(31, showMainTextEmptyLayout);
                if (showMainTextEmptyLayout != null) {
                    showMainTextEmptyLayoutRawValue = showMainTextEmptyLayout.getValue();
                }
                showMainTextEmptyLayoutValue = ViewDataBinding.safeUnbox(showMainTextEmptyLayoutRawValue);
                mainTextEmptyVisibility = showMainTextEmptyLayoutValue ? View.VISIBLE : View.GONE;
            }
            // This step for the profession text uses bit 32.
            if ((dirtyFlags & 0x180100000000L) != 0) {
                MutableLiveData<String> userProfessionCompany = otherUserProfileModel != null
                        ? otherUserProfileModel.getUserProfessionCompany() : null;
                updateLiveDataRegistration(32, userProfessionCompany);
                userProfessionCompanyValue = userProfessionCompany != null ? userProfessionCompany.getValue() : null;
            }
            // This step for the main layout uses bit 35, and its value goes to slots 1 and 50.
            long mainLayoutFlags = dirtyFlags & 0x180800000000L;
            if (mainLayoutFlags != 0) {
                MutableLiveData<Boolean> showMainLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowMainLayout() : null;
                updateLiveDataRegistration(35, showMainLayout);
                boolean flag = ViewDataBinding.safeUnbox(showMainLayout != null ? showMainLayout.getValue() : null);
                if (mainLayoutFlags != 0) {
                    dirtyFlags_1 |= flag ? 68719476736L : 34359738368L;
                }
                mainLayoutVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the comments tab uses bit 36 and mirrors the other tab steps. Here the
            // drawable is resolved with the context of slot 32.
            long commentTabFlags = dirtyFlags & 0x181000000000L;
            if (commentTabFlags != 0) {
                MutableLiveData<Boolean> isCommentTabActive = otherUserProfileModel != null
                        ? otherUserProfileModel.getIsCommentTabActive() : null;
                updateLiveDataRegistration(36, isCommentTabActive);
                boolean flag = ViewDataBinding.safeUnbox(isCommentTabActive != null
                        ? isCommentTabActive.getValue() : null);
                if (commentTabFlags != 0) {
                    if (flag) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 69632L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 34816L;
                    }
                }
                commentTabBackground = AppCompatResources.getDrawable(mboundView32.getContext(),
                        flag ? R.drawable.orangecolorbox : R.drawable.squarewhitebox);
                commentTabActiveVisibility = flag ? View.VISIBLE : View.GONE;
                commentTabInactiveVisibility = flag ? View.GONE : View.VISIBLE;
            }
            // This step for the request-sent row uses bit 37.
            long requestSentFlags = dirtyFlags & 0x182000000000L;
            if (requestSentFlags != 0) {
                MutableLiveData<Boolean> showRequestSentLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowRequestSentLayout() : null;
                updateLiveDataRegistration(37, showRequestSentLayout);
                boolean flag = ViewDataBinding.safeUnbox(showRequestSentLayout != null
                        ? showRequestSentLayout.getValue() : null);
                if (requestSentFlags != 0) {
                    dirtyFlags_1 |= flag ? 0x400000000000000L : 0x200000000000000L;
                }
                requestSentVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the likes progress row uses bit 38.
            long likesProgressFlags = dirtyFlags & 0x184000000000L;
            if (likesProgressFlags != 0) {
                MutableLiveData<Boolean> showLikesProgressLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowLikesProgressLayout() : null;
                updateLiveDataRegistration(38, showLikesProgressLayout);
                boolean flag = ViewDataBinding.safeUnbox(showLikesProgressLayout != null
                        ? showLikesProgressLayout.getValue() : null);
                if (likesProgressFlags != 0) {
                    dirtyFlags |= flag ? 4611686018427387904L : 2305843009213693952L;
                }
                likesProgressVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the connect row uses bit 39.
            long connectFlags = dirtyFlags & 0x188000000000L;
            if (connectFlags != 0) {
                MutableLiveData<Boolean> showConnectLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowConnectLayout() : null;
                updateLiveDataRegistration(39, showConnectLayout);
                boolean flag = ViewDataBinding.safeUnbox(showConnectLayout != null ? showConnectLayout.getValue() : null);
                if (connectFlags != 0) {
                    dirtyFlags |= flag ? 4503599627370496L : 2251799813685248L;
                }
                connectVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the experience empty text uses bit 40.
            long experienceEmptyFlags = dirtyFlags & 0x190000000000L;
            if (experienceEmptyFlags != 0) {
                MutableLiveData<Boolean> showExperienceEmptyTextLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowExperienceEmptyTextLayout() : null;
                updateLiveDataRegistration(40, showExperienceEmptyTextLayout);
                boolean flag = ViewDataBinding.safeUnbox(showExperienceEmptyTextLayout != null
                        ? showExperienceEmptyTextLayout.getValue() : null);
                if (experienceEmptyFlags != 0) {
                    dirtyFlags |= flag ? 281474976710656L : 140737488355328L;
                }
                experienceEmptyTextVisibility = flag ? View.VISIBLE : View.GONE;
            }
            // This step for the likes tab uses bit 41.
            long likeTabFlags = dirtyFlags & 0x1a0000000000L;
            if (likeTabFlags != 0) {
                MutableLiveData<Boolean> isLikeTabActive = otherUserProfileModel != null
                        ? otherUserProfileModel.getIsLikeTabActive() : null;
                updateLiveDataRegistration(41, isLikeTabActive);
                boolean flag = ViewDataBinding.safeUnbox(isLikeTabActive != null ? isLikeTabActive.getValue() : null);
                if (likeTabFlags != 0) {
                    dirtyFlags_1 |= flag ? 87960930484224L : 43980465242112L;
                }
                likeTabActiveVisibility = flag ? View.VISIBLE : View.GONE;
                likeTabInactiveVisibility = flag ? View.GONE : View.VISIBLE;
                Context context = mboundView29.getContext();
                likeTabBackground = AppCompatResources.getDrawable(context,
                        flag ? R.drawable.orangecolorbox : R.drawable.squarewhitebox);
            }
            // The comments step also runs on bit 33, because showUsersCommentsLayout is read only
            // when the comments recycler flag is false.
            long commentsRecyclerFlags = dirtyFlags & 0x1c0200000000L;
            if (commentsRecyclerFlags != 0) {
                MutableLiveData<Boolean> showCommentsRecyclerViewLayout = otherUserProfileModel != null
                        ? otherUserProfileModel.getShowCommentsRecyclerViewLayout() : null;
                updateLiveDataRegistration(42, showCommentsRecyclerViewLayout);
                showCommentsRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showCommentsRecyclerViewLayout != null
                        ? showCommentsRecyclerViewLayout.getValue() : null);
                if (commentsRecyclerFlags != 0) {
                    if (showCommentsRecyclerViewLayoutValue) {
                        dirtyFlags_1 |= 1L;
                    } else {
                        // A false flag sets bit 63 of the local snapshot, which is the condition
                        // for reading showUsersCommentsLayout after the main block.
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // Bit 33 is left out here, as in the slot 55 write mask, so a change to
                // showUsersCommentsLayout alone does not touch the recycler view.
                if ((dirtyFlags & 0x1c0000000000L) != 0) {
                    commentsRecyclerViewVisibility = showCommentsRecyclerViewLayoutValue ? View.VISIBLE : View.GONE;
                }
            }
        }

        // Bit 55 is set at the posts step when its recycler flag is false, so this read happens
        // only then. Otherwise VISIBLE stays as a value that the posts fallback calculation
        // ignores.
        long userPostFlags = dirtyFlags & 0x80000000000000L;
        int userPostVisibility = View.VISIBLE;
        if (userPostFlags != 0) {
            MutableLiveData<Boolean> showUserPostLayout = otherUserProfileModel != null
                    ? otherUserProfileModel.getShowUserPostLayout() : null;
            updateLiveDataRegistration(1, showUserPostLayout);
            boolean flag = ViewDataBinding.safeUnbox(showUserPostLayout != null ? showUserPostLayout.getValue() : null);
            if (userPostFlags != 0) {
                dirtyFlags_1 |= flag ? 16384L : 8192L;
            }
            userPostVisibility = flag ? View.VISIBLE : View.GONE;
        }
        // This reads showUsersLikesLayout when the likes step set bit 33 of the local second word,
        // which means the likes recycler flag was false.
        long usersLikesFlags = dirtyFlags_1 & 0x200000000L;
        int usersLikesVisibility = View.VISIBLE;
        if (usersLikesFlags != 0) {
            MutableLiveData<Boolean> showUsersLikesLayout = otherUserProfileModel != null
                    ? otherUserProfileModel.getShowUsersLikesLayout() : null;
            updateLiveDataRegistration(12, showUsersLikesLayout);
            boolean flag = ViewDataBinding.safeUnbox(showUsersLikesLayout != null
                    ? showUsersLikesLayout.getValue() : null);
            if (usersLikesFlags != 0) {
                dirtyFlags_1 |= flag ? 72057594037927936L : 36028797018963968L;
            }
            usersLikesVisibility = flag ? View.VISIBLE : View.GONE;
        }
        // Second read of the empty-text flag, taken when the main-progress step found progress
        // false. With a null model it falls back to the LiveData and raw value kept from the
        // earlier step.
        if ((dirtyFlags_1 & 0x80000000L) != 0) {
            MutableLiveData<Boolean> mainTextEmptyLayout = otherUserProfileModel != null
                    ? otherUserProfileModel.getShowMainTextEmptyLayout() : showMainTextEmptyLayout;
            updateLiveDataRegistration(31, mainTextEmptyLayout);
            showMainTextEmptyLayoutValue = ViewDataBinding.safeUnbox(mainTextEmptyLayout != null
                    ? mainTextEmptyLayout.getValue() : showMainTextEmptyLayoutRawValue);
        }
        // This runs when the comments step set bit 63, meaning its recycler flag was false.
        long usersCommentsFlags = dirtyFlags & 0x8000000000000000L;
        int usersCommentsVisibility = View.VISIBLE;
        if (usersCommentsFlags != 0) {
            MutableLiveData<Boolean> showUsersCommentsLayout = otherUserProfileModel != null
                    ? otherUserProfileModel.getShowUsersCommentsLayout() : null;
            updateLiveDataRegistration(33, showUsersCommentsLayout);
            boolean flag = ViewDataBinding.safeUnbox(showUsersCommentsLayout != null
                    ? showUsersCommentsLayout.getValue() : null);
            if (usersCommentsFlags != 0) {
                dirtyFlags_1 |= flag ? 256L : 128L;
            }
            usersCommentsVisibility = flag ? View.VISIBLE : View.GONE;
        }
        // Posts fallback: GONE whenever the recycler flag is true, otherwise the
        // showUserPostLayout result. Example: recycler false and user-post true give VISIBLE for
        // slot 41.
        long postsLayoutFlags = dirtyFlags & 0x180000200002L;
        int postsLayoutVisibility = postsLayoutFlags != 0
                ? (showPostRecyclerViewLayoutValue ? View.GONE : userPostVisibility) : View.VISIBLE;
        // Comments fallback follows the same rule. A true recycler flag forces it GONE, and a
        // false one keeps the showUsersCommentsLayout result. The VISIBLE branch is taken only
        // when the comments mask is clear, and in that case slot 47 is not written.
        long commentsLayoutFlags = dirtyFlags & 0x1c0200000000L;
        if (commentsLayoutFlags != 0) {
            if (showCommentsRecyclerViewLayoutValue) {
                usersCommentsVisibility = View.GONE;
            }
        } else {
            usersCommentsVisibility = View.VISIBLE;
        }
        // the move-to-top button stays hidden while the main progress or the empty text is shown
        long mainProgressFlags = dirtyFlags & 0x180481000000L;
        // This combines the two main-screen flags: progress true forces the value true, otherwise
        // the empty-text flag read above is kept. A false result sets bit 19 (0x80000) of the
        // local second word, which gates the move-to-top read.
        if (mainProgressFlags != 0) {
            if (showMainProgressLayoutValue) {
                showMainTextEmptyLayoutValue = true;
            }
            if (mainProgressFlags != 0) {
                dirtyFlags_1 |= showMainTextEmptyLayoutValue ? 1048576L : 524288L;
            }
        } else {
            // With no main-progress bits dirty, the button is not written in this pass, so the
            // value is simply reset.
            showMainTextEmptyLayoutValue = false;
        }
        // Likes fallback: slot 44 is GONE while the likes recycler flag is true, and otherwise
        // follows showUsersLikesLayout. Example: recycler false and users-likes true give VISIBLE.
        long likesLayoutFlags = dirtyFlags & 0x180000001020L;
        int likesLayoutVisibility;
        if (likesLayoutFlags != 0) {
            likesLayoutVisibility = showLikesRecyclerViewLayoutValue ? View.GONE : usersLikesVisibility;
        } else {
            likesLayoutVisibility = View.VISIBLE;
        }
        int moveToTopVisibility = View.VISIBLE;
        // This is reached only when both main-screen flags were false, so the LiveData decides the
        // button only in that case.
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            MutableLiveData<Boolean> isShowMoveToTopButton = otherUserProfileModel != null
                    ? otherUserProfileModel.getIsShowMoveToTopButton() : null;
            updateLiveDataRegistration(34, isShowMoveToTopButton);
            moveToTopVisibility = ViewDataBinding.safeUnbox(isShowMoveToTopButton != null
                    ? isShowMoveToTopButton.getValue() : null) ? View.VISIBLE : View.GONE;
        }
        // Worked case: progress true makes the combined value true, the read above is skipped, and
        // the button ends GONE. With both flags false and the LiveData true, it ends VISIBLE.
        if (mainProgressFlags != 0) {
            if (showMainTextEmptyLayoutValue) {
                moveToTopVisibility = View.GONE;
            }
        } else {
            moveToTopVisibility = View.VISIBLE;
        }

        // Listeners are attached only on passes carrying bit 44, meaning after invalidateAll. A
        // later model swap needs no rewiring, because each click reads the model that is current
        // then.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            this.acceptBt.setOnClickListener(mCallback48);
            this.connectBt.setOnClickListener(mCallback51);
            this.declineBt.setOnClickListener(mCallback49);
            this.dotOptions.setOnClickListener(mCallback46);
            this.mboundView23.setOnClickListener(mCallback52);
            this.mboundView26.setOnClickListener(mCallback53);
            this.mboundView29.setOnClickListener(mCallback54);
            this.mboundView32.setOnClickListener(mCallback55);
            this.mboundView8.setOnClickListener(mCallback47);
            this.sendMsgBt.setOnClickListener(mCallback50);
        }
        // The button is written under the same combined mask used to compute its value, so changes
        // to progress, empty text or the move-to-top flag all reach it.
        if (mainProgressFlags != 0) {
            this.floatButtonMoveTop.setVisibility(moveToTopVisibility);
        }
        // Slots 1 and 50 always receive the same showMainLayout visibility.
        if ((dirtyFlags & 0x180800000000L) != 0) {
            this.mboundView1.setVisibility(mainLayoutVisibility);
            this.mboundView50.setVisibility(mainLayoutVisibility);
        }
        // Each connection-state row follows its own flag and mask: pending 10, request sent 11,
        // accepted 12, deleted 13, accept and decline 14, message 17, connect 19.
        if ((dirtyFlags & 0x180000800000L) != 0) {
            this.mboundView10.setVisibility(pendingVisibility);
        }
        if ((dirtyFlags & 0x182000000000L) != 0) {
            this.mboundView11.setVisibility(requestSentVisibility);
        }
        if ((dirtyFlags & 0x180000100000L) != 0) {
            this.mboundView12.setVisibility(requestAcceptedVisibility);
        }
        if ((dirtyFlags & 0x180000000400L) != 0) {
            this.mboundView13.setVisibility(requestDeletedVisibility);
        }
        if ((dirtyFlags & 0x180000008000L) != 0) {
            this.mboundView14.setVisibility(acceptDeclineVisibility);
        }
        if ((dirtyFlags & 0x180000010000L) != 0) {
            this.mboundView17.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x188000000000L) != 0) {
            this.mboundView19.setVisibility(connectVisibility);
        }
        // The image goes through the model's static loader with the string value. That value is
        // null when the model or the LiveData value is absent.
        if ((dirtyFlags & 0x180002000000L) != 0) {
            OtherUserProfileModel.loadotherUserProfilePic(this.mboundView2, profileImageValue);
        }
        if ((dirtyFlags & 0x180000000100L) != 0) {
            this.mboundView21.setVisibility(tabLayoutVisibility);
        }
        // This is applied under the same bit-18 mask that computed it, so an unchanged header is
        // not rewritten.
        if ((dirtyFlags & 0x180000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, userProfileHeaderTextValue);
        }
        // Each tab writes its background and both labels together under one mask, so the three
        // never disagree after a pass.
        if ((dirtyFlags & 0x180000000800L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView23, aboutTabBackground);
            this.mboundView24.setVisibility(aboutTabActiveVisibility);
            this.mboundView25.setVisibility(aboutTabInactiveVisibility);
        }
        if ((dirtyFlags & 0x180000400000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView26, postTabBackground);
            this.mboundView27.setVisibility(postTabActiveVisibility);
            this.mboundView28.setVisibility(postTabInactiveVisibility);
        }
        if ((dirtyFlags & 0x1a0000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView29, likeTabBackground);
            this.mboundView30.setVisibility(likeTabActiveVisibility);
            this.mboundView31.setVisibility(likeTabInactiveVisibility);
        }
        // This is written only when bit 27, 43 or 44 is set.
        if ((dirtyFlags & 0x180008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, userNameValue);
        }
        if ((dirtyFlags & 0x181000000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView32, commentTabBackground);
            this.mboundView33.setVisibility(commentTabActiveVisibility);
            this.mboundView34.setVisibility(commentTabInactiveVisibility);
        }
        // Slots 35 and 51 share showAboutUserLayout.
        if ((dirtyFlags & 0x180004000000L) != 0) {
            this.mboundView35.setVisibility(aboutUserVisibility);
            this.mboundView51.setVisibility(aboutUserVisibility);
        }
        // Slots 36 and 38 get the inverse of slot 52 from the same flag.
        if ((dirtyFlags & 0x180000020000L) != 0) {
            this.mboundView36.setVisibility(aboutYouDetailsHiddenVisibility);
            this.mboundView38.setVisibility(aboutYouDetailsHiddenVisibility);
            this.mboundView52.setVisibility(aboutYouDetailsVisibility);
        }
        if ((dirtyFlags & 0x190000000000L) != 0) {
            this.mboundView37.setVisibility(experienceEmptyTextVisibility);
        }
        if ((dirtyFlags & 0x180000000010L) != 0) {
            this.mboundView39.setVisibility(educationEmptyTextVisibility);
        }
        if ((dirtyFlags & 0x180040000000L) != 0) {
            this.mboundView40.setVisibility(educationProgressVisibility);
        }
        // This uses the wider posts mask that includes bit 1, so a change to showUserPostLayout
        // alone still updates slot 41.
        if (postsLayoutFlags != 0) {
            this.mboundView41.setVisibility(postsLayoutVisibility);
        }
        if ((dirtyFlags & 0x180000000040L) != 0) {
            this.mboundView42.setVisibility(emptyTextPostVisibility);
        }
        if ((dirtyFlags & 0x180000000001L) != 0) {
            this.mboundView43.setVisibility(postProgressVisibility);
        }
        // This uses the likes mask that includes bit 12, so a change to showUsersLikesLayout alone
        // still updates slot 44.
        if (likesLayoutFlags != 0) {
            this.mboundView44.setVisibility(likesLayoutVisibility);
        }
        if ((dirtyFlags & 0x180000080000L) != 0) {
            this.mboundView45.setVisibility(emptyTextLikesVisibility);
        }
        if ((dirtyFlags & 0x184000000000L) != 0) {
            this.mboundView46.setVisibility(likesProgressVisibility);
        }
        // This uses the comments mask that includes bit 33, so a change to showUsersCommentsLayout
        // alone still updates slot 47.
        if (commentsLayoutFlags != 0) {
            this.mboundView47.setVisibility(usersCommentsVisibility);
        }
        if ((dirtyFlags & 0x180020000000L) != 0) {
            this.mboundView48.setVisibility(emptyTextCommentsVisibility);
        }
        if ((dirtyFlags & 0x180000000200L) != 0) {
            this.mboundView49.setVisibility(commentsProgressVisibility);
        }
        // Slot 5 gets its text here under bit 32 and its visibility just below under bit 14.
        // Either can change without the other.
        if ((dirtyFlags & 0x180100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, userProfessionCompanyValue);
        }
        if ((dirtyFlags & 0x180000004000L) != 0) {
            this.mboundView5.setVisibility(userProfessionCompanyVisibility);
        }
        // This narrower mask leaves out bit 1; see the matching computation in the posts step.
        if ((dirtyFlags & 0x180000200000L) != 0) {
            this.mboundView53.setVisibility(postRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x180000000020L) != 0) {
            this.mboundView54.setVisibility(likesRecyclerViewVisibility);
        }
        // This mask leaves out bit 33; see the matching computation in the comments step.
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            this.mboundView55.setVisibility(commentsRecyclerViewVisibility);
        }
        // This mask leaves out bits 31 and 34, matching the main-progress computation.
        if ((dirtyFlags & 0x180001000000L) != 0) {
            this.mboundView57.setVisibility(mainProgressVisibility);
        }
        // The main empty-text row follows bit 31 alone, independently of the move-to-top logic.
        if ((dirtyFlags & 0x180080000000L) != 0) {
            this.mboundView58.setVisibility(mainTextEmptyVisibility);
        }
        if ((dirtyFlags & 0x180000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, userAddressValue);
        }
        if ((dirtyFlags & 0x180000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, userAboutMeValue);
        }
        if ((dirtyFlags & 0x180010000000L) != 0) {
            this.mboundView8.setVisibility(connectionTextVisibility);
        }
        if ((dirtyFlags & 0x180000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, connectionCountValue);
        }
        // The small activity indicator follows bit 2.
        if ((dirtyFlags & 0x180000000004L) != 0) {
            this.smallActivityIndicator.setVisibility(smallActivityIndicatorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so clicks go to whichever model is set then. With no
        // model the click is dropped.
        com.melraro.rzseeker.viewmodels.energynetwork.userprofile.OtherUserProfileModel otherUserProfileModel = mOtherUserProfileModel;
        // Source ids 1 to 10 match the ids given to the listeners in the constructor. Any other id
        // falls to the default and does nothing.
        switch(sourceId) {
            // Id 1 comes from dotOptions.
            case 1: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onOptionClickListener(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from slot 8, the connection text row.
            case 2: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onConnectionShowClickListener(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from acceptBt.
            case 3: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onAcceptClickListener(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from declineBt.
            case 4: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onDeclineClickListener(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from sendMsgBt.
            case 5: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onMessageClickListener(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from connectBt.
            case 6: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onConnectClickListener(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from the about tab container, slot 23.
            case 7: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onAboutClickListener(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from the posts tab container, slot 26.
            case 8: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onPostsClickListener(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from the likes tab container, slot 29.
            case 9: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onLikesClickListener(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from the comments tab container, slot 32.
            case 10: {
                if (otherUserProfileModel != null) {
                    otherUserProfileModel.onCommentsClickListener(callbackArg_0);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
