/*
 * Lists the images of a shared company-news post in the comments tab and passes a tap on an image
 * to a listener. The list and the listener come in through the constructor and are kept for the
 * adapter's lifetime. Each row is inflated from the shared-image layout and wrapped in a holder.
 * On every bind the holder sets that position's item on the binding and installs a fresh click
 * handler. The action code sent on a tap is the same resource the non-shared company-news adapter
 * uses, so the receiver cannot tell the two apart by that code alone.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostCommentsCompanyNewsImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostCommentsCompanyNewsImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedCompanyCommentsNewsImages;

import java.util.List;

public class PostCompanyCommentsNewsImageSharedAdapter extends RecyclerView.Adapter<PostCompanyCommentsNewsImageSharedAdapter.FeedImageHolder> {

    /**
     * Kept as the reference passed in. getItemCount and onBindViewHolder read it directly, so it
     * must not be null.
     */
    private List<SharedFeedCompanyCommentsNewsImages> sharedFeedCompanyCommentsNewsImages;
    /**
     * Shared by every row. It is given to bind rather than read from the field inside the holder.
     */
    private IPostCommentsCompanyNewsImageSharedClickListener iPostCommentsCompanyNewsImageSharedClickListener;


    public PostCompanyCommentsNewsImageSharedAdapter(List<SharedFeedCompanyCommentsNewsImages> sharedFeedCompanyCommentsNewsImages, IPostCommentsCompanyNewsImageSharedClickListener iPostCommentsCompanyNewsImageSharedClickListener) {
        this.sharedFeedCompanyCommentsNewsImages = sharedFeedCompanyCommentsNewsImages;
        this.iPostCommentsCompanyNewsImageSharedClickListener = iPostCommentsCompanyNewsImageSharedClickListener;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here because RecyclerView attaches it when laying the row out.
        // Passing the parent only supplies its layout params.
        PostCommentsCompanyNewsImageSharedViewBinding postCommentsCompanyNewsImageSharedViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_comments_company_news_image_shared_view, parent, false);
        return new FeedImageHolder(postCommentsCompanyNewsImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // position is within 0 to getItemCount() minus 1 at bind time. For example, a 3-item list
        // binds positions 0, 1 and 2.
        holder.bind(sharedFeedCompanyCommentsNewsImages.get(position), iPostCommentsCompanyNewsImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return sharedFeedCompanyCommentsNewsImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostCommentsCompanyNewsImageSharedViewBinding postCommentsCompanyNewsImageSharedViewBinding;

        public FeedImageHolder(PostCommentsCompanyNewsImageSharedViewBinding postCommentsCompanyNewsImageSharedViewBinding) {
            super(postCommentsCompanyNewsImageSharedViewBinding.getRoot());
            this.postCommentsCompanyNewsImageSharedViewBinding = postCommentsCompanyNewsImageSharedViewBinding;
        }

        /**
         * Called again whenever a holder is reused, so the click handler set below replaces the
         * one from the previous item. The item and position captured by the lambda are this call's
         * arguments, which hide the adapter fields of the same names.
         */
        public void bind(SharedFeedCompanyCommentsNewsImages sharedFeedCompanyCommentsNewsImages, IPostCommentsCompanyNewsImageSharedClickListener iPostCommentsCompanyNewsImageSharedClickListener, int position) {
            postCommentsCompanyNewsImageSharedViewBinding.setSharedFeedCompanyCommentsNewsImages(sharedFeedCompanyCommentsNewsImages);
            // Forces the binding to run at once so the image in the row matches the new item
            // before the row is drawn.
            postCommentsCompanyNewsImageSharedViewBinding.executePendingBindings();

            postCommentsCompanyNewsImageSharedViewBinding.feedImageId.setOnClickListener(view -> {
                // Clears focus inside the row first, so any focused child gives it up before the
                // callback.
                postCommentsCompanyNewsImageSharedViewBinding.getRoot().clearFocus();
                // Sends the row root, the action code from resources, the bound position and the
                // single item that was bound. The position stays as it was at the last bind until
                // the row is bound again.
                iPostCommentsCompanyNewsImageSharedClickListener.onCompanyCommentsNewsImageSharedClickListener(postCommentsCompanyNewsImageSharedViewBinding.getRoot(), postCommentsCompanyNewsImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                         position, sharedFeedCompanyCommentsNewsImages);
            });

        }
    }
}
