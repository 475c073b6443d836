/*
 * Shows a main-feed post's images as a list, one data-bound row per image. On a tap it hands the
 * listener the tapped position together with the post's full image list, not just the one image.
 * The list and listener come in through the constructor, onBindViewHolder picks the item by
 * position, and the holder binds it and wires the tap.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.MainFeedPostImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostMainFeedImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.MainFeedPostImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostMainFeedImageAdapter
 * *This is PostMainFeedImageAdapter for fetching the Network Post  images of the  main-feed
 */

public class PostMainFeedImageAdapter extends RecyclerView.Adapter<PostMainFeedImageAdapter.FeedImageHolder> {
    /**
     * This one list is read for rows and also passed whole to the listener on each tap, so the
     * listener receives it as it stands at tap time. It must be non-null.
     */
    private List<MainFeedPostImages> feedListImages;
    /**
     * Invoked without a null check, so it must be set before a tap.
     */
    private IPostMainFeedImageClickListener iPostMainFeedImageClickListener;


    public PostMainFeedImageAdapter(List<MainFeedPostImages> feedListImages, IPostMainFeedImageClickListener iPostMainFeedImageClickListener) {
        this.feedListImages = feedListImages;
        this.iPostMainFeedImageClickListener = iPostMainFeedImageClickListener;

    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MainFeedPostImageViewBinding mainFeedPostImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.main_feed_post_image_view, parent, false);
        // Each holder wraps the binding of one inflated main_feed_post_image_view row.
        return new FeedImageHolder(mainFeedPostImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // The item and the index go to the holder; the index is kept for the tap report.
        holder.bind(feedListImages.get(position), iPostMainFeedImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedListImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final MainFeedPostImageViewBinding mainFeedPostImageViewBinding;

        public FeedImageHolder(@NonNull MainFeedPostImageViewBinding mainFeedPostImageViewBinding) {
            super(mainFeedPostImageViewBinding.getRoot());
            this.mainFeedPostImageViewBinding = mainFeedPostImageViewBinding;
        }

        public void bind(final MainFeedPostImages feedPostImages, final IPostMainFeedImageClickListener iPostMainFeedImageClickListener, final int position) {
            mainFeedPostImageViewBinding.setMainFeedPostImages(feedPostImages);
            // Forces the bound image into the views now, so a recycled row does not show the old
            // image for a frame.
            mainFeedPostImageViewBinding.executePendingBindings();
            // Replaces any earlier listener on the image view. Inside, feedListImages is the
            // adapter's field, reached because the holder is an inner class. For example, tapping
            // the second of three images sends position 1 and the three-image list.
            mainFeedPostImageViewBinding.feedImageId.setOnClickListener(v -> {
                mainFeedPostImageViewBinding.getRoot().clearFocus();
                iPostMainFeedImageClickListener.onFeedImageClickListener(mainFeedPostImageViewBinding.getRoot(),
                        mainFeedPostImageViewBinding.getRoot().getResources().getInteger(R.integer.network_home_show_post_feed_image_click_listener),
                        position, feedListImages);
            });
        }
    }

}
