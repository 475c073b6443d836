/*
 * Copies the Member_Name of the bound EditCommentReplyTagUserLikeList into the TextView held in
 * binding slot 1. Setting the variable or calling invalidateAll records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * writes the text if either bit is set. Changes made inside the bound object are not observed
 * here, so the text refreshes only when the variable is set again or the binding is invalidated.
 */
package com.melraro.rzseeker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melraro.rzseeker.R;

public class EditCommentReplyTagUserLikeListBindingImpl extends EditCommentReplyTagUserLikeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only receivedDisplayLayout has an id, and it maps to slot 2 of the three-slot bindings
        // array. The root (slot 0) and the TextView (slot 1) are located through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.receivedDisplayLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EditCommentReplyTagUserLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditCommentReplyTagUserLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the text even if no variable
        // is ever set. This replaces the all-ones initial value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 1 alone triggers every
                // binding in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 36 returns false, which tells the caller this layout has no such
        // variable.
        if (36 == variableId) {
            setEditCommentReplyTagUserLikeList((com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserLikeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditCommentReplyTagUserLikeList(@Nullable com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserLikeList EditCommentReplyTagUserLikeList) {
        this.mEditCommentReplyTagUserLikeList = EditCommentReplyTagUserLikeList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, then schedules executeBindings instead of
        // binding immediately.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melraro.rzseeker.viewmodels.energynetwork.comments.EditCommentReplyTagUserLikeList editCommentReplyTagUserLikeList = mEditCommentReplyTagUserLikeList;
        java.lang.String editCommentReplyTagUserLikeListMemberName = null;

        // Mask 0x3 matches bit 0 (variable set) or bit 1 (invalidateAll). For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is written, as
        // null if no variable was set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (editCommentReplyTagUserLikeList != null) {
                    // read editCommentReplyTagUserLikeList.Member_Name
                    editCommentReplyTagUserLikeListMemberName = editCommentReplyTagUserLikeList.getMember_Name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editCommentReplyTagUserLikeListMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editCommentReplyTagUserLikeList
        flag 1 (0x2L): null
    flag mapping end*/
}
