/*
 * Binds each comment on an article to a row. A new view model is made from the comment and the
 * shared date helper each time a row is bound. updateComments swaps in a whole new list and
 * redraws every row.
 */
package com.melraro.rzseeker.presentation.news;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.databinding.ListitemNewsArticleCommentBinding;
import com.melraro.rzseeker.models.news.NewsArticleComment;
import com.melraro.rzseeker.presentation.base.BaseRecyclerViewAdapter;
import com.melraro.rzseeker.viewmodels.news.NewsArticleCommentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments on a news article, a row each.
 */
public class NewsArticleCommentsRecyclerViewAdapter extends BaseRecyclerViewAdapter<NewsBindingViewHolder<ListitemNewsArticleCommentBinding>> {

    private final IDateHelper _dateHelper;
    /**
     * Starts empty, so getItemCount is 0 before the first update.
     */
    private List<NewsArticleComment> _comments = new ArrayList<>();

    public NewsArticleCommentsRecyclerViewAdapter(IDateHelper dateHelper) {
        _dateHelper = dateHelper;
    }

    public void updateComments(List<NewsArticleComment> comments) {
        // The list is held as given. Later changes to it show only after another notify.
        _comments = comments;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewsBindingViewHolder<>(ListitemNewsArticleCommentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder with this binding type, so the cast holds.
        ListitemNewsArticleCommentBinding binding = ((NewsBindingViewHolder<ListitemNewsArticleCommentBinding>) holder).getBinding();
        binding.setComment(new NewsArticleCommentViewModel(_comments.get(position), _dateHelper));
        // Binds at once rather than on the next frame, so a reused row does not briefly show the
        // previous comment.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // One row per comment.
        return _comments.size();
    }
}
