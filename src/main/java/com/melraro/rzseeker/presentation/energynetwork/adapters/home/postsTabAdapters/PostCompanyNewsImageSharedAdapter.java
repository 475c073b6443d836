/*
 * Lists the images inside a shared company news item, inflating one data-bound row per image and
 * passing a tap on an image to the shared-image click listener. Data flows one way: the list given
 * at construction is read by position in onBindViewHolder, and the holder binds that item into its
 * layout. A tap then sends the row's root view, an action code, the position and the item back
 * out.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostCompanyNewsImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostCompanyNewsImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedCompanyNewsImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostCompanyNewsImageSharedAdapter
 * *This is PostCompanyNewsImageSharedAdapter for fetching the shared company news images
 * inside the  shared company news
 */

public class PostCompanyNewsImageSharedAdapter extends RecyclerView.Adapter<PostCompanyNewsImageSharedAdapter.FeedImageHolder> {
    /**
     * Stored as given, so rows change only after the owner notifies the adapter. Its size is the
     * row count, so an empty list shows no images and null is not allowed.
     */
    private List<SharedFeedCompanyNewsImages> sharedFeedCompanyNewsImages;
    private IPostCompanyNewsImageSharedClickListener iPostCompanyNewsImageSharedClickListener;

    /**
     * Both arguments are kept for the adapter's whole life; no setter replaces them.
     */
    public PostCompanyNewsImageSharedAdapter(List<SharedFeedCompanyNewsImages> sharedFeedCompanyNewsImages, IPostCompanyNewsImageSharedClickListener iPostCompanyNewsImageSharedClickListener) {
        this.sharedFeedCompanyNewsImages = sharedFeedCompanyNewsImages;
        this.iPostCompanyNewsImageSharedClickListener = iPostCompanyNewsImageSharedClickListener;

    }

    @NonNull
    @Override
    public PostCompanyNewsImageSharedAdapter.FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached because RecyclerView attaches it; the parent only
        // supplies layout params.
        PostCompanyNewsImageSharedViewBinding postCompanyNewsImageSharedViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.post_company_news_image_shared_view, parent, false);
        return new FeedImageHolder(postCompanyNewsImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostCompanyNewsImageSharedAdapter.FeedImageHolder holder, int position) {
        // The position is captured as it is at bind time; for example, the image bound at index 1
        // reports 1 until the row is bound again.
        holder.bind(sharedFeedCompanyNewsImages.get(position), iPostCompanyNewsImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return sharedFeedCompanyNewsImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so bind can reach feedImageId and the root without any view lookups on each bind.
         */
        private final PostCompanyNewsImageSharedViewBinding postCompanyNewsImageSharedViewBinding;

        public FeedImageHolder(@NonNull PostCompanyNewsImageSharedViewBinding postCompanyNewsImageSharedViewBinding) {
            super(postCompanyNewsImageSharedViewBinding.getRoot());
            this.postCompanyNewsImageSharedViewBinding = postCompanyNewsImageSharedViewBinding;
        }

        /**
         * Runs on every bind, including when a recycled holder takes a new position, so the data
         * and the tap are both reset here.
         */
        public void bind(final SharedFeedCompanyNewsImages sharedFeedCompanyNewsImages, final IPostCompanyNewsImageSharedClickListener iPostCompanyNewsImageSharedClickListener, final int position) {
            postCompanyNewsImageSharedViewBinding.setSharedFeedCompanyNewsImages(sharedFeedCompanyNewsImages);
            // Pushes the item into the views immediately so a reused row is up to date before it
            // is laid out.
            postCompanyNewsImageSharedViewBinding.executePendingBindings();
            postCompanyNewsImageSharedViewBinding.feedImageId.setOnClickListener(v -> {
                postCompanyNewsImageSharedViewBinding.getRoot().clearFocus();
                // Uses the same action-code resource as the plain company news image adapter, and
                // passes the single shared image that bind received.
                iPostCompanyNewsImageSharedClickListener.onCompanyNewsImageSharedClickListener(postCompanyNewsImageSharedViewBinding.getRoot(),
                        postCompanyNewsImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                        position, sharedFeedCompanyNewsImages);
            });
        }
    }
}
