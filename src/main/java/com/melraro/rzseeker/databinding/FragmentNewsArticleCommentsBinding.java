/*
 * Binds the news article comments screen: a scroll container holds a vertical layout that embeds
 * the article header binding, a comment list and a loading spinner. The only bound variable is a
 * news article view model. It is observed and passed on to the header binding, while the list and
 * spinner are public fields for other code to drive. Setting the article, or a change reported by
 * it, sets dirty bits and requests a rebind. executeBindings later pushes the article into the
 * header and runs the header's own pending bindings.
 */
package com.melraro.rzseeker.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.news.NewsArticleViewModel;

public class FragmentNewsArticleCommentsBinding extends ViewDataBinding {
    /**
     * Describes the one included layout: the header layout sits inside the view at slot 1, and its
     * binding lands at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views with no binding expressions: the recycler view at 3
     * and the spinner at 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Child binding for the included header; invalidation, pending checks, the lifecycle owner and
     * the bound article are all forwarded to it.
     */
    @Nullable
    private final NewsArticleHeaderViewBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final ProgressBar newsArticleCommentsLoadingSpinner;
    @NonNull
    public final RecyclerView newsArticleCommentsRecyclerView;
    /**
     * Bit 0x1 means the article was set or reported a change, and bit 0x2 means a full
     * invalidation; it is read and written only under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private NewsArticleViewModel mNewsArticle;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"news_article_header_view"}, new int[] {2}, new int[] {R.layout.news_article_header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_article_comments_recycler_view, 3);
        sViewsWithIds.put(R.id.news_article_comments_loading_spinner, 4);
    }

    /**
     * Passes 1 as the count of observed fields because the article is registered at local field 0.
     * The mapping array has five slots, matching the indices in the static tables, and each cast
     * assumes the layout has the matching view type at that slot.
     */
    public FragmentNewsArticleCommentsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, FragmentNewsArticleCommentsBinding.sIncludes, FragmentNewsArticleCommentsBinding.sViewsWithIds);
        this.mboundView0 = (NestedScrollView)bindings[0];
        // Clears the layout tag used to find this view, now that it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (NewsArticleHeaderViewBinding)bindings[2];
        // Registers the header as a contained binding so the base class treats it as part of this
        // one.
        this.setContainedBinding(this.mboundView11);
        this.newsArticleCommentsLoadingSpinner = (ProgressBar)bindings[4];
        this.newsArticleCommentsRecyclerView = (RecyclerView)bindings[3];
        this.setRootTag(root);
        // Marks everything dirty so the first pass binds the header even if no article is ever
        // set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; bit 0x2 alone is enough for executeBindings,
            // since 2 & 3 is nonzero.
            this.mDirtyFlags = 2L;
        }
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The local flags are clean, so any pending work can only come from the header.
        return this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 12 is the only id accepted; any other id returns false and leaves the binding untouched.
        if (12 == variableId) {
            this.setNewsArticle((NewsArticleViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNewsArticle(@Nullable final NewsArticleViewModel NewsArticle) {
        // Starts observing the new article at local field 0 in place of any earlier one, so its
        // later change notifications reach onFieldChange.
        this.updateRegistration(0, NewsArticle);
        this.mNewsArticle = NewsArticle;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public NewsArticleViewModel getNewsArticle() {
        return this.mNewsArticle;
    }

    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeNewsArticle((NewsArticleViewModel)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Only field id 0 marks the article dirty; any other field id returns false and requests no
     * rebind.
     */
    private boolean onChangeNewsArticle(final NewsArticleViewModel NewsArticle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost. Example: after the constructor the flags
     * are 2, 2 & 3 is nonzero, and the header receives the current article, which may be null.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NewsArticleViewModel newsArticle = this.mNewsArticle;
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.mboundView11.setNewsArticle(newsArticle);
        }
        // Runs the header's pending bindings now, whether or not this pass changed its article.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentNewsArticleCommentsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_news_article_comments, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.fragment_news_article_comments, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsArticleCommentsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not mark it as inflated from this layout, throwing
        // a RuntimeException that names the tag found.
        if (!"layout/fragment_news_article_comments_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsArticleCommentsBinding(bindingComponent, view);
    }
}
