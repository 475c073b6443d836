/*
 * Displays the images of one company news item as a list, one data-bound row per image, and passes
 * a tap on an image to a click listener. The image list and the listener are fixed at
 * construction. onCreateViewHolder inflates a row, and onBindViewHolder gives the holder the item
 * at a position together with the listener. The holder binds that item into its views and wires
 * the tap for that row.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostCompanyNewsImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostCompanyNewsImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedCompanyNewsImages;

import java.util.List;

/**
 * Presentation > energynetwork > adapters > home > PostCompanyNewsImageAdapter
 * *This is PostCompanyNewsImageAdapter for fetching the company news images
 * inside the company news
 */

public class PostCompanyNewsImageAdapter extends RecyclerView.Adapter<PostCompanyNewsImageAdapter.FeedImageHolder> {
    /**
     * Held by reference, and the adapter never calls a notify method itself, so whoever changes
     * this list must report the change. It must be non-null, since size() and get() are called on
     * it directly.
     */
    private List<FeedCompanyNewsImages> feedCompanyNewsImages;
    /**
     * Called from each row's tap with no null check, so it must be non-null by the time an image
     * is tapped.
     */
    private IPostCompanyNewsImageClickListener iPostCompanyNewsImageClickListener;

    public PostCompanyNewsImageAdapter(List<FeedCompanyNewsImages> feedCompanyNewsImages, IPostCompanyNewsImageClickListener iPostCompanyNewsImageClickListener) {
        this.feedCompanyNewsImages = feedCompanyNewsImages;
        this.iPostCompanyNewsImageClickListener = iPostCompanyNewsImageClickListener;

    }

    @NonNull
    @Override
    public PostCompanyNewsImageAdapter.FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // only so the root gets matching layout params.
        PostCompanyNewsImageViewBinding postCompanyNewsImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.post_company_news_image_view, parent, false);
        return new FeedImageHolder(postCompanyNewsImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PostCompanyNewsImageAdapter.FeedImageHolder holder, int position) {
        // The index travels into bind so the tap can report it; for example, the third image
        // reports 2.
        holder.bind(feedCompanyNewsImages.get(position), iPostCompanyNewsImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedCompanyNewsImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostCompanyNewsImageViewBinding postCompanyNewsImageViewBinding;

        public FeedImageHolder(@NonNull PostCompanyNewsImageViewBinding postCompanyNewsImageViewBinding) {
            super(postCompanyNewsImageViewBinding.getRoot());
            this.postCompanyNewsImageViewBinding = postCompanyNewsImageViewBinding;
        }

        public void bind(final FeedCompanyNewsImages feedCompanyNewsImages, final IPostCompanyNewsImageClickListener iPostCompanyNewsImageClickListener, final int position) {
            postCompanyNewsImageViewBinding.setFeedCompanyNewsImages(feedCompanyNewsImages);
            // Applies the new item to the views at once rather than on the next frame, so a
            // recycled row does not briefly show its previous image.
            postCompanyNewsImageViewBinding.executePendingBindings();
            // setOnClickListener replaces whatever an earlier bind set, so a recycled row reports
            // only its current item and position.
            postCompanyNewsImageViewBinding.feedImageId.setOnClickListener(v -> {
                postCompanyNewsImageViewBinding.getRoot().clearFocus();
                // Sends the root view, an action code read from an integer resource, the bound
                // position and this single image. The image here is bind's parameter, which
                // shadows the adapter's list field.
                iPostCompanyNewsImageClickListener.onCompanyNewsImageClickListener(postCompanyNewsImageViewBinding.getRoot(),
                        postCompanyNewsImageViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                        position, feedCompanyNewsImages);
            });
        }
    }
}
