package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.LikesFeedSharedImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostFeedSharedImageLikesClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.PostSharedFeedLikeImageList;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class PostLikesSharedFeedAdapter extends RecyclerView.Adapter<PostLikesSharedFeedAdapter.FeedImageHolder> {

    /**
     * The whole list is also passed to the click listener, so it must stay in step with the rows
     * shown.
     */
    private List<PostSharedFeedLikeImageList> postSharedFeedImageLists;

    /**
     * One listener for every shared image row.
     */
    private IPostFeedSharedImageLikesClickListener iPostFeedSharedImageLikesClickListener;

    /**
     * In This class we are showing the Network Post Feed Like Share Images List.
     *
     * @param postSharedFeedImageLists                        It is a list which is containing data.
     * @param iPostFeedSharedImageLikesClickListener          To perform click listener.
     */
    public PostLikesSharedFeedAdapter(List<PostSharedFeedLikeImageList> postSharedFeedImageLists,
                                      IPostFeedSharedImageLikesClickListener iPostFeedSharedImageLikesClickListener) {
        this.postSharedFeedImageLists = postSharedFeedImageLists;
        this.iPostFeedSharedImageLikesClickListener = iPostFeedSharedImageLikesClickListener;
    }

    /**
     * Inflates likes_feed_shared_image_view for every view type.
     */
    @Override
    public PostLikesSharedFeedAdapter.FeedImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LikesFeedSharedImageViewBinding likesFeedSharedImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.likes_feed_shared_image_view, parent, false);
        return new FeedImageHolder(likesFeedSharedImageViewBinding);
    }

    /**
     * The position is kept by the click lambda and is used with the list to find the image tapped.
     */
    @Override
    public void onBindViewHolder(PostLikesSharedFeedAdapter.FeedImageHolder holder, int position) {
        holder.bind(this.postSharedFeedImageLists.get(position), this.iPostFeedSharedImageLikesClickListener, position);
    }

    /**
     * Changes to the caller's list need a notify call so this count matches the rows.
     */
    @Override
    public int getItemCount() {
        return this.postSharedFeedImageLists.size();
    }

    /**
     * Class we are binding the data to Post Feed Like Share Images list.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so bind can reach feedImageId directly.
         */
        private final LikesFeedSharedImageViewBinding likesFeedSharedImageViewBinding;

        /**
         * In this class we are showing the Post Feed Like Share Images list and binding data to it.
         *
         * @param likesFeedSharedImageViewBinding             It is a binding object to receive the data.
         */
        public FeedImageHolder(LikesFeedSharedImageViewBinding likesFeedSharedImageViewBinding) {
            super(likesFeedSharedImageViewBinding.getRoot());
            this.likesFeedSharedImageViewBinding = likesFeedSharedImageViewBinding;
        }

        public void bind(PostSharedFeedLikeImageList postSharedFeedLikeImageList, IPostFeedSharedImageLikesClickListener iPostFeedSharedImageLikesClickListener, int position) {
            // Flushed at once to stop a recycled row from showing its old image.
            this.likesFeedSharedImageViewBinding.setPostSharedFeedLikeImageList(postSharedFeedLikeImageList);
            this.likesFeedSharedImageViewBinding.executePendingBindings();

            // The callback gets the whole list and the position rather than the single tapped
            // item.
            this.likesFeedSharedImageViewBinding.feedImageId.setOnClickListener(v -> {
                // Focus is cleared before the listener runs.
                this.likesFeedSharedImageViewBinding.getRoot().clearFocus();
                iPostFeedSharedImageLikesClickListener.onPostSharedImageLikesClickListener(
                        this.likesFeedSharedImageViewBinding.getRoot(), likesFeedSharedImageViewBinding.getRoot().getResources().getInteger(R.integer.network_home_show_post_feed_shared_image_click_listener),
                        position, postSharedFeedImageLists);
            });

        }

    }
}
