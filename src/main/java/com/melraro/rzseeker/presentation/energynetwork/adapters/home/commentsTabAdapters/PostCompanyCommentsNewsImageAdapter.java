/*
 * Shows a post's company-news images in the comments tab as RecyclerView rows, and reports a tap
 * on an image to the listener given at construction. The adapter holds the item list and the
 * listener. onCreateViewHolder inflates one data-bound row, and onBindViewHolder passes the item
 * at that position to the holder. The holder's bind puts the item into the layout and attaches the
 * click handler. The row count is read from the list each time, so the list must not be null.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostCommentsCompanyNewsImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostCommentsCompanyNewsImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedCompanyCommentsNewsImages;

import java.util.List;

public class PostCompanyCommentsNewsImageAdapter extends RecyclerView.Adapter<PostCompanyCommentsNewsImageAdapter.FeedImageHolder> {

    /**
     * Stored as passed in, so every count and bind reads the caller's current contents.
     */
    private List<FeedCompanyCommentsNewsImages> feedCompanyCommentsNewsImages;
    /**
     * One listener for every row, handed to each bind call.
     */
    private IPostCommentsCompanyNewsImageClickListener iPostCommentsCompanyNewsImageClickListener;


    public PostCompanyCommentsNewsImageAdapter(List<FeedCompanyCommentsNewsImages> feedCompanyCommentsNewsImages, IPostCommentsCompanyNewsImageClickListener iPostCommentsCompanyNewsImageClickListener) {
        this.feedCompanyCommentsNewsImages = feedCompanyCommentsNewsImages;
        this.iPostCommentsCompanyNewsImageClickListener = iPostCommentsCompanyNewsImageClickListener;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout params are resolved against it.
        PostCommentsCompanyNewsImageViewBinding postCommentsCompanyNewsImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_comments_company_news_image_view, parent, false);
        return new FeedImageHolder(postCommentsCompanyNewsImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        holder.bind(feedCompanyCommentsNewsImages.get(position), iPostCommentsCompanyNewsImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return feedCompanyCommentsNewsImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostCommentsCompanyNewsImageViewBinding postCommentsCompanyNewsImageViewBinding;

        public FeedImageHolder(PostCommentsCompanyNewsImageViewBinding postCommentsCompanyNewsImageViewBinding) {
            super(postCommentsCompanyNewsImageViewBinding.getRoot());
            this.postCommentsCompanyNewsImageViewBinding = postCommentsCompanyNewsImageViewBinding;
        }

        /**
         * Runs on each bind, including when a recycled holder shows a different item, so both the
         * data and the click handler are replaced every time. The parameters hide the adapter
         * fields with the same names, so the lambda captures this call's item and position.
         */
        public void bind(FeedCompanyCommentsNewsImages feedCompanyCommentsNewsImages, IPostCommentsCompanyNewsImageClickListener iPostCommentsCompanyNewsImageClickListener, int position) {
            postCommentsCompanyNewsImageViewBinding.setFeedCompanyCommentsNewsImages(feedCompanyCommentsNewsImages);
            // Applies the item to the views now rather than on the next frame, so a recycled row
            // does not briefly show the previous image.
            postCommentsCompanyNewsImageViewBinding.executePendingBindings();

            postCommentsCompanyNewsImageViewBinding.feedImageId.setOnClickListener(view -> {
                // On a ViewGroup this clears focus from whichever child holds it, so nothing in
                // the row is focused when the listener runs.
                postCommentsCompanyNewsImageViewBinding.getRoot().clearFocus();
                // The integer resource is the action code the listener receives. The position is
                // the one captured at the last bind, so it can differ from the item's current
                // index if the list changes without a rebind.
                iPostCommentsCompanyNewsImageClickListener.onCompanyCommentsNewsImageClickListener(postCommentsCompanyNewsImageViewBinding.getRoot(), postCommentsCompanyNewsImageViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                         position, feedCompanyCommentsNewsImages);
            });

        }
    }
}
