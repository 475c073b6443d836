/*
 * Declares the views and the presenter for a list item shown when a news search has no results:
 * two buttons, a card, a title and a message. A subclass finds the views in the layout and passes
 * them to the constructor, and that subclass also implements setPresenter. The presenter is the
 * results recycler adapter. The static inflate and bind methods use the
 * listitem_news_search_result_no_data layout and cast the result to this type.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter;

public abstract class ListitemNewsSearchResultNoDataBinding extends ViewDataBinding {
    /**
     * The subclass passes in the views it has mapped from the layout, in this parameter order.
     * _localFieldCount goes straight to the superclass.
     */
    protected ListitemNewsSearchResultNoDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button newsSearchResultsListItemButtonEnergyNews
        , Button newsSearchResultsListItemButtonPopularNews
        , CardView newsSearchResultsListItemCardview
        , TextView newsSearchResultsNoNewsSearchResultsMessage
        , TextView newsSearchResultsNoNewsSearchResultsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newsSearchResultsListItemButtonEnergyNews = newsSearchResultsListItemButtonEnergyNews;
        this.newsSearchResultsListItemButtonPopularNews = newsSearchResultsListItemButtonPopularNews;
        this.newsSearchResultsListItemCardview = newsSearchResultsListItemCardview;
        this.newsSearchResultsNoNewsSearchResultsMessage = newsSearchResultsNoNewsSearchResultsMessage;
        this.newsSearchResultsNoNewsSearchResultsTitle = newsSearchResultsNoNewsSearchResultsTitle;
    }

    //region Variables
    protected NewsSearchResultsRecyclerViewAdapter mPresenter;
    //endregion

    //region Views
    @NonNull
    public final Button newsSearchResultsListItemButtonEnergyNews;
    /**
     * Non-null once constructed, because the subclass maps it from the layout before calling the
     * constructor.
     */
    @NonNull
    public final Button newsSearchResultsListItemButtonPopularNews;
    @NonNull
    public final CardView newsSearchResultsListItemCardview;
    @NonNull
    public final TextView newsSearchResultsNoNewsSearchResultsMessage;
    @NonNull
    public final TextView newsSearchResultsNoNewsSearchResultsTitle;
    //endregion

    public abstract void setPresenter(@Nullable NewsSearchResultsRecyclerViewAdapter presenter);
    /**
     * Returns whatever setPresenter last stored. This is null until a presenter is set.
     */
    @Nullable
    public NewsSearchResultsRecyclerViewAdapter getPresenter() {
        return mPresenter;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for the layout. The cast assumes that
        // class extends this type.
        return (ListitemNewsSearchResultNoDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_news_search_result_no_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (ListitemNewsSearchResultNoDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_news_search_result_no_data, null, false, bindingComponent);
    }
    @NonNull
    public static ListitemNewsSearchResultNoDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, which must be the root of the no-data layout, through
        // ViewDataBinding's static bind.
        return (ListitemNewsSearchResultNoDataBinding)bind(bindingComponent, view, R.layout.listitem_news_search_result_no_data);
    }
}
