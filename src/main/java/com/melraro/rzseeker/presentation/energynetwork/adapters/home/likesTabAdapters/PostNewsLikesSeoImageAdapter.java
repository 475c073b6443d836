/*
 * Shows a list of FeedNewsLikesSeoImages in data-bound rows and forwards a tap on a row's image to
 * an IPostNewsLikesFeedImageClickListener. RecyclerView asks onCreateViewHolder for a new
 * FeedImageHolder around an inflated binding. It then reuses holders through onBindViewHolder,
 * which passes each one its item, the listener and its position. The adapter holds the list and
 * listener it was constructed with.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsLikesSeoImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostNewsLikesFeedImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedNewsLikesSeoImages;

import java.util.List;

public class PostNewsLikesSeoImageAdapter extends RecyclerView.Adapter<PostNewsLikesSeoImageAdapter.FeedImageHolder> {


    /**
     * The caller's list, used without copying. Its size is the row count, and a null list would
     * fail on the first getItemCount call.
     */
    private List<FeedNewsLikesSeoImages> feedNewsLikesSeoImages;
    private IPostNewsLikesFeedImageClickListener iPostNewsLikesFeedImageClickListener;

    public PostNewsLikesSeoImageAdapter(List<FeedNewsLikesSeoImages> feedNewsLikesSeoImages,
                                        IPostNewsLikesFeedImageClickListener iPostNewsLikesFeedImageClickListener) {
        this.feedNewsLikesSeoImages = feedNewsLikesSeoImages;
        this.iPostNewsLikesFeedImageClickListener = iPostNewsLikesFeedImageClickListener;
    }


    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated without attaching it to parent, since RecyclerView adds and removes
        // row views on its own.
        PostNewsLikesSeoImageViewBinding postNewsLikesSeoImageViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.post_news_likes_seo_image_view,
                        parent,
                        false);


        return new FeedImageHolder(postNewsLikesSeoImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // The item is looked up by position at bind time. For a 4-item list, positions 0 through 3
        // map to get(0) through get(3).
        holder.bind(feedNewsLikesSeoImages.get(position), iPostNewsLikesFeedImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedNewsLikesSeoImages.size();
    }


    /**
     * Holds the binding created in onCreateViewHolder; the same holder is rebound to different
     * items as rows scroll.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {

        private final PostNewsLikesSeoImageViewBinding postNewsLikesSeoImageViewBinding;

        public FeedImageHolder(@NonNull PostNewsLikesSeoImageViewBinding postNewsLikesSeoImageViewBinding) {
            super(postNewsLikesSeoImageViewBinding.getRoot());
            this.postNewsLikesSeoImageViewBinding = postNewsLikesSeoImageViewBinding;
        }

        public void bind(FeedNewsLikesSeoImages newsFeedSeoImages,
                         IPostNewsLikesFeedImageClickListener iPostNewsLikesFeedImageClickListener,
                         int position) {

            postNewsLikesSeoImageViewBinding.setFeedNewsLikesSeoImages(newsFeedSeoImages);


            // Forces the binding to apply immediately, so the image row reflects this item before
            // RecyclerView lays it out.
            postNewsLikesSeoImageViewBinding.executePendingBindings();

            // Only the feedImageId view gets a handler; taps elsewhere in the row are not
            // forwarded. The lambda is replaced on every bind, so it always refers to the current
            // item and the position from that bind.
            postNewsLikesSeoImageViewBinding.feedImageId.setOnClickListener(view -> {
                postNewsLikesSeoImageViewBinding.getRoot().clearFocus();
                // Focus held anywhere in the row is dropped first. Then the root view, the
                // integer-resource action code, the position and the item go to the listener.
                iPostNewsLikesFeedImageClickListener.onNewsLikesFeedImageClickListener(postNewsLikesSeoImageViewBinding.getRoot(),
                        postNewsLikesSeoImageViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position,
                        newsFeedSeoImages);
            });
        }
    }

}
