/*
 * Data binding implementation for a no-data news-results list item. It wires two buttons to a
 * NewsSearchResultsRecyclerViewAdapter presenter. The constructor maps the view tree into six
 * slots, clears the tags on bound views, creates two click callbacks with source ids 1 and 2, then
 * invalidates to schedule the first bind. executeBindings attaches the callbacks only when the
 * "all" flag is dirty. Each click reads the presenter at click time, so a presenter set later is
 * still reached through listeners that are already attached.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melraro.rzseeker.R;

/**
 * Concrete binding for the sw330dp variant of the no-data list item; it binds the same views as
 * the default variant.
 */
public class ListitemNewsSearchResultNoDataBindingSw330dpImpl extends ListitemNewsSearchResultNoDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no expressions to fixed slots in the bindings array. Slots 0 to
     * 2, the root and the two buttons, are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.news_search_results_list_item_cardview, 3);
        sViewsWithIds.put(R.id.news_search_results_no_news_search_results_title, 4);
        sViewsWithIds.put(R.id.news_search_results_no_news_search_results_message, 5);
    }
    /**
     * Root view of the layout, held at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback5 carries source id 2 and mCallback4 carries source id 1; _internalCallbackOnClick
     * switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ListitemNewsSearchResultNoDataBindingSw330dpImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: the root, two tagged buttons and the three id-mapped
        // views at slots 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemNewsSearchResultNoDataBindingSw330dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The presenter is a plain variable, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout's binding tags marks these views as already bound by this object.
        this.mboundView0.setTag(null);
        this.newsSearchResultsListItemButtonEnergyNews.setTag(null);
        this.newsSearchResultsListItemButtonPopularNews.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Source id 2 leads to showPopularNews and id 1 to showEnergyNews.
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Sets the "all" flag and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending presenter bit is dropped. Bit 0x2 is the
                // one executeBindings tests, so a full invalidate reattaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter
        if (13 == variableId) {
            // Variable id 13 is the presenter; any other id returns false and the value is
            // ignored. A non-adapter object makes the cast throw ClassCastException.
            setPresenter((com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets bit 0x1. executeBindings only acts on 0x2, so the rebind this requests changes
            // no views.
            mDirtyFlags |= 0x1L;
        }
        // Tells any listeners registered on this binding that property 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so every change is reported as not needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // The callbacks are created once in the constructor and only attached here, on a full
            // invalidate.
            this.newsSearchResultsListItemButtonEnergyNews.setOnClickListener(mCallback4);
            this.newsSearchResultsListItemButtonPopularNews.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was read once into a local above; when it is null, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    presenter.showPopularNews();
                    break;
                }
                case 1: {
                    presenter.showEnergyNews();
                    break;
                }
            }
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
