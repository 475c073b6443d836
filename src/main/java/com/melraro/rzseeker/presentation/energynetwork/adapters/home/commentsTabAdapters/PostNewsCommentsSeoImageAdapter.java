/*
 * Shows a post's news-preview images in the comments tab and hands a tap on an image to the
 * listener given at construction. The adapter keeps the list and the listener. onCreateViewHolder
 * inflates a data-bound row, and onBindViewHolder passes one item to the holder. The holder sets
 * that item on the layout and attaches a click handler that sends the item, its position and a
 * news action code.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsCommentsSeoImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostNewsCommentsFeedImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedNewsCommentsSeoImages;

import java.util.List;

public class PostNewsCommentsSeoImageAdapter extends RecyclerView.Adapter<PostNewsCommentsSeoImageAdapter.FeedImageHolder> {

    /**
     * Kept as passed. getItemCount and onBindViewHolder read from it, so it must be non-null.
     */
    private List<FeedNewsCommentsSeoImages> feedNewsCommentsSeoImages;
    /**
     * One listener for all rows. It is passed into bind each time.
     */
    private IPostNewsCommentsFeedImageClickListener iPostNewsCommentsFeedImageClickListener;


    public PostNewsCommentsSeoImageAdapter(List<FeedNewsCommentsSeoImages> feedNewsCommentsSeoImages, IPostNewsCommentsFeedImageClickListener iPostNewsCommentsFeedImageClickListener) {
        this.feedNewsCommentsSeoImages = feedNewsCommentsSeoImages;
        this.iPostNewsCommentsFeedImageClickListener = iPostNewsCommentsFeedImageClickListener;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here, since RecyclerView places the row itself. The parent is
        // passed only for layout params.
        PostNewsCommentsSeoImageViewBinding postNewsCommentsSeoImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_news_comments_seo_image_view, parent, false);
        return new FeedImageHolder(postNewsCommentsSeoImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        holder.bind(feedNewsCommentsSeoImages.get(position), iPostNewsCommentsFeedImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedNewsCommentsSeoImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostNewsCommentsSeoImageViewBinding postNewsCommentsSeoImageViewBinding;

        public FeedImageHolder(PostNewsCommentsSeoImageViewBinding postNewsCommentsSeoImageViewBinding) {
            super(postNewsCommentsSeoImageViewBinding.getRoot());
            this.postNewsCommentsSeoImageViewBinding = postNewsCommentsSeoImageViewBinding;
        }

        /**
         * Runs again whenever a holder is reused, so the previous item's click handler is
         * overwritten. The parameters hide the adapter fields with the same names, so the lambda
         * captures this item.
         */
        public void bind(FeedNewsCommentsSeoImages feedNewsCommentsSeoImages, IPostNewsCommentsFeedImageClickListener iPostNewsCommentsFeedImageClickListener, int position) {
            postNewsCommentsSeoImageViewBinding.setFeedNewsCommentsSeoImages(feedNewsCommentsSeoImages);
            // Forces the binding to run now so the row shows this item's image before it is drawn.
            postNewsCommentsSeoImageViewBinding.executePendingBindings();

            postNewsCommentsSeoImageViewBinding.feedImageId.setOnClickListener(view -> {
                // Clears focus from any focused child of the row before reporting the tap.
                postNewsCommentsSeoImageViewBinding.getRoot().clearFocus();
                // The action code is read from resources on each tap. The position is the one
                // captured at the last bind.
                iPostNewsCommentsFeedImageClickListener.onNewsCommentsFeedImageClickListener(postNewsCommentsSeoImageViewBinding.getRoot(), postNewsCommentsSeoImageViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position, feedNewsCommentsSeoImages);
            });

        }
    }
}
