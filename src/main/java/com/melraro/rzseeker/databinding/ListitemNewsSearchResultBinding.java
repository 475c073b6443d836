/*
 * Binds a news search result view model to one list item, filling its title, summary, logo,
 * published date, comment count and comment icon. Setting the view model, or a property change it
 * reports, sets a bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes a
 * snapshot of the bits, clears them and refreshes only the views whose mask matches. The setters,
 * the change callbacks and executeBindings share mDirtyFlags under the object's lock. The static
 * inflate and bind methods build an instance from the listitem_news_search_result layout.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melraro.rzseeker.R;

public class ListitemNewsSearchResultBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.listitem_news_search_result_cardview, 7);
        sViewsWithIds.put(R.id.listitem_news_search_result_card_layout, 8);
        sViewsWithIds.put(R.id.listitem_news_search_result_ripple_layout, 9);
        sViewsWithIds.put(R.id.listitem_news_search_result_filler_layout, 10);
        sViewsWithIds.put(R.id.listitem_news_search_result_data_layout, 11);
    }
    @NonNull
    public final LinearLayout listitemNewsSearchResultCardLayout;
    @NonNull
    public final CardView listitemNewsSearchResultCardview;
    @NonNull
    public final TextView listitemNewsSearchResultCommentCount;
    @NonNull
    public final ImageView listitemNewsSearchResultCommentImage;
    @NonNull
    public final LinearLayout listitemNewsSearchResultDataLayout;
    @NonNull
    public final LinearLayout listitemNewsSearchResultFillerLayout;
    @NonNull
    public final ImageView listitemNewsSearchResultLogo;
    @NonNull
    public final TextView listitemNewsSearchResultPublishedDate;
    @NonNull
    public final LinearLayout listitemNewsSearchResultRippleLayout;
    @NonNull
    public final TextView listitemNewsSearchResultSummary;
    @NonNull
    public final TextView listitemNewsSearchResultTitle;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The single bound variable. It is observed as local field 0, so it can be null until
     * setSearchResult runs.
     */
    @Nullable
    private com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel mSearchResult;

    public ListitemNewsSearchResultBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The local field count of 1 matches the one observed object, id 0, used by
        // setSearchResult and onFieldChange.
        super(bindingComponent, root, 1);
        // Twelve slots are needed: the root in slot 0, six bound views in slots 1 to 6 and five
        // plain views in slots 7 to 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.listitemNewsSearchResultCardLayout = (LinearLayout) bindings[8];
        this.listitemNewsSearchResultCardview = (CardView) bindings[7];
        this.listitemNewsSearchResultCommentCount = (TextView) bindings[5];
        // The tag was needed only to find this view while mapping, so it is cleared and the view's
        // tag is left free.
        this.listitemNewsSearchResultCommentCount.setTag(null);
        this.listitemNewsSearchResultCommentImage = (ImageView) bindings[6];
        this.listitemNewsSearchResultCommentImage.setTag(null);
        this.listitemNewsSearchResultDataLayout = (LinearLayout) bindings[11];
        this.listitemNewsSearchResultFillerLayout = (LinearLayout) bindings[10];
        this.listitemNewsSearchResultLogo = (ImageView) bindings[3];
        this.listitemNewsSearchResultLogo.setTag(null);
        this.listitemNewsSearchResultPublishedDate = (TextView) bindings[4];
        this.listitemNewsSearchResultPublishedDate.setTag(null);
        this.listitemNewsSearchResultRippleLayout = (LinearLayout) bindings[9];
        this.listitemNewsSearchResultSummary = (TextView) bindings[2];
        this.listitemNewsSearchResultSummary.setTag(null);
        this.listitemNewsSearchResultTitle = (TextView) bindings[1];
        this.listitemNewsSearchResultTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask in executeBindings (0x51, 0x45, 0x43, 0x61, 0x49)
                // contains it, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // searchResult
        if (16 == variableId) {
            setSearchResult((com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel) variable);
        }
        else {
            // A false result tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResult(@Nullable com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel SearchResult) {
        // Registers the new view model as local field 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, SearchResult);
        this.mSearchResult = SearchResult;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new view model re-reads all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel getSearchResult() {
        return mSearchResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so changes from any other field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResult((com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchResult(com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel SearchResult, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the same bit as a new view
        // model. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // articleTitle
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // articleSummary
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // thumbnailUrl
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // articleDate
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // commentCount
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not used by this layout cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchResultArticleDate = null;
        int searchResultCommentCountVisibility = 0;
        boolean searchResultCommentCountNotEmpty = false;
        java.lang.String searchResultArticleSummary = null;
        java.lang.String searchResultCommentCount = null;
        // Works on a local copy so that a setSearchResult call during this pass cannot swap the
        // object halfway through.
        com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel SearchResult = mSearchResult;
        boolean searchResultCommentCountNotNull = false;
        java.lang.String searchResultArticleTitle = null;
        java.lang.String searchResultThumbnailUrl = null;
        boolean searchResultCommentCountShown = false;

        // 0x7f covers flags 0 to 6. The derived flags 7 to 10 are only set inside this block, so
        // skipping it leaves every value at its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is flags 0, 4 and 6: a new view model, an articleDate change, or a full
            // invalidation.
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null view model every value stays null or false, and the views are
                    // then bound to those empty values.
                    if (SearchResult != null) {
                        // read SearchResult.articleDate
                        searchResultArticleDate = SearchResult.getArticleDate();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (SearchResult != null) {
                        // read SearchResult.articleSummary
                        searchResultArticleSummary = SearchResult.getArticleSummary();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (SearchResult != null) {
                        // read SearchResult.articleTitle
                        searchResultArticleTitle = SearchResult.getArticleTitle();
                    }
            }
            // 0x61 is flags 0, 5 and 6, the ones that affect both the comment count text and the
            // comment icon.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (SearchResult != null) {
                        // read SearchResult.commentCount
                        searchResultCommentCount = SearchResult.getCommentCount();
                    }


                    // read SearchResult.commentCount != null
                    searchResultCommentCountNotNull = (searchResultCommentCount) != (null);


                // Records which side of the null test holds: 0x100 for non-null, 0x80 for null.
                // The isEmpty check below only runs on the non-null side.
                if((dirtyFlags & 0x61L) != 0) {
                    if(searchResultCommentCountNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (SearchResult != null) {
                        // read SearchResult.thumbnailUrl
                        searchResultThumbnailUrl = SearchResult.getThumbnailUrl();
                    }
            }
        }

        // Reached only when commentCount is not null. For example, "12" gives notEmpty true and ""
        // gives false. For null the value keeps its default of false.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !SearchResult.commentCount.empty
                searchResultCommentCountNotEmpty = (searchResultCommentCount != null) ? !searchResultCommentCount.isEmpty() : true;
        }

        if ((dirtyFlags & 0x61L) != 0) {

                // read SearchResult.commentCount != null && !SearchResult.commentCount.empty
                searchResultCommentCountShown = ((searchResultCommentCountNotNull) ? (searchResultCommentCountNotEmpty) : (false));
            // Records the outcome as flag 10 (visible) or flag 9 (gone), as listed in the flag
            // mapping.
            if((dirtyFlags & 0x61L) != 0) {
                if(searchResultCommentCountShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read ... ? VISIBLE : GONE
                searchResultCommentCountVisibility = ((searchResultCommentCountShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The count text goes through hideTextViewIfEmpty, while the icon gets the visibility
            // computed above. Both are refreshed under the same mask, so they change together.
            com.melraro.rzseeker.presentation.widgets.binding.TextViewBindingAdapter.hideTextViewIfEmpty(this.listitemNewsSearchResultCommentCount, searchResultCommentCount, true);
            this.listitemNewsSearchResultCommentImage.setVisibility(searchResultCommentCountVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The logo is refreshed under 0x49 (flags 0, 3, 6), so it changes only when the view
            // model, its thumbnailUrl or everything changes.
            com.melraro.rzseeker.presentation.widgets.binding.ImageViewBindingAdapter.loadImageAndHide(this.listitemNewsSearchResultLogo, searchResultThumbnailUrl, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.melraro.rzseeker.presentation.widgets.binding.TextViewBindingAdapter.hideTextViewIfEmpty(this.listitemNewsSearchResultPublishedDate, searchResultArticleDate, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.melraro.rzseeker.presentation.widgets.binding.TextViewBindingAdapter.hideTextViewIfEmpty(this.listitemNewsSearchResultSummary, searchResultArticleSummary, true);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The title uses the standard setText adapter rather than hideTextViewIfEmpty, so a
            // null title is passed straight to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.listitemNewsSearchResultTitle, searchResultArticleTitle);
        }
    }

    /**
     * Uses the default binding component. Passing attachToRoot true adds the inflated view to
     * root.
     */
    @NonNull
    public static ListitemNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding created for it.
        return DataBindingUtil.<ListitemNewsSearchResultBinding>inflate(inflater, R.layout.listitem_news_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the resulting view.
        return bind(inflater.inflate(R.layout.listitem_news_search_result, null, false), bindingComponent);
    }
    @NonNull
    public static ListitemNewsSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag. Any other view, including one from a different
        // layout, throws a RuntimeException that reports the tag it found.
        if (!"layout/listitem_news_search_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListitemNewsSearchResultBinding(bindingComponent, view);
    }

    /**
     * Starts with all bits set, and stays that way until the constructor's invalidateAll sets it
     * to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResult
        flag 1 (0x2L): searchResult.articleTitle
        flag 2 (0x4L): searchResult.articleSummary
        flag 3 (0x8L): searchResult.thumbnailUrl
        flag 4 (0x10L): searchResult.articleDate
        flag 5 (0x20L): searchResult.commentCount
        flag 6 (0x40L): null
        flag 7 (0x80L): searchResult.commentCount != null is false
        flag 8 (0x100L): searchResult.commentCount != null is true
        flag 9 (0x200L): comment image GONE
        flag 10 (0x400L): comment image VISIBLE
    flag mapping end*/
}
