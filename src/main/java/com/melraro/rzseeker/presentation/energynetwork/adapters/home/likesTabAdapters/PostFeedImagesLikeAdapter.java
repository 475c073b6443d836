package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostLikesFeedImagesViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostFeedImageLikesClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedLikesImages;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class PostFeedImagesLikeAdapter extends RecyclerView.Adapter<PostFeedImagesLikeAdapter.FeedImageHolder> {

    /**
     * The whole list is also passed to the click listener, so the listener sees any change made to
     * it.
     */
    private List<FeedLikesImages> feedLikesImagesList;

    /**
     * One listener shared by all image rows.
     */
    private IPostFeedImageLikesClickListener iPostFeedImageLikesClickListener;

    /**
     * In This class we are showing the Network Post Feed Like Images List.
     *
     * @param feedLikesImagesList                   It is a list which is containing data.
     * @param iPostFeedImageLikesClickListener      To perform click listener.
     */
    public PostFeedImagesLikeAdapter(List<FeedLikesImages> feedLikesImagesList,
                                     IPostFeedImageLikesClickListener iPostFeedImageLikesClickListener) {
        this.feedLikesImagesList = feedLikesImagesList;
        this.iPostFeedImageLikesClickListener = iPostFeedImageLikesClickListener;
    }

    /**
     * Inflates post_likes_feed_images_view for every view type.
     */
    @Override
    public PostFeedImagesLikeAdapter.FeedImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PostLikesFeedImagesViewBinding postLikesFeedImagesViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.post_likes_feed_images_view, parent, false);
        return new FeedImageHolder(postLikesFeedImagesViewBinding);
    }

    /**
     * The position given to bind lets the listener tell which image in the list was tapped.
     */
    @Override
    public void onBindViewHolder(PostFeedImagesLikeAdapter.FeedImageHolder holder, int position) {
        holder.bind(this.feedLikesImagesList.get(position), this.iPostFeedImageLikesClickListener, position);
    }

    /**
     * Count comes from the caller's list; a null list throws here.
     */
    @Override
    public int getItemCount() {
        return this.feedLikesImagesList.size();
    }

    /**
     * Class we are binding the data to Post Feed Likes Images list.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so bind can reach feedImageId directly.
         */
        private final PostLikesFeedImagesViewBinding postLikesFeedImagesViewBinding;

        /**
         * In this class we are showing the Post Feed Likes Images list and binding data to it.
         *
         * @param postLikesFeedImagesViewBinding            It is a binding object to receive the data.
         */
        public FeedImageHolder(PostLikesFeedImagesViewBinding postLikesFeedImagesViewBinding) {
            super(postLikesFeedImagesViewBinding.getRoot());
            this.postLikesFeedImagesViewBinding = postLikesFeedImagesViewBinding;
        }

        public void bind(FeedLikesImages feedLikesImages, IPostFeedImageLikesClickListener iPostFeedImageLikesClickListener, int position) {
            // Flushed at once so a recycled row shows the new image at once.
            this.postLikesFeedImagesViewBinding.setFeedLikesImages(feedLikesImages);
            this.postLikesFeedImagesViewBinding.executePendingBindings();

            // Unlike the company news adapters, the callback gets the whole list plus the
            // position, not just the tapped item.
            this.postLikesFeedImagesViewBinding.feedImageId.setOnClickListener(v -> {
                // Focus is cleared before the callback so no child of the row stays focused.
                this.postLikesFeedImagesViewBinding.getRoot().clearFocus();
                iPostFeedImageLikesClickListener.onFeedImageLikesClickListener(
                        this.postLikesFeedImagesViewBinding.getRoot(), postLikesFeedImagesViewBinding.getRoot().getResources().getInteger(R.integer.network_home_show_post_feed_image_click_listener),
                        position, feedLikesImagesList);
            });
        }

    }
}
