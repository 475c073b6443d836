/*
 * Binds one NewsArticleViewModel to a header layout of four TextViews inside a LinearLayout.
 * Changes are tracked as bits in mDirtyFlags. A new model or a field-change callback sets bits
 * under a lock, then a rebind is requested. executeBindings later reads and clears those bits and
 * updates only the TextViews whose bits are set. It reads each value from the current model and
 * passes it to TextViewBindingAdapter.hideTextViewIfEmpty.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.widgets.binding.TextViewBindingAdapter;
import com.melraro.rzseeker.viewmodels.news.NewsArticleViewModel;

public class NewsArticleHeaderViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView newsArticleAuthor;
    @NonNull
    public final LinearLayout newsArticleHeaderLayout;
    @NonNull
    public final TextView newsArticlePublishedDate;
    @NonNull
    public final TextView newsArticleSource;
    @NonNull
    public final TextView newsArticleTitle;
    /**
     * Bit meanings: 1 is the whole model, 2/4/8/16 are model field ids 5/6/3/2, and 32 is a full
     * refresh. The starting value of -1 is replaced by 32 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private NewsArticleViewModel mNewsArticle;

    public NewsArticleHeaderViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 reserves one observed-field slot; slot 0 is the one used by
        // setNewsArticle and onFieldChange.
        super(bindingComponent, root, 1);
        // mapBindings collects the layout's 5 views into an array; the indexes below (0 layout, 1
        // title, 2 author, 3 source, 4 date) depend on the layout's order.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.newsArticleAuthor = (TextView) bindings[2];
        // Clears the tag the binding layout puts on each bound view once that view has been found.
        this.newsArticleAuthor.setTag(null);
        this.newsArticleHeaderLayout = (LinearLayout) bindings[0];
        this.newsArticleHeaderLayout.setTag(null);
        this.newsArticlePublishedDate = (TextView) bindings[4];
        this.newsArticlePublishedDate.setTag(null);
        this.newsArticleSource = (TextView) bindings[3];
        this.newsArticleSource.setTag(null);
        this.newsArticleTitle = (TextView) bindings[1];
        this.newsArticleTitle.setTag(null);
        setRootTag(root);
        // Sets bit 32 so the first executeBindings pass fills all four TextViews even before a
        // model is set.
        invalidateAll();
    }

    @NonNull
    public static NewsArticleHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsArticleHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (NewsArticleHeaderViewBinding) DataBindingUtil.inflate(inflater, R.layout.news_article_header_view, root, attachToRoot, component);
    }

    @NonNull
    public static NewsArticleHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsArticleHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.news_article_header_view, null, false), component);
    }

    @NonNull
    public static NewsArticleHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewsArticleHeaderViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view carrying the tag from the data-binding version of this layout is accepted;
        // any other view, including an untagged one, raises a RuntimeException.
        if ("layout/news_article_header_view_0".equals(view.getTag())) {
            return new NewsArticleHeaderViewBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 32 is included in every view mask and already
            // forces a complete refresh.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the variable id this layout declares; any other id returns false so callers know
        // it was not applied.
        if (12 == variableId) {
            setNewsArticle((NewsArticleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNewsArticle(@Nullable NewsArticleViewModel NewsArticle) {
        // Moves the change listener from the old model to the new one in slot 0, so the new
        // model's field changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, NewsArticle);
        this.mNewsArticle = NewsArticle;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public NewsArticleViewModel getNewsArticle() {
        return this.mNewsArticle;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeNewsArticle((NewsArticleViewModel) object, fieldId);
    }

    private boolean onChangeNewsArticle(NewsArticleViewModel NewsArticle, int fieldId) {
        // Field id 0 marks bit 1, which every view mask contains, so all four TextViews refresh.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 2) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String articleTitle;
        String articleDate;
        String articleSource;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NewsArticleViewModel NewsArticle = this.mNewsArticle;
        articleSource = null;
        String author = null;
        // 63 covers bits 1 to 32; with none set, no model getters and no adapter calls run.
        if ((dirtyFlags & 63) != 0) {
            // 41 is 32|8|1. For example, a change to field id 3 sets bit 8, and 8 & 41 is nonzero,
            // so only the source is read and rebound. A null model leaves the value null, and that
            // null is still passed to the adapter.
            if ((dirtyFlags & 41) == 0 || NewsArticle == null) {
                articleSource = null;
            } else {
                articleSource = NewsArticle.getArticleSource();
            }
            // 35 is 32|2|1, so field id 5 (bit 2) drives the title.
            if ((dirtyFlags & 35) == 0 || NewsArticle == null) {
                articleTitle = null;
            } else {
                articleTitle = NewsArticle.getArticleTitle();
            }
            // 49 is 32|16|1, so field id 2 (bit 16) drives the date.
            if ((dirtyFlags & 49) == 0 || NewsArticle == null) {
                articleDate = null;
            } else {
                articleDate = NewsArticle.getArticleDate();
            }
            // 37 is 32|4|1, so field id 6 (bit 4) drives the author.
            if ((dirtyFlags & 37) != 0 && NewsArticle != null) {
                author = NewsArticle.getAuthor();
            }
        } else {
            articleDate = null;
            articleTitle = null;
        }
        // Each adapter call uses the same mask as its getter above, so a TextView is only touched
        // when its value was just computed.
        if ((dirtyFlags & 37) != 0) {
            TextViewBindingAdapter.hideTextViewIfEmpty(this.newsArticleAuthor, author, true);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.hideTextViewIfEmpty(this.newsArticlePublishedDate, articleDate, true);
        }
        if ((dirtyFlags & 41) != 0) {
            TextViewBindingAdapter.hideTextViewIfEmpty(this.newsArticleSource, articleSource, true);
        }
        if ((dirtyFlags & 35) != 0) {
            TextViewBindingAdapter.hideTextViewIfEmpty(this.newsArticleTitle, articleTitle, true);
        }
    }
}
