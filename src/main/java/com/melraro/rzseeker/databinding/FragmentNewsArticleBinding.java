/*
 * Binds the news article fragment layout (a scroll view holding a linear layout with an included
 * header layout, a web view and a loading spinner) and passes its one variable, a
 * NewsArticleViewModel, on to the included header binding. Setters and observed-field callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits
 * and clears them under the object lock, and only then pushes the article to the header. The
 * static inflate and bind factories build the binding from the fragment_news_article layout, and
 * the constructor calls invalidateAll so the first pass binds everything.
 */
package com.melraro.rzseeker.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.news.NewsArticleViewModel;

public class FragmentNewsArticleBinding extends ViewDataBinding {

    /**
     * Describes the single included layout: the header layout is included inside the view at
     * bindings index 1, and its binding lands at index 2 of the five-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to bindings indexes, here the web view to 3 and the spinner to 4, so
     * mapBindings can find views that carry no binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"news_article_header_view"},
            new int[] {2},
            new int[] {R.layout.news_article_header_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_article_webview, 3);
        sViewsWithIds.put(R.id.news_article_web_view_loading_spinner, 4);
    }
    // views
    @NonNull
    public final ProgressBar newsArticleWebViewLoadingSpinner;
    @NonNull
    public final WebView newsArticleWebview;
    /**
     * Binding for the included header. This class forwards invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindingsOn to it, so the header is refreshed whenever this
     * binding is.
     */
    @Nullable
    public final NewsArticleHeaderViewBinding newsArticleHeaderView;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    @Nullable
    private NewsArticleViewModel mNewsArticle;

    public FragmentNewsArticleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 gives two observed-field slots, matching localFieldId cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree once and returns five entries: index 0 the root scroll view, 1 the
        // linear layout, 2 the header binding, 3 the web view and 4 the spinner.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Tags on these bound views are cleared after mapping, since they are only needed to
        // locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newsArticleHeaderView = (NewsArticleHeaderViewBinding) bindings[2];
        setContainedBinding(this.newsArticleHeaderView);
        this.newsArticleWebViewLoadingSpinner = (ProgressBar) bindings[4];
        this.newsArticleWebview = (WebView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, keeping only bit 0x4. executeBindings
                // tests 0x6, so a full invalidate still pushes the current article into the
                // header. The header is invalidated too, because it keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        newsArticleHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding, so callers need
        // only check the outer binding.
        if (newsArticleHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false so the caller knows the
        // value was not applied here.
        if (12 == variableId) {
            setNewsArticle((NewsArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsArticle(@Nullable NewsArticleViewModel NewsArticle) {
        // Registers the view model in slot 1 so its change events come back through onFieldChange
        // and mark the article dirty again.
        updateRegistration(1, NewsArticle);
        this.mNewsArticle = NewsArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public NewsArticleViewModel getNewsArticle() {
        return mNewsArticle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes with the same lifecycle as this
        // binding.
        newsArticleHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsArticleHeaderView((NewsArticleHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeNewsArticle((NewsArticleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsArticleHeaderView(NewsArticleHeaderViewBinding NewsArticleHeaderView, int fieldId) {
        // Field id 0 marks a change to the whole object. Other field ids are ignored and return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsArticle(NewsArticleViewModel NewsArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final NewsArticleViewModel newsArticle = mNewsArticle;

            // Example: after setNewsArticle the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
            // header receives the article. A header-only change, 0x1, skips this step.
            if ((dirtyFlags & 0x6L) != 0) {
                this.newsArticleHeaderView.setNewsArticle(newsArticle);
            }
        // Runs the header's own pending bindings right away rather than waiting for its separate
        // rebind.
        executeBindingsOn(newsArticleHeaderView);
    }

    @NonNull
    public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNewsArticleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_news_article, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNewsArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the layout tag this class expects. A view inflated from any
        // other layout fails here with a RuntimeException.
        if (!"layout/fragment_news_article_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsArticleBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): newsArticleHeaderView
        flag 1 (0x2L): newsArticle
        flag 2 (0x4L): null
    flag mapping end*/
}
