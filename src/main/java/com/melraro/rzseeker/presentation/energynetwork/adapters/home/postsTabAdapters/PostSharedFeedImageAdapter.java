/*
 * Shows the images of a shared main-feed post as a plain list, one data-bound row per image, with
 * no tap handling. The constructor stores the list, onBindViewHolder picks the item at a position,
 * and the holder binds it into its layout.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.SharedFeedListAdapterViewBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedShareImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostSharedFeedImageAdapter
 * *This is PostSharedFeedImageAdapter for fetching the Network Post shared images of the main-feed
 */

public class PostSharedFeedImageAdapter extends RecyclerView.Adapter<PostSharedFeedImageAdapter.FeedImageHolder> {
    /**
     * Held by reference, and the adapter sends no change notifications itself. The list must be
     * non-null, and an empty one shows no rows.
     */
    private List<NetworkFeedShareImages> feedListImages;

    public PostSharedFeedImageAdapter(List<NetworkFeedShareImages> feedListImages) {
        this.feedListImages = feedListImages;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView attaches rows itself; the parent only
        // gives layout params.
        SharedFeedListAdapterViewBinding sharedFeedListAdapterViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.shared_feed_list_adapter_view, parent, false);
        return new FeedImageHolder(sharedFeedListAdapterViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // Rows are bound by index; for example, a list of three images gives rows 0, 1 and 2.
        holder.bind(feedListImages.get(position), position);
    }

    @Override
    public int getItemCount() {
        return feedListImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the inflated row's binding so bind can set the image item on it.
         */
        private final SharedFeedListAdapterViewBinding sharedFeedListAdapterViewBinding;

        public FeedImageHolder(@NonNull SharedFeedListAdapterViewBinding sharedFeedListAdapterViewBinding) {
            super(sharedFeedListAdapterViewBinding.getRoot());
            this.sharedFeedListAdapterViewBinding = sharedFeedListAdapterViewBinding;
        }

        public void bind(final NetworkFeedShareImages networkFeedShareImages, final int position) {
            // No click listener is set, so taps on these images reach no callback from this
            // adapter.
            sharedFeedListAdapterViewBinding.setNetworkFeedShareImages(networkFeedShareImages);
            // Forces the image into the views immediately so a recycled row never shows its
            // previous image.
            sharedFeedListAdapterViewBinding.executePendingBindings();
        }
    }
}
