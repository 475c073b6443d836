/*
 * Binds a UserNetworkActivityModel to a screen with three tabs (posts, likes, comments). Each tab
 * has a list, a progress area and an empty-text view, and the screen also has a header text, two
 * progress indicators and a move-to-top button. Setting the model, or a change in any of its 24
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, re-reads only the LiveData behind dirty bits, re-registers
 * observers for them and writes visibility, text and backgrounds to the views. Some values are
 * read only when another value makes them matter. Tab clicks go through three numbered listeners
 * back into the model.
 */
package com.melraro.rzseeker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.generated.callback.OnClickListener;
import com.melraro.rzseeker.presentation.helpers.NestedAppBarLayout;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserNetworkActivityModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements OnClickListener.Listener so that the three tab listeners built in the constructor can
 * hand clicks, tagged with a source id, to _internalCallbackOnClick.
 */
public class FragmentUserNetworkActivityViewBindingImpl extends FragmentUserNetworkActivityViewBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views located by resource id rather than by binding tag. Each is mapped to its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 33 cover the app bar, the toolbar layout and the three list views. They are
        // only handed to the superclass constructor; executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 29);
        sViewsWithIds.put(R.id.toolbar_layout, 30);
        sViewsWithIds.put(R.id.postListView, 31);
        sViewsWithIds.put(R.id.likesListView, 32);
        sViewsWithIds.put(R.id.commentsListView, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shown when the comment tab is active and hidden otherwise. mboundView11 always takes the
     * opposite visibility.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Visibility comes from postSectionVisibility, which combines showPostRecyclerViewLayout with
     * showUserPostLayout.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Visibility follows showPostProgressLayout alone.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Visibility comes from likesSectionVisibility, which combines showLikesRecyclerViewLayout
     * with showUsersLikesLayout.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Visibility follows showLikesProgressLayout alone.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Visibility comes from commentsSectionVisibility, which combines
     * showCommentsRecyclerViewLayout with showUsersCommentsLayout.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Receives the UserProfileheaderText string, or null when the model or its holder is absent.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Visibility follows showCommentsProgressLayout.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Shares mainLayoutVisibility with mboundView1, so isShowMainLayout shows or hides both
     * together.
     */
    @NonNull
    private final RelativeLayout mboundView21;
    /**
     * Written only when showPostRecyclerViewLayout, the model or a full invalidation is dirty.
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Visibility follows showLikesRecyclerViewLayout.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Visibility follows showCommentsRecyclerViewLayout.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Visibility follows isShowMainProgressIndicator. The same value also forces the move-to-top
     * button to GONE.
     */
    @NonNull
    private final ProgressBar mboundView26;
    /**
     * Visibility follows isShowEmptyHeaderText, which is also one of the inputs that hide the
     * move-to-top button.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Post tab container. Its background switches between two drawables on isPostTabActive, and it
     * gets click listener 1.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Active marker for the post tab. mboundView5 always shows the opposite state.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Like tab container. Its background switches on isLikeTabActive, and it gets click listener
     * 2, which leads to onLikesClickListener.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Active marker for the like tab. mboundView8 is its inverse.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Comment tab container. Its background switches on isCommentTabActive, and it gets click
     * listener 3, which leads to onCommentsClickListener.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback293;
    /**
     * Carries source id 1, which _internalCallbackOnClick maps to onPostsClickListener.
     */
    @Nullable
    private final View.OnClickListener mCallback291;
    /**
     * Carries source id 2, which _internalCallbackOnClick maps to onLikesClickListener.
     */
    @Nullable
    private final View.OnClickListener mCallback292;

    /**
     * mapBindings walks root and fills a 34-entry array (slots 0 to 33) using the tags and
     * sViewsWithIds. The array is then passed to the private constructor.
     */
    public FragmentUserNetworkActivityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers here must match those that mapBindings
     * and sViewsWithIds produce.
     */
    private FragmentUserNetworkActivityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observed local fields. It must cover ids 0 to 23 as used by
        // onFieldChange and every updateLiveDataRegistration call. Slot 0 is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 24
            , (NestedAppBarLayout) bindings[29]
            , (RecyclerView) bindings[33]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (FloatingActionButton) bindings[28]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[31]
            , (ProgressBar) bindings[25]
            , (CollapsingToolbarLayout) bindings[30]
            , (CoordinatorLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find each bound view, for both superclass views
        // and local views.
        this.emptyCommentsText.setTag(null);
        this.emptyLikesText.setTag(null);
        this.emptyPostText.setTag(null);
        this.floatButtonMoveTop.setTag(null);
        // Each local view is taken from its slot and its tag is cleared in the same step. Slots
        // 13, 16, 19, 25 and 28 went to the superclass instead.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Superclass views from slots 25 and 28 (small indicator, post layout) get their tags
        // cleared here too.
        this.smallActivityIndicator.setTag(null);
        this.userNetworkPostLayout.setTag(null);
        // Associates this binding with the root view so the root can lead back to it.
        setRootTag(root);
        // listeners
        mCallback293 = new OnClickListener(this, 3);
        // Source ids 1 to 3 must match the cases in _internalCallbackOnClick. An id with no case
        // makes the click do nothing.
        mCallback291 = new OnClickListener(this, 1);
        mCallback292 = new OnClickListener(this, 2);
        // Runs last, after every view and listener exists, so the first executeBindings can write
        // every view and attach the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It needs no knowledge of which LiveData changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 25 is set. Every first-stage and view-write mask in executeBindings
                // includes 0x2000000, so this alone recomputes everything. It is also the only bit
                // that attaches the tab click listeners.
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether any bit remains in either word, which means a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both reads happen under the same lock that setters and onFieldChange use, so a bit
            // set concurrently is either seen here or not yet set.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable id is known only at run time.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 is the id of the userNetworkActivityModel variable. Any other id returns false so
        // the caller knows it was not handled. A value of the wrong type fails the cast.
        if (193 == variableId) {
            setUserNetworkActivityModel((UserNetworkActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model does not read any LiveData here. It marks bit 24, and the next
     * executeBindings re-reads and re-registers every holder from the new model.
     */
    @Override
    public void setUserNetworkActivityModel(@Nullable UserNetworkActivityModel UserNetworkActivityModel) {
        this.mUserNetworkActivityModel = UserNetworkActivityModel;
        synchronized(this) {
            // Bit 24 appears in every first-stage mask, so a new model, or null, recomputes all
            // views. A null model leaves every boolean false and every string null.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies property listeners on this binding that variable 193 changed.
        notifyPropertyChanged(193);
        // Schedules executeBindings. Without this, the new model would show only after some other
        // change.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the id given to
     * updateLiveDataRegistration for that holder.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 23 map one to one to flag bits 0x1 to 0x800000 in the flag mapping. Changing an
        // id in executeBindings without changing it here would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeUserNetworkActivityModelShowEmptyTextLikesLayout((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeUserNetworkActivityModelIsShowMoveToTopButton((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeUserNetworkActivityModelShowUserPostLayout((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeUserNetworkActivityModelShowCommentsRecyclerViewLayout((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeUserNetworkActivityModelShowLikesRecyclerViewLayout((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeUserNetworkActivityModelAddPostEmptyTextPostLike((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeUserNetworkActivityModelAddPostEmptyText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeUserNetworkActivityModelIsLikeTabActive((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeUserNetworkActivityModelShowEmptyTextPostLayout((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeUserNetworkActivityModelShowUsersCommentsLayout((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeUserNetworkActivityModelShowEmptyTextCommentsLayout((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeUserNetworkActivityModelShowCommentsProgressLayout((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeUserNetworkActivityModelIsShowMainProgressIndicator((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeUserNetworkActivityModelShowLikesProgressLayout((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeUserNetworkActivityModelIsShowSmallActivityIndicator((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeUserNetworkActivityModelIsShowMainLayout((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeUserNetworkActivityModelShowUsersLikesLayout((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeUserNetworkActivityModelIsPostTabActive((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeUserNetworkActivityModelIsShowEmptyHeaderText((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeUserNetworkActivityModelShowPostProgressLayout((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeUserNetworkActivityModelShowPostRecyclerViewLayout((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeUserNetworkActivityModelUserProfileheaderText((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeUserNetworkActivityModelAddPostEmptyTextPostComments((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeUserNetworkActivityModelIsCommentTabActive((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 to 23 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a whole-object notification marks its bit;
     * any other fieldId is ignored.
     */
    private boolean onChangeUserNetworkActivityModelShowEmptyTextLikesLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowEmptyTextLikesLayout, int fieldId) {
        // BR._all is the notification for the whole value. Returning true tells the caller that a
        // rebind is needed.
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting the bit under the lock ensures the next executeBindings
            // sees it in its snapshot.
            return true;
        }
        // False means nothing changed for this binding, so no rebind is scheduled.
        return false;
    }
    /**
     * Bit 0x2 appears only in the move-to-top mask 0x3041002. A change re-evaluates progress and
     * header state before the button value is read again.
     */
    private boolean onChangeUserNetworkActivityModelIsShowMoveToTopButton(MutableLiveData<Boolean> UserNetworkActivityModelIsShowMoveToTopButton, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not read directly. It falls under mask 0x3100004, so the post recycler flag is
     * re-read, and showUserPostLayout is read again only if that flag is false.
     */
    private boolean onChangeUserNetworkActivityModelShowUserPostLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowUserPostLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the comments recycler wrapper (mask 0x3000008) and the combined comments
     * section (mask 0x3000208).
     */
    private boolean onChangeUserNetworkActivityModelShowCommentsRecyclerViewLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowCommentsRecyclerViewLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the likes recycler wrapper (mask 0x3000010) and the combined likes
     * section (mask 0x3010010).
     */
    private boolean onChangeUserNetworkActivityModelShowLikesRecyclerViewLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowLikesRecyclerViewLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the likes empty text, through mask 0x3000020.
     */
    private boolean onChangeUserNetworkActivityModelAddPostEmptyTextPostLike(MutableLiveData<String> UserNetworkActivityModelAddPostEmptyTextPostLike, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelAddPostEmptyText(MutableLiveData<String> UserNetworkActivityModelAddPostEmptyText, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the like tab background and both of its markers together.
     */
    private boolean onChangeUserNetworkActivityModelIsLikeTabActive(MutableLiveData<Boolean> UserNetworkActivityModelIsLikeTabActive, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelShowEmptyTextPostLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowEmptyTextPostLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of mask 0x3000208, so it reruns the comments block even though that block
     * reads showCommentsRecyclerViewLayout first.
     */
    private boolean onChangeUserNetworkActivityModelShowUsersCommentsLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowUsersCommentsLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelShowEmptyTextCommentsLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowEmptyTextCommentsLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelShowCommentsProgressLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowCommentsProgressLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds two masks: 0x3001000 for the main progress view and 0x3041002 for the
     * move-to-top button.
     */
    private boolean onChangeUserNetworkActivityModelIsShowMainProgressIndicator(MutableLiveData<Boolean> UserNetworkActivityModelIsShowMainProgressIndicator, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelShowLikesProgressLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowLikesProgressLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelIsShowSmallActivityIndicator(MutableLiveData<Boolean> UserNetworkActivityModelIsShowSmallActivityIndicator, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives two views, mboundView1 and mboundView21.
     */
    private boolean onChangeUserNetworkActivityModelIsShowMainLayout(MutableLiveData<Boolean> UserNetworkActivityModelIsShowMainLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of mask 0x3010010. It re-reads the likes recycler flag, and
     * showUsersLikesLayout is read only if that flag is false.
     */
    private boolean onChangeUserNetworkActivityModelShowUsersLikesLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowUsersLikesLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the post tab background and both of its markers.
     */
    private boolean onChangeUserNetworkActivityModelIsPostTabActive(MutableLiveData<Boolean> UserNetworkActivityModelIsPostTabActive, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds the empty header view (0x3040000) and the move-to-top decision
     * (0x3041002).
     */
    private boolean onChangeUserNetworkActivityModelIsShowEmptyHeaderText(MutableLiveData<Boolean> UserNetworkActivityModelIsShowEmptyHeaderText, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelShowPostProgressLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowPostProgressLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is in both the post section mask 0x3100004 and the recycler wrapper mask
     * 0x3100000.
     */
    private boolean onChangeUserNetworkActivityModelShowPostRecyclerViewLayout(MutableLiveData<Boolean> UserNetworkActivityModelShowPostRecyclerViewLayout, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelUserProfileheaderText(MutableLiveData<String> UserNetworkActivityModelUserProfileheaderText, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNetworkActivityModelAddPostEmptyTextPostComments(MutableLiveData<String> UserNetworkActivityModelAddPostEmptyTextPostComments, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the comment tab background and both of its markers.
     */
    private boolean onChangeUserNetworkActivityModelIsCommentTabActive(MutableLiveData<Boolean> UserNetworkActivityModelIsCommentTabActive, int fieldId) {
        if (fieldId == com.melraro.rzseeker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. It first computes values for the dirty bits, recording which branches
     * were taken as extra bits above bit 25 in local copies. It then writes only the views whose
     * masks are dirty. These extra bits never reach the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a LiveData change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass uses a single model. If it is null, every holder stays null,
        // safeUnbox yields false and every string stays null.
        UserNetworkActivityModel userNetworkActivityModel = mUserNetworkActivityModel;
        String addPostEmptyTextPostLikeValue = null;
        String addPostEmptyTextValue = null;
        String userProfileheaderTextValue = null;
        String addPostEmptyTextPostCommentsValue = null;
        // Declared at method scope because the fallback read of isShowEmptyHeaderText, after the
        // first stage, reuses this holder and its boxed value.
        MutableLiveData<Boolean> isShowEmptyHeaderText = null;
        Boolean isShowEmptyHeaderTextBoxed = null;
        Drawable likeTabBackground = null;
        Drawable postTabBackground = null;
        Drawable commentTabBackground = null;
        // These booleans live outside their blocks because the combining steps after the first
        // stage read them. Each defaults to false when its block does not run.
        boolean showCommentsRecyclerViewLayoutValue = false;
        boolean showLikesRecyclerViewLayoutValue = false;
        boolean isShowMainProgressIndicatorValue = false;
        boolean isShowEmptyHeaderTextValue = false;
        boolean showPostRecyclerViewLayoutValue = false;
        // A default of 0 equals View.VISIBLE. Each value is written only under the mask of the
        // block that computed it.
        int emptyLikesTextVisibility = 0;
        int showCommentsRecyclerViewVisibility = 0;
        int showLikesRecyclerViewVisibility = 0;
        int likeTabActiveVisibility = 0;
        int likeTabInactiveVisibility = 0;
        int emptyPostTextVisibility = 0;
        int emptyCommentsTextVisibility = 0;
        int commentsProgressVisibility = 0;
        int mainProgressIndicatorVisibility = 0;
        int likesProgressVisibility = 0;
        int smallActivityIndicatorVisibility = 0;
        int mainLayoutVisibility = 0;
        int postTabActiveVisibility = 0;
        int postTabInactiveVisibility = 0;
        int emptyHeaderTextVisibility = 0;
        int postProgressVisibility = 0;
        int showPostRecyclerViewVisibility = 0;
        int commentTabActiveVisibility = 0;
        int commentTabInactiveVisibility = 0;

        // Covers bits 0 to 25, one per LiveData plus the model (24) and invalidateAll (25). Each
        // inner mask ORs in 0x3000000, so a model swap or full invalidation recomputes every
        // block.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

                // Example: 0x3000001 is bit 0 for showEmptyTextLikesLayout plus bits 24 and 25.
                if ((dirtyFlags & 0x3000001L) != 0) {
                        MutableLiveData<Boolean> showEmptyTextLikesLayout = null;
                        if (userNetworkActivityModel != null) {
                            showEmptyTextLikesLayout = userNetworkActivityModel.getShowEmptyTextLikesLayout();
                        }
                        // Points the observer at id 0 to the current holder, so after a model
                        // swap, changes in the new holder call onFieldChange with id 0.
                        updateLiveDataRegistration(0, showEmptyTextLikesLayout);
                        // safeUnbox turns a null holder or null value into false. With no model,
                        // the likes empty text therefore becomes GONE.
                        boolean showEmptyTextLikesLayoutValue = ViewDataBinding.safeUnbox(showEmptyTextLikesLayout != null ? showEmptyTextLikesLayout.getValue() : null);
                        // The bits set here and in similar branches record the outcome of the
                        // value only in the local copy. They are discarded when the method ends.
                        if (showEmptyTextLikesLayoutValue) {
                                dirtyFlags_1 |= 0x8L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4L;
                        }
                        // Example: true gives View.VISIBLE and false gives View.GONE for
                        // emptyLikesText.
                        emptyLikesTextVisibility = showEmptyTextLikesLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Includes bit 9 because the comments section visibility depends on
                // showUsersCommentsLayout as well as on this recycler flag.
                if ((dirtyFlags & 0x3000208L) != 0) {
                        MutableLiveData<Boolean> showCommentsRecyclerViewLayout = null;
                        if (userNetworkActivityModel != null) {
                            showCommentsRecyclerViewLayout = userNetworkActivityModel.getShowCommentsRecyclerViewLayout();
                        }
                        updateLiveDataRegistration(3, showCommentsRecyclerViewLayout);
                        showCommentsRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showCommentsRecyclerViewLayout != null ? showCommentsRecyclerViewLayout.getValue() : null);
                        // When the value is false, bit 0x4000000000 is set in the local copy. That
                        // bit later causes showUsersCommentsLayout to be read.
                        if (showCommentsRecyclerViewLayoutValue) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    // The narrower mask 0x3000008 covers the recycler wrapper alone, which depends
                    // only on this flag.
                    if ((dirtyFlags & 0x3000008L) != 0) {
                        if (showCommentsRecyclerViewLayoutValue) {
                                dirtyFlags_1 |= 0x8000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4000L;
                        }
                    }
                    // If only showUsersCommentsLayout (0x200) is dirty, this falls to VISIBLE.
                    // That value is not applied, because the mboundView24 write below runs only
                    // when 0x3000008 is dirty.
                    if ((dirtyFlags & 0x3000008L) != 0 && !showCommentsRecyclerViewLayoutValue) {
                            showCommentsRecyclerViewVisibility = View.GONE;
                    } else {
                            showCommentsRecyclerViewVisibility = View.VISIBLE;
                    }
                }

                // Includes bit 16 because the likes section visibility also depends on
                // showUsersLikesLayout.
                if ((dirtyFlags & 0x3010010L) != 0) {
                        MutableLiveData<Boolean> showLikesRecyclerViewLayout = null;
                        if (userNetworkActivityModel != null) {
                            showLikesRecyclerViewLayout = userNetworkActivityModel.getShowLikesRecyclerViewLayout();
                        }
                        updateLiveDataRegistration(4, showLikesRecyclerViewLayout);
                        showLikesRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showLikesRecyclerViewLayout != null ? showLikesRecyclerViewLayout.getValue() : null);
                    // This narrower mask is the one that guards the mboundView23 write.
                    if ((dirtyFlags & 0x3000010L) != 0) {
                        if (showLikesRecyclerViewLayoutValue) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // When false, bit 0x100000 in dirtyFlags_1 is set. The later block reads
                    // showUsersLikesLayout only when that bit is set.
                    if ((dirtyFlags & 0x3010010L) != 0) {
                        if (showLikesRecyclerViewLayoutValue) {
                                dirtyFlags_1 |= 0x200000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x100000L;
                        }
                    }
                    // If only showUsersLikesLayout is dirty, this falls to VISIBLE, but the
                    // mboundView23 write then does not run.
                    if ((dirtyFlags & 0x3000010L) != 0 && !showLikesRecyclerViewLayoutValue) {
                            showLikesRecyclerViewVisibility = View.GONE;
                    } else {
                            showLikesRecyclerViewVisibility = View.VISIBLE;
                    }
                }

                // String blocks leave the value null when the model or holder is null, and the
                // null is passed on to the static text helper.
                if ((dirtyFlags & 0x3000020L) != 0) {
                        MutableLiveData<String> addPostEmptyTextPostLike = null;
                        if (userNetworkActivityModel != null) {
                            addPostEmptyTextPostLike = userNetworkActivityModel.getAddPostEmptyTextPostLike();
                        }
                        updateLiveDataRegistration(5, addPostEmptyTextPostLike);
                        // The value is read only after the holder is registered, so a later change
                        // to it triggers onFieldChange with id 5.
                        if (addPostEmptyTextPostLike != null) {
                            addPostEmptyTextPostLikeValue = addPostEmptyTextPostLike.getValue();
                        }
                }
                // Same pattern as above for the posts empty text, id 6.
                if ((dirtyFlags & 0x3000040L) != 0) {
                        MutableLiveData<String> addPostEmptyText = null;
                        if (userNetworkActivityModel != null) {
                            addPostEmptyText = userNetworkActivityModel.getAddPostEmptyText();
                        }
                        updateLiveDataRegistration(6, addPostEmptyText);
                        if (addPostEmptyText != null) {
                            addPostEmptyTextValue = addPostEmptyText.getValue();
                        }
                }
                // Example: active gives the orangecolorbox background, mboundView7 VISIBLE and
                // mboundView8 GONE; inactive gives squarewhitebox with the markers swapped.
                if ((dirtyFlags & 0x3000080L) != 0) {
                        MutableLiveData<Boolean> isLikeTabActive = null;
                        if (userNetworkActivityModel != null) {
                            isLikeTabActive = userNetworkActivityModel.getIsLikeTabActive();
                        }
                        updateLiveDataRegistration(7, isLikeTabActive);
                        boolean isLikeTabActiveValue = ViewDataBinding.safeUnbox(isLikeTabActive != null ? isLikeTabActive.getValue() : null);
                        // Records both outcomes in both local words. Only the visibility and
                        // drawable values below reach the views.
                        if (isLikeTabActiveValue) {
                                dirtyFlags |= 0x80000008000000L;
                                dirtyFlags_1 |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x40000004000000L;
                                dirtyFlags_1 |= 0x10L;
                        }
                    // Uses the context of the tab container itself, so the drawable is resolved
                    // against that view's theme.
                    likeTabBackground = AppCompatResources.getDrawable(mboundView6.getContext(), isLikeTabActiveValue ? R.drawable.orangecolorbox : R.drawable.squarewhitebox);
                    // Both marker values come from the same boolean, so exactly one of the two
                    // views is VISIBLE after a write.
                    likeTabActiveVisibility = isLikeTabActiveValue ? View.VISIBLE : View.GONE;
                    likeTabInactiveVisibility = isLikeTabActiveValue ? View.GONE : View.VISIBLE;
                }

                // Same single-flag pattern as the likes empty text, with id 8 and bit 0x100.
                if ((dirtyFlags & 0x3000100L) != 0) {
                        MutableLiveData<Boolean> showEmptyTextPostLayout = null;
                        if (userNetworkActivityModel != null) {
                            showEmptyTextPostLayout = userNetworkActivityModel.getShowEmptyTextPostLayout();
                        }
                        updateLiveDataRegistration(8, showEmptyTextPostLayout);
                        boolean showEmptyTextPostLayoutValue = ViewDataBinding.safeUnbox(showEmptyTextPostLayout != null ? showEmptyTextPostLayout.getValue() : null);
                        if (showEmptyTextPostLayoutValue) {
                                dirtyFlags_1 |= 0x20000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10000L;
                        }
                    emptyPostTextVisibility = showEmptyTextPostLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Id 10 and bit 0x400 drive only the comments empty text.
                if ((dirtyFlags & 0x3000400L) != 0) {
                        MutableLiveData<Boolean> showEmptyTextCommentsLayout = null;
                        if (userNetworkActivityModel != null) {
                            showEmptyTextCommentsLayout = userNetworkActivityModel.getShowEmptyTextCommentsLayout();
                        }
                        updateLiveDataRegistration(10, showEmptyTextCommentsLayout);
                        boolean showEmptyTextCommentsLayoutValue = ViewDataBinding.safeUnbox(showEmptyTextCommentsLayout != null ? showEmptyTextCommentsLayout.getValue() : null);
                        if (showEmptyTextCommentsLayoutValue) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    emptyCommentsTextVisibility = showEmptyTextCommentsLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Id 11 and bit 0x800 drive only mboundView20.
                if ((dirtyFlags & 0x3000800L) != 0) {
                        MutableLiveData<Boolean> showCommentsProgressLayout = null;
                        if (userNetworkActivityModel != null) {
                            showCommentsProgressLayout = userNetworkActivityModel.getShowCommentsProgressLayout();
                        }
                        updateLiveDataRegistration(11, showCommentsProgressLayout);
                        boolean showCommentsProgressLayoutValue = ViewDataBinding.safeUnbox(showCommentsProgressLayout != null ? showCommentsProgressLayout.getValue() : null);
                        if (showCommentsProgressLayoutValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    commentsProgressVisibility = showCommentsProgressLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Includes bits 1 and 18 because the move-to-top button depends on this progress
                // flag, isShowEmptyHeaderText and isShowMoveToTopButton. The progress flag is read
                // first whenever any of them changes.
                if ((dirtyFlags & 0x3041002L) != 0) {
                        MutableLiveData<Boolean> isShowMainProgressIndicator = null;
                        if (userNetworkActivityModel != null) {
                            isShowMainProgressIndicator = userNetworkActivityModel.getIsShowMainProgressIndicator();
                        }
                        updateLiveDataRegistration(12, isShowMainProgressIndicator);
                        isShowMainProgressIndicatorValue = ViewDataBinding.safeUnbox(isShowMainProgressIndicator != null ? isShowMainProgressIndicator.getValue() : null);
                    // Narrowed to 0x3001000, the bits that affect the main progress view itself.
                    if ((dirtyFlags & 0x3001000L) != 0) {
                        if (isShowMainProgressIndicatorValue) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    // Bit 0x1 in dirtyFlags_1 means progress is false. In that case the header
                    // value must also be known before the button can be decided.
                    if ((dirtyFlags & 0x3041002L) != 0) {
                        if (isShowMainProgressIndicatorValue) {
                                dirtyFlags_1 |= 0x2L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1L;
                        }
                    }
                    // Defaults to VISIBLE unless both the narrow mask is dirty and the flag is
                    // false.
                    if ((dirtyFlags & 0x3001000L) != 0 && !isShowMainProgressIndicatorValue) {
                            mainProgressIndicatorVisibility = View.GONE;
                    } else {
                            mainProgressIndicatorVisibility = View.VISIBLE;
                    }
                }

                // Id 13 and bit 0x2000 drive only mboundView17.
                if ((dirtyFlags & 0x3002000L) != 0) {
                        MutableLiveData<Boolean> showLikesProgressLayout = null;
                        if (userNetworkActivityModel != null) {
                            showLikesProgressLayout = userNetworkActivityModel.getShowLikesProgressLayout();
                        }
                        updateLiveDataRegistration(13, showLikesProgressLayout);
                        boolean showLikesProgressLayoutValue = ViewDataBinding.safeUnbox(showLikesProgressLayout != null ? showLikesProgressLayout.getValue() : null);
                        if (showLikesProgressLayoutValue) {
                                dirtyFlags_1 |= 0x80L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40L;
                        }
                    likesProgressVisibility = showLikesProgressLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Id 14 drives the superclass smallActivityIndicator, not a local view.
                if ((dirtyFlags & 0x3004000L) != 0) {
                        MutableLiveData<Boolean> isShowSmallActivityIndicator = null;
                        if (userNetworkActivityModel != null) {
                            isShowSmallActivityIndicator = userNetworkActivityModel.getIsShowSmallActivityIndicator();
                        }
                        updateLiveDataRegistration(14, isShowSmallActivityIndicator);
                        boolean isShowSmallActivityIndicatorValue = ViewDataBinding.safeUnbox(isShowSmallActivityIndicator != null ? isShowSmallActivityIndicator.getValue() : null);
                        if (isShowSmallActivityIndicatorValue) {
                                dirtyFlags_1 |= 0x80000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x40000L;
                        }
                    smallActivityIndicatorVisibility = isShowSmallActivityIndicatorValue ? View.VISIBLE : View.GONE;
                }

                // Id 15 drives the single visibility that is applied to both mboundView1 and
                // mboundView21.
                if ((dirtyFlags & 0x3008000L) != 0) {
                        MutableLiveData<Boolean> isShowMainLayout = null;
                        if (userNetworkActivityModel != null) {
                            isShowMainLayout = userNetworkActivityModel.getIsShowMainLayout();
                        }
                        updateLiveDataRegistration(15, isShowMainLayout);
                        boolean isShowMainLayoutValue = ViewDataBinding.safeUnbox(isShowMainLayout != null ? isShowMainLayout.getValue() : null);
                        if (isShowMainLayoutValue) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    // Example: false hides both views with View.GONE, not INVISIBLE, so they take
                    // no space.
                    mainLayoutVisibility = isShowMainLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Id 17. The post tab uses the same orange and white drawables as the other tabs.
                if ((dirtyFlags & 0x3020000L) != 0) {
                        MutableLiveData<Boolean> isPostTabActive = null;
                        if (userNetworkActivityModel != null) {
                            isPostTabActive = userNetworkActivityModel.getIsPostTabActive();
                        }
                        updateLiveDataRegistration(17, isPostTabActive);
                        boolean isPostTabActiveValue = ViewDataBinding.safeUnbox(isPostTabActive != null ? isPostTabActive.getValue() : null);
                        if (isPostTabActiveValue) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    postTabInactiveVisibility = isPostTabActiveValue ? View.GONE : View.VISIBLE;
                    // The drawable is looked up through mboundView3's context on each pass where
                    // this block runs.
                    if (isPostTabActiveValue) {
                            postTabBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.orangecolorbox);
                    } else {
                            postTabBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.squarewhitebox);
                    }
                    postTabActiveVisibility = isPostTabActiveValue ? View.VISIBLE : View.GONE;
                }

                // Writes the method-scope holder and boxed value so the fallback block can reuse
                // them when the model is null.
                if ((dirtyFlags & 0x3040000L) != 0) {
                        if (userNetworkActivityModel != null) {
                            isShowEmptyHeaderText = userNetworkActivityModel.getIsShowEmptyHeaderText();
                        }
                        updateLiveDataRegistration(18, isShowEmptyHeaderText);
                        if (isShowEmptyHeaderText != null) {
                            isShowEmptyHeaderTextBoxed = isShowEmptyHeaderText.getValue();
                        }
                        // A null boxed value becomes false, giving View.GONE for mboundView27.
                        isShowEmptyHeaderTextValue = ViewDataBinding.safeUnbox(isShowEmptyHeaderTextBoxed);
                        if (isShowEmptyHeaderTextValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    emptyHeaderTextVisibility = isShowEmptyHeaderTextValue ? View.VISIBLE : View.GONE;
                }

                // Id 19 drives only mboundView14.
                if ((dirtyFlags & 0x3080000L) != 0) {
                        MutableLiveData<Boolean> showPostProgressLayout = null;
                        if (userNetworkActivityModel != null) {
                            showPostProgressLayout = userNetworkActivityModel.getShowPostProgressLayout();
                        }
                        updateLiveDataRegistration(19, showPostProgressLayout);
                        boolean showPostProgressLayoutValue = ViewDataBinding.safeUnbox(showPostProgressLayout != null ? showPostProgressLayout.getValue() : null);
                        if (showPostProgressLayoutValue) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    postProgressVisibility = showPostProgressLayoutValue ? View.VISIBLE : View.GONE;
                }

                // Includes bit 2 because the post section also depends on showUserPostLayout.
                if ((dirtyFlags & 0x3100004L) != 0) {
                        MutableLiveData<Boolean> showPostRecyclerViewLayout = null;
                        if (userNetworkActivityModel != null) {
                            showPostRecyclerViewLayout = userNetworkActivityModel.getShowPostRecyclerViewLayout();
                        }
                        updateLiveDataRegistration(20, showPostRecyclerViewLayout);
                        showPostRecyclerViewLayoutValue = ViewDataBinding.safeUnbox(showPostRecyclerViewLayout != null ? showPostRecyclerViewLayout.getValue() : null);
                        // When false, bit 0x1000000000000000 is set in the local copy, and
                        // showUserPostLayout is read only in that case.
                        if (showPostRecyclerViewLayoutValue) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    // Mask 0x3100000 is the one guarding the mboundView22 write.
                    if ((dirtyFlags & 0x3100000L) != 0) {
                        if (showPostRecyclerViewLayoutValue) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    // The VISIBLE default is used only for the flag combination that the
                    // mboundView22 write below does not apply.
                    if ((dirtyFlags & 0x3100000L) != 0 && !showPostRecyclerViewLayoutValue) {
                            showPostRecyclerViewVisibility = View.GONE;
                    } else {
                            showPostRecyclerViewVisibility = View.VISIBLE;
                    }
                }

                // Id 21. The string goes straight to TextViewBindingAdapter.setText on
                // mboundView2.
                if ((dirtyFlags & 0x3200000L) != 0) {
                        MutableLiveData<String> userProfileheaderText = null;
                        if (userNetworkActivityModel != null) {
                            userProfileheaderText = userNetworkActivityModel.getUserProfileheaderText();
                        }
                        updateLiveDataRegistration(21, userProfileheaderText);
                        if (userProfileheaderText != null) {
                            userProfileheaderTextValue = userProfileheaderText.getValue();
                        }
                }
                // Id 22 supplies the comments empty text to the static helper.
                if ((dirtyFlags & 0x3400000L) != 0) {
                        MutableLiveData<String> addPostEmptyTextPostComments = null;
                        if (userNetworkActivityModel != null) {
                            addPostEmptyTextPostComments = userNetworkActivityModel.getAddPostEmptyTextPostComments();
                        }
                        updateLiveDataRegistration(22, addPostEmptyTextPostComments);
                        if (addPostEmptyTextPostComments != null) {
                            addPostEmptyTextPostCommentsValue = addPostEmptyTextPostComments.getValue();
                        }
                }
                // Id 23. Active sets orangecolorbox on mboundView9, mboundView10 VISIBLE and
                // mboundView11 GONE; inactive reverses all three.
                if ((dirtyFlags & 0x3800000L) != 0) {
                        MutableLiveData<Boolean> isCommentTabActive = null;
                        if (userNetworkActivityModel != null) {
                            isCommentTabActive = userNetworkActivityModel.getIsCommentTabActive();
                        }
                        updateLiveDataRegistration(23, isCommentTabActive);
                        boolean isCommentTabActiveValue = ViewDataBinding.safeUnbox(isCommentTabActive != null ? isCommentTabActive.getValue() : null);
                        if (isCommentTabActiveValue) {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags_1 |= 0x2200L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags_1 |= 0x1100L;
                        }
                    commentTabInactiveVisibility = isCommentTabActiveValue ? View.GONE : View.VISIBLE;
                    commentTabActiveVisibility = isCommentTabActiveValue ? View.VISIBLE : View.GONE;
                    // The background is chosen from the same boolean that set both marker
                    // visibilities just above, so the tab and its markers cannot disagree within
                    // one pass.
                    if (isCommentTabActiveValue) {
                            commentTabBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.orangecolorbox);
                    } else {
                            commentTabBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.squarewhitebox);
                    }
                }
        }

        // values that are only read when the flags computed above require them
        int userPostLayoutVisibility = 0;
        // Reached only when the post recycler flag was read as false in this pass. When the
        // recycler is shown, this value does not matter.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                MutableLiveData<Boolean> showUserPostLayout = null;
                if (userNetworkActivityModel != null) {
                    showUserPostLayout = userNetworkActivityModel.getShowUserPostLayout();
                }
                // Registers id 2 only on this path. This is the observer that lets
                // showUserPostLayout changes set bit 0x4.
                updateLiveDataRegistration(2, showUserPostLayout);
                boolean showUserPostLayoutValue = ViewDataBinding.safeUnbox(showUserPostLayout != null ? showUserPostLayout.getValue() : null);
                if (showUserPostLayoutValue) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            // Example: recycler false and showUserPostLayout true give postSectionVisibility
            // VISIBLE.
            userPostLayoutVisibility = showUserPostLayoutValue ? View.VISIBLE : View.GONE;
        }

        int usersCommentsLayoutVisibility = 0;
        // The bit is set only when showCommentsRecyclerViewLayout was read as false above.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                MutableLiveData<Boolean> showUsersCommentsLayout = null;
                if (userNetworkActivityModel != null) {
                    showUsersCommentsLayout = userNetworkActivityModel.getShowUsersCommentsLayout();
                }
                updateLiveDataRegistration(9, showUsersCommentsLayout);
                boolean showUsersCommentsLayoutValue = ViewDataBinding.safeUnbox(showUsersCommentsLayout != null ? showUsersCommentsLayout.getValue() : null);
                if (showUsersCommentsLayoutValue) {
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags_1 |= 0x400L;
                }
            // Example: false gives GONE, so the comments section disappears while the recycler is
            // also hidden.
            usersCommentsLayoutVisibility = showUsersCommentsLayoutValue ? View.VISIBLE : View.GONE;
        }

        int usersLikesLayoutVisibility = 0;
        // The bit is set only when the likes recycler flag was read as false.
        if ((dirtyFlags_1 & 0x100000L) != 0) {
                MutableLiveData<Boolean> showUsersLikesLayout = null;
                if (userNetworkActivityModel != null) {
                    showUsersLikesLayout = userNetworkActivityModel.getShowUsersLikesLayout();
                }
                updateLiveDataRegistration(16, showUsersLikesLayout);
                boolean showUsersLikesLayoutValue = ViewDataBinding.safeUnbox(showUsersLikesLayout != null ? showUsersLikesLayout.getValue() : null);
                if (showUsersLikesLayoutValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            // A value of 0 (VISIBLE) is kept only when this block is skipped, and it is then
            // ignored because the recycler is shown.
            usersLikesLayoutVisibility = showUsersLikesLayoutValue ? View.VISIBLE : View.GONE;
        }

        // The bit at 0x1 in the second word means isShowMainProgressIndicator was false. The OR
        // that sets hideMoveToTopButton then needs isShowEmptyHeaderText. If the model is null,
        // this falls back to the holder and boxed value read earlier, which are then null as well,
        // so safeUnbox gives false.
        if ((dirtyFlags_1 & 0x1L) != 0) {
                // With a model present, always uses its current holder. Without one, reuses
                // whatever the first stage found, which is null.
                MutableLiveData<Boolean> emptyHeaderTextData = userNetworkActivityModel != null ? userNetworkActivityModel.getIsShowEmptyHeaderText() : isShowEmptyHeaderText;
                updateLiveDataRegistration(18, emptyHeaderTextData);
                isShowEmptyHeaderTextValue = ViewDataBinding.safeUnbox(emptyHeaderTextData != null ? emptyHeaderTextData.getValue() : isShowEmptyHeaderTextBoxed);
            // Re-records the header branch bits only when the header block itself was dirty.
            if ((dirtyFlags & 0x3040000L) != 0) {
                if (isShowEmptyHeaderTextValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        int commentsSectionVisibility = 0;
        // Uses the same mask as the comments block, so the two booleans it combines are current.
        if ((dirtyFlags & 0x3000208L) != 0) {
            // Example: recycler true gives GONE. Recycler false with showUsersCommentsLayout true
            // gives VISIBLE, and with it false gives GONE.
            commentsSectionVisibility = showCommentsRecyclerViewLayoutValue ? View.GONE : usersCommentsLayoutVisibility;
        }
        int postSectionVisibility = 0;
        // Same pairing as the post block's mask.
        if ((dirtyFlags & 0x3100004L) != 0) {
            // Example: recycler true hides the post section regardless of showUserPostLayout.
            postSectionVisibility = showPostRecyclerViewLayoutValue ? View.GONE : userPostLayoutVisibility;
        }

        boolean hideMoveToTopButton = false;
        // Runs whenever progress, header or button state changed, so all three are re-evaluated
        // together.
        if ((dirtyFlags & 0x3041002L) != 0) {
            // Example: progress false and header true give true, so the button is hidden without
            // reading isShowMoveToTopButton.
            hideMoveToTopButton = isShowMainProgressIndicatorValue || isShowEmptyHeaderTextValue;
            if (hideMoveToTopButton) {
                    // Bit 0x400000 is set in the else branch, meaning the button is not forced
                    // hidden. Only then is isShowMoveToTopButton read.
                    dirtyFlags_1 |= 0x800000L;
            }
            else {
                    dirtyFlags_1 |= 0x400000L;
            }
        }

        int likesSectionVisibility = 0;
        // Same mask as the likes block, so both inputs are current.
        if ((dirtyFlags & 0x3010010L) != 0) {
            // Example: recycler false and showUsersLikesLayout true give VISIBLE for mboundView15.
            likesSectionVisibility = showLikesRecyclerViewLayoutValue ? View.GONE : usersLikesLayoutVisibility;
        }

        int moveToTopButtonVisibility = 0;
        // Reached only when neither progress nor the empty header hides the button.
        if ((dirtyFlags_1 & 0x400000L) != 0) {
                MutableLiveData<Boolean> isShowMoveToTopButton = null;
                if (userNetworkActivityModel != null) {
                    isShowMoveToTopButton = userNetworkActivityModel.getIsShowMoveToTopButton();
                }
                updateLiveDataRegistration(1, isShowMoveToTopButton);
                boolean isShowMoveToTopButtonValue = ViewDataBinding.safeUnbox(isShowMoveToTopButton != null ? isShowMoveToTopButton.getValue() : null);
                // Registers id 1 only on this path, so isShowMoveToTopButton changes are observed
                // only while the button is not forced hidden.
                if (isShowMoveToTopButtonValue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            // Example: progress false, header false and button true give VISIBLE.
            moveToTopButtonVisibility = isShowMoveToTopButtonValue ? View.VISIBLE : View.GONE;
        }
        // Applied after the isShowMoveToTopButton branch above so the forced GONE overrides
        // whatever isShowMoveToTopButton says. Example: progress true and button true still gives
        // GONE.
        if ((dirtyFlags & 0x3041002L) != 0 && hideMoveToTopButton) {
            moveToTopButtonVisibility = View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x3000400L) != 0) {
            // Each view write below is guarded by the same mask that computed its value, so a view
            // is touched only when one of its inputs changed.
            this.emptyCommentsText.setVisibility(emptyCommentsTextVisibility);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            // Delegates to a static helper on UserNetworkActivityModel with the target view and
            // the text, which may be null.
            UserNetworkActivityModel.setUserProfilePostsCommentsEmptyText(this.emptyCommentsText, addPostEmptyTextPostCommentsValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.emptyLikesText.setVisibility(emptyLikesTextVisibility);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // Visibility and text for the same view have separate masks and may change
            // independently.
            UserNetworkActivityModel.setUserProfilePostsLikesEmptyText(this.emptyLikesText, addPostEmptyTextPostLikeValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.emptyPostText.setVisibility(emptyPostTextVisibility);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            UserNetworkActivityModel.setUserProfilePostsEmptyText(this.emptyPostText, addPostEmptyTextValue);
        }
        // Uses the full move-to-top mask, matching the computation of moveToTopButtonVisibility.
        if ((dirtyFlags & 0x3041002L) != 0) {
            this.floatButtonMoveTop.setVisibility(moveToTopButtonVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // Both views receive the one value derived from isShowMainLayout.
            this.mboundView1.setVisibility(mainLayoutVisibility);
            this.mboundView21.setVisibility(mainLayoutVisibility);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            // The two markers and the background are written together so the comment tab always
            // shows a consistent state.
            this.mboundView10.setVisibility(commentTabActiveVisibility);
            this.mboundView11.setVisibility(commentTabInactiveVisibility);
            ViewBindingAdapter.setBackground(this.mboundView9, commentTabBackground);
        }
        if ((dirtyFlags & 0x3100004L) != 0) {
            // Mask 0x3100004 matches the one used for postSectionVisibility.
            this.mboundView12.setVisibility(postSectionVisibility);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView14.setVisibility(postProgressVisibility);
        }
        if ((dirtyFlags & 0x3010010L) != 0) {
            this.mboundView15.setVisibility(likesSectionVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.mboundView17.setVisibility(likesProgressVisibility);
        }
        if ((dirtyFlags & 0x3000208L) != 0) {
            this.mboundView18.setVisibility(commentsSectionVisibility);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // Text is written only when UserProfileheaderText, the model or a full invalidation is
            // dirty.
            TextViewBindingAdapter.setText(this.mboundView2, userProfileheaderTextValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.mboundView20.setVisibility(commentsProgressVisibility);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // The narrower mask avoids applying the VISIBLE default computed when only
            // showUserPostLayout changed.
            this.mboundView22.setVisibility(showPostRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView23.setVisibility(showLikesRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // Likewise narrowed, so a change to showUsersCommentsLayout alone leaves mboundView24
            // untouched.
            this.mboundView24.setVisibility(showCommentsRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView26.setVisibility(mainProgressIndicatorVisibility);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // Hidden or shown from the header flag alone, independent of the move-to-top result.
            this.mboundView27.setVisibility(emptyHeaderTextVisibility);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // Background and both post markers are updated together from isPostTabActive.
            ViewBindingAdapter.setBackground(this.mboundView3, postTabBackground);
            this.mboundView4.setVisibility(postTabActiveVisibility);
            this.mboundView5.setVisibility(postTabInactiveVisibility);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Attached only on bit 25, meaning the first pass or invalidateAll, not on a model
            // swap. The callbacks read the model at click time, so a swap needs no reattachment.
            this.mboundView3.setOnClickListener(mCallback291);
            this.mboundView6.setOnClickListener(mCallback292);
            this.mboundView9.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // Like tab background and its markers are updated together from isLikeTabActive.
            ViewBindingAdapter.setBackground(this.mboundView6, likeTabBackground);
            this.mboundView7.setVisibility(likeTabActiveVisibility);
            this.mboundView8.setVisibility(likeTabInactiveVisibility);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // Targets the superclass view taken from slot 25.
            this.smallActivityIndicator.setVisibility(smallActivityIndicatorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId comes from the listener built with that id. Ids 1, 2 and 3 go to posts, likes
        // and comments handlers; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // The model is read at click time. If none is set, the click is dropped, and the
                // clicked view is passed on otherwise.
                UserNetworkActivityModel userNetworkActivityModel = mUserNetworkActivityModel;
                if (userNetworkActivityModel != null) {
                    userNetworkActivityModel.onPostsClickListener(view);
                }
                break;
            }
            case 2: {
                UserNetworkActivityModel userNetworkActivityModel = mUserNetworkActivityModel;
                if (userNetworkActivityModel != null) {
                    userNetworkActivityModel.onLikesClickListener(view);
                }
                break;
            }
            case 3: {
                UserNetworkActivityModel userNetworkActivityModel = mUserNetworkActivityModel;
                if (userNetworkActivityModel != null) {
                    userNetworkActivityModel.onCommentsClickListener(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second word holds only branch bits during a pass. The constructor's invalidateAll call
     * replaces the all-ones starting values of both words.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNetworkActivityModel.showEmptyTextLikesLayout
        flag 1 (0x2L): userNetworkActivityModel.isShowMoveToTopButton
        flag 2 (0x4L): userNetworkActivityModel.showUserPostLayout
        flag 3 (0x8L): userNetworkActivityModel.showCommentsRecyclerViewLayout
        flag 4 (0x10L): userNetworkActivityModel.showLikesRecyclerViewLayout
        flag 5 (0x20L): userNetworkActivityModel.addPostEmptyTextPostLike
        flag 6 (0x40L): userNetworkActivityModel.addPostEmptyText
        flag 7 (0x80L): userNetworkActivityModel.isLikeTabActive
        flag 8 (0x100L): userNetworkActivityModel.showEmptyTextPostLayout
        flag 9 (0x200L): userNetworkActivityModel.showUsersCommentsLayout
        flag 10 (0x400L): userNetworkActivityModel.showEmptyTextCommentsLayout
        flag 11 (0x800L): userNetworkActivityModel.showCommentsProgressLayout
        flag 12 (0x1000L): userNetworkActivityModel.isShowMainProgressIndicator
        flag 13 (0x2000L): userNetworkActivityModel.showLikesProgressLayout
        flag 14 (0x4000L): userNetworkActivityModel.isShowSmallActivityIndicator
        flag 15 (0x8000L): userNetworkActivityModel.isShowMainLayout
        flag 16 (0x10000L): userNetworkActivityModel.showUsersLikesLayout
        flag 17 (0x20000L): userNetworkActivityModel.isPostTabActive
        flag 18 (0x40000L): userNetworkActivityModel.isShowEmptyHeaderText
        flag 19 (0x80000L): userNetworkActivityModel.showPostProgressLayout
        flag 20 (0x100000L): userNetworkActivityModel.showPostRecyclerViewLayout
        flag 21 (0x200000L): userNetworkActivityModel.UserProfileheaderText
        flag 22 (0x400000L): userNetworkActivityModel.addPostEmptyTextPostComments
        flag 23 (0x800000L): userNetworkActivityModel.isCommentTabActive
        flag 24 (0x1000000L): userNetworkActivityModel
    flag mapping end*/
}
