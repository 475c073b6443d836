/*
 * Lists a post's feed images in the comments tab and reports a tap on any image together with the
 * whole image list. Construction fixes the list and the listener. Rows are inflated with data
 * binding, and each bind sets one image on its row and attaches a click handler. Unlike the
 * single-item adapters, the tap sends the adapter's full list plus the tapped position.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostCommentsFeedImagesViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostFeedImageCommentsClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedCommentsImages;

import java.util.List;

public class PostFeedImagesCommentsAdapter extends RecyclerView.Adapter<PostFeedImagesCommentsAdapter.FeedImageHolder> {

    /**
     * Read on every count and bind, and also passed whole to the listener on each tap. It must be
     * non-null.
     */
    private List<FeedCommentsImages> feedListImages;
    private IPostFeedImageCommentsClickListener iPostFeedImageCommentsClickListener;


    public PostFeedImagesCommentsAdapter(List<FeedCommentsImages> feedListImages, IPostFeedImageCommentsClickListener iPostFeedImageCommentsClickListener) {
        this.feedListImages = feedListImages;
        this.iPostFeedImageCommentsClickListener = iPostFeedImageCommentsClickListener;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row view
        // itself.
        PostCommentsFeedImagesViewBinding postCommentsFeedImagesViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_comments_feed_images_view, parent, false);
        return new FeedImageHolder(postCommentsFeedImagesViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        holder.bind(feedListImages.get(position), iPostFeedImageCommentsClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedListImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostCommentsFeedImagesViewBinding postCommentsFeedImagesViewBinding;

        public FeedImageHolder(PostCommentsFeedImagesViewBinding postCommentsFeedImagesViewBinding) {
            super(postCommentsFeedImagesViewBinding.getRoot());
            this.postCommentsFeedImagesViewBinding = postCommentsFeedImagesViewBinding;
        }

        /**
         * The item parameter only feeds the layout. The lambda below reads the adapter's
         * feedListImages through this non-static inner class, not through this parameter.
         */
        public void bind(FeedCommentsImages feedCommentsImages, IPostFeedImageCommentsClickListener iPostFeedImageCommentsClickListener, int position) {
            postCommentsFeedImagesViewBinding.setFeedCommentsImages(feedCommentsImages);
            // Forces the binding now so a recycled row shows its new image right away.
            postCommentsFeedImagesViewBinding.executePendingBindings();

            postCommentsFeedImagesViewBinding.feedImageId.setOnClickListener(view -> {
                // Clears focus inside the row before the listener is told about the tap.
                postCommentsFeedImagesViewBinding.getRoot().clearFocus();
                // For example, a tap on the third image sends position 2 and the full list. On the
                // receiving side the tapped item is then feedListImages.get(2), as long as the
                // list has not changed since the last bind.
                iPostFeedImageCommentsClickListener.onFeedImageCommentsClickListener(postCommentsFeedImagesViewBinding.getRoot(), postCommentsFeedImagesViewBinding.getRoot().getResources().getInteger(R.integer.network_home_show_post_feed_image_click_listener),
                        position, feedListImages);
            });

        }
    }
}
