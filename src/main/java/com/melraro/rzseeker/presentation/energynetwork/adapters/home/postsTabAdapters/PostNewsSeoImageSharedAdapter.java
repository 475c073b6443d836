/*
 * Lists the images inside a shared news item, one data-bound row per image, and forwards a tap on
 * an image to the shared news-image listener. The constructor stores the image list and the
 * listener. onCreateViewHolder inflates a row, and onBindViewHolder passes the item at a position
 * to the holder. The holder binds it and wires a tap that reports the root view, an action code,
 * the position and the item.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsSeoImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostNewsFeedImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedNewsSeoImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostNewsSeoImageSharedAdapter
 * *This is PostNewsSeoImageSharedAdapter for fetching the shared news images
 * inside the  shared news
 */

public class PostNewsSeoImageSharedAdapter extends RecyclerView.Adapter<PostNewsSeoImageSharedAdapter.FeedImageHolder> {
    /**
     * Stored as given, so rows follow its contents only once the owner notifies the adapter. An
     * empty list shows nothing, and null is not allowed since size() is called on it.
     */
    private List<SharedFeedNewsSeoImages> sharedFeedNewsSeoImages;
    /**
     * Called from each tap with no null check, so it must be non-null before a user taps.
     */
    private IPostNewsFeedImageSharedClickListener iPostNewsFeedImageSharedClickListener;

    public PostNewsSeoImageSharedAdapter(List<SharedFeedNewsSeoImages> sharedFeedNewsSeoImages, IPostNewsFeedImageSharedClickListener iPostNewsFeedImageSharedClickListener) {
        this.sharedFeedNewsSeoImages = sharedFeedNewsSeoImages;
        this.iPostNewsFeedImageSharedClickListener = iPostNewsFeedImageSharedClickListener;

    }

    @NonNull
    @Override
    public PostNewsSeoImageSharedAdapter.FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated unattached because RecyclerView attaches it; the parent only sets layout
        // params.
        PostNewsSeoImageSharedViewBinding postNewsSeoImageSharedViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.post_news_seo_image_shared_view, parent, false);
        return new FeedImageHolder(postNewsSeoImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostNewsSeoImageSharedAdapter.FeedImageHolder holder, int position) {
        // The position is fixed into the tap at bind time; for example, index 2 is reported as 2
        // until the row is rebound.
        holder.bind(sharedFeedNewsSeoImages.get(position), iPostNewsFeedImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return sharedFeedNewsSeoImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row's views so bind can reach feedImageId and the root directly.
         */
        private final PostNewsSeoImageSharedViewBinding postNewsSeoImageSharedViewBinding;

        public FeedImageHolder(@NonNull PostNewsSeoImageSharedViewBinding postNewsSeoImageSharedViewBinding) {
            super(postNewsSeoImageSharedViewBinding.getRoot());
            this.postNewsSeoImageSharedViewBinding = postNewsSeoImageSharedViewBinding;
        }

        /**
         * Runs for each bind, including reuse at a new position, so the data and the tap are both
         * reset here.
         */
        public void bind(final SharedFeedNewsSeoImages sharedFeedNewsSeoImages, final IPostNewsFeedImageSharedClickListener iPostNewsFeedImageSharedClickListener, final int position) {
            postNewsSeoImageSharedViewBinding.setSharedFeedNewsSeoImages(sharedFeedNewsSeoImages);
            // Pushes the item into the views now, so a reused row does not show the previous image
            // for a frame.
            postNewsSeoImageSharedViewBinding.executePendingBindings();
            postNewsSeoImageSharedViewBinding.feedImageId.setOnClickListener(v -> {
                postNewsSeoImageSharedViewBinding.getRoot().clearFocus();
                // Uses the same action-code resource as the plain news image adapter, and passes
                // the single shared image that bind received.
                iPostNewsFeedImageSharedClickListener.onNewsFeedImageSharedClickListener(postNewsSeoImageSharedViewBinding.getRoot(),
                        postNewsSeoImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position, sharedFeedNewsSeoImages);
            });
        }
    }
}
