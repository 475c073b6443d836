/*
 * Displays the images inside one news item as a list, one data-bound row per image, and reports a
 * tap on an image to a news-image listener. The list and listener are given once in the
 * constructor. onBindViewHolder hands the holder the image at a position, and the holder binds it
 * and wires the tap with that position.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsSeoImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostNewsFeedImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedNewsSeoImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostNewsSeoImageAdapter
 * *This is PostNewsSeoImageAdapter for fetching the news images
 * inside the news
 */

public class PostNewsSeoImageAdapter extends RecyclerView.Adapter<PostNewsSeoImageAdapter.FeedImageHolder> {
    /**
     * Kept by reference; its size is the row count and the adapter issues no change notifications
     * itself. It must be non-null.
     */
    private List<FeedNewsSeoImages> feedNewsSeoImages;
    /**
     * Used without a null check when an image is tapped, so it must be set by then.
     */
    private IPostNewsFeedImageClickListener iPostNewsFeedImageClickListener;

    public PostNewsSeoImageAdapter(List<FeedNewsSeoImages> feedNewsSeoImages, IPostNewsFeedImageClickListener iPostNewsFeedImageClickListener) {
        this.feedNewsSeoImages = feedNewsSeoImages;
        this.iPostNewsFeedImageClickListener = iPostNewsFeedImageClickListener;

    }

    @NonNull
    @Override
    public PostNewsSeoImageAdapter.FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so attachToParent is false; the parent is passed
        // for layout params.
        PostNewsSeoImageViewBinding postNewsSeoImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.post_news_seo_image_view, parent, false);
        return new FeedImageHolder(postNewsSeoImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostNewsSeoImageAdapter.FeedImageHolder holder, int position) {
        // For example, the fourth image in the list is bound with position 3, which the tap later
        // reports.
        holder.bind(feedNewsSeoImages.get(position), iPostNewsFeedImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedNewsSeoImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostNewsSeoImageViewBinding postNewsSeoImageViewBinding;

        public FeedImageHolder(@NonNull PostNewsSeoImageViewBinding postNewsSeoImageViewBinding) {
            super(postNewsSeoImageViewBinding.getRoot());
            this.postNewsSeoImageViewBinding = postNewsSeoImageViewBinding;
        }

        public void bind(final FeedNewsSeoImages feedNewsSeoImages, final IPostNewsFeedImageClickListener iPostNewsFeedImageClickListener, final int position) {
            postNewsSeoImageViewBinding.setFeedNewsSeoImages(feedNewsSeoImages);
            // Binds the new image immediately so a recycled row is correct before it is drawn.
            postNewsSeoImageViewBinding.executePendingBindings();
            // Replacing the listener on each bind keeps a reused row from reporting an old image
            // or position.
            postNewsSeoImageViewBinding.feedImageId.setOnClickListener(v -> {
                postNewsSeoImageViewBinding.getRoot().clearFocus();
                // Sends the root view, the network_home_forward_news_click_listener action code,
                // the position and this single image, since the parameter shadows the adapter's
                // list field.
                iPostNewsFeedImageClickListener.onNewsFeedImageClickListener(postNewsSeoImageViewBinding.getRoot(),
                        postNewsSeoImageViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position, feedNewsSeoImages);
            });
        }
    }
}
