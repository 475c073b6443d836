/*
 * Binds one comment row, a vertical layout whose poster name, date and body text views are filled
 * from a comment view model. Setting the comment or calling invalidateAll sets a dirty bit and
 * requests a rebind; executeBindings then reads the three strings once and writes them to the
 * views. The comment is stored but not registered for observation, so a property change inside an
 * already set comment does not refresh the row. Only a fresh setComment call or invalidateAll
 * does.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.news.NewsArticleCommentViewModel;

public class ListitemNewsArticleCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView listitemNewsArticleCommentDate;
    @NonNull
    public final TextView listitemNewsArticleCommentPosterName;
    @NonNull
    public final TextView listitemNewsArticleCommentSummary;
    /**
     * Bit 0x1 means a comment was set and bit 0x2 means a full invalidation; executeBindings acts
     * on either.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private NewsArticleCommentViewModel mComment;

    static {
        // There are no includes and no views mapped by id, so every view is found through its
        // layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemNewsArticleCommentBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Passes 0 observed fields, which matches setComment, as it never calls
        // updateRegistration.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Four slots: the root at 0, the poster name at 1, the date at 2 and the body text at 3.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ListitemNewsArticleCommentBinding.sIncludes, ListitemNewsArticleCommentBinding.sViewsWithIds);
        this.listitemNewsArticleCommentDate = (TextView)bindings[2];
        // Clears each view's layout tag once it has been mapped.
        this.listitemNewsArticleCommentDate.setTag(null);
        this.listitemNewsArticleCommentPosterName = (TextView)bindings[1];
        this.listitemNewsArticleCommentPosterName.setTag(null);
        this.listitemNewsArticleCommentSummary = (TextView)bindings[3];
        this.listitemNewsArticleCommentSummary.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first pass writes the texts, setting them to null when no
        // comment has been set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 7 is the only accepted id; any other id returns false and changes nothing.
        if (7 == variableId) {
            this.setComment((NewsArticleCommentViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setComment(@Nullable final NewsArticleCommentViewModel Comment) {
        // Storing the comment alone does not observe it, so a later property change inside the
        // same object shows only after this method or invalidateAll runs again.
        this.mComment = Comment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public NewsArticleCommentViewModel getComment() {
        return this.mComment;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a comment set during this pass leaves its
     * bit set for the next pass.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NewsArticleCommentViewModel comment = this.mComment;
        String posterName = null;
        String commentDate = null;
        String commentBody = null;
        // The labelled block exits early when a bit is dirty and a comment exists; otherwise the
        // strings stay null. Example: setComment(null) sets the flags to 1, 1 & 3 is nonzero, the
        // comment is null, so all three views get null text.
        readComment: {
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (comment != null) {
                    posterName = comment.getFullName();
                    commentDate = comment.getCommentDate();
                    commentBody = comment.getCommentBody();
                    break readComment;
                }
            }
            commentBody = null;
            commentDate = null;
        }
        // Views are written only when a bit is set, so a pass with clean flags leaves the text on
        // screen as it was.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.listitemNewsArticleCommentDate, commentDate);
            TextViewBindingAdapter.setText(this.listitemNewsArticleCommentPosterName, posterName);
            TextViewBindingAdapter.setText(this.listitemNewsArticleCommentSummary, commentBody);
        }
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ListitemNewsArticleCommentBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_news_article_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check below applies.
        return bind(inflater.inflate(R.layout.listitem_news_article_comment, null, false), bindingComponent);
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemNewsArticleCommentBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view whose root tag does not mark it as a comment row throws here before any cast.
        if (!"layout/listitem_news_article_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListitemNewsArticleCommentBinding(bindingComponent, view);
    }
}
