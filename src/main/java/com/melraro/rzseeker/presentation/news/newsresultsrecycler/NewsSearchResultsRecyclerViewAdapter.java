/*
 * Turns a list of news search results into rows, choosing the row kind from the state of the list.
 * A null list gives no rows, an empty list gives one no-data row, and otherwise there is one
 * result row per article. Tapping a result row passes its article id to the listener. The no-data
 * row gets this adapter as its presenter, and showPopularNews and showEnergyNews forward to the
 * same listener. updateResults swaps in the list and redraws.
 */
package com.melraro.rzseeker.presentation.news.newsresultsrecycler;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultBinding;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultNoDataBinding;
import com.melraro.rzseeker.models.news.NewsSearchResult;
import com.melraro.rzseeker.presentation.base.BaseRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.news.NewsBindingViewHolder;
import com.melraro.rzseeker.viewmodels.news.NewsSearchResultViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of news articles. With no articles it shows one row that offers the energy and popular
 * news; while a list loads it shows nothing.
 */
public class NewsSearchResultsRecyclerViewAdapter extends BaseRecyclerViewAdapter<NewsBindingViewHolder<?>> {

    /**
     * Row type ids. getItemViewType returns only these two values.
     */
    private static final int VIEW_TYPE_RESULT = 0;
    private static final int VIEW_TYPE_NO_DATA = 1;

    private final INewsSearchResultInteractionListener _interactionListener;
    private final IDateHelper _dateHelper;
    /** Null while a list loads. */
    private List<NewsSearchResult> _results = new ArrayList<>();

    public NewsSearchResultsRecyclerViewAdapter(INewsSearchResultInteractionListener interactionListener, IDateHelper dateHelper) {
        _interactionListener = interactionListener;
        _dateHelper = dateHelper;
    }

    /**
     * Null is allowed and means loading. The list then shows no rows at all until the next update.
     */
    public void updateResults(List<NewsSearchResult> results) {
        _results = results;
        notifyDataSetChanged();
    }

    public void showPopularNews() {
        _interactionListener.showPopularNews();
    }

    public void showEnergyNews() {
        _interactionListener.showEnergyNews();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than no-data gets a result row.
        if (viewType == VIEW_TYPE_NO_DATA) {
            return new NewsBindingViewHolder<>(ListitemNewsSearchResultNoDataBinding.inflate(inflater, parent, false));
        }
        return new NewsBindingViewHolder<>(ListitemNewsSearchResultBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The kind of row is told by the class of its binding, not by the position.
        Object binding = ((NewsBindingViewHolder<?>) holder).getBinding();
        if (binding instanceof ListitemNewsSearchResultNoDataBinding) {
            ((ListitemNewsSearchResultNoDataBinding) binding).setPresenter(this);
            ((ListitemNewsSearchResultNoDataBinding) binding).executePendingBindings();
            return;
        }
        // Reached only when the list is not empty, so the position indexes it directly.
        final NewsSearchResult result = _results.get(position);
        ListitemNewsSearchResultBinding resultBinding = (ListitemNewsSearchResultBinding) binding;
        resultBinding.setSearchResult(new NewsSearchResultViewModel(result, _dateHelper));
        // The listener is set again on every bind, so a reused row opens the article it now shows.
        // The final result is what the inner class captures.
        resultBinding.listitemNewsSearchResultRippleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _interactionListener.showNewsArticle(result.getArticleID());
            }
        });
        // Binds at once, so a reused row does not briefly show the earlier article.
        resultBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        if (_results == null) {
            // Null, which means loading, gives no rows rather than the no-data row.
            return 0;
        }
        // For example, [] gives 1 (the no-data row) and a list of 3 results gives 3.
        return _results.isEmpty() ? 1 : _results.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Called only for positions below getItemCount, so the list is not null here. Every row
        // gets the same type: all no-data (just the one) or all results.
        return _results.isEmpty() ? VIEW_TYPE_NO_DATA : VIEW_TYPE_RESULT;
    }
}
