/*
 * Lists the images of a shared news post in the comments tab and forwards a tap on an image to a
 * listener. The constructor supplies the list and the listener, and both stay fixed afterward.
 * Rows are inflated from the shared news-image layout. Each bind sets that position's item on the
 * binding and attaches a new click handler. The tap sends the same news action code as the
 * non-shared news adapter, so the receiver cannot tell the two apart by that code alone.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.commentsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsCommentsSeoImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.commentsTabListeners.IPostNewsCommentsFeedImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedNewsCommentsSeoImages;

import java.util.List;

public class PostNewsCommentsSeoImageSharedAdapter extends RecyclerView.Adapter<PostNewsCommentsSeoImageSharedAdapter.FeedImageHolder> {

    /**
     * The list is stored as passed and read on every count and bind. A null list would fail on the
     * first call.
     */
    private List<SharedFeedNewsCommentsSeoImages> sharedFeedNewsCommentsSeoImages;
    /**
     * Shared by every row and given to each bind call.
     */
    private IPostNewsCommentsFeedImageSharedClickListener iPostNewsCommentsFeedImageSharedClickListener;


    public PostNewsCommentsSeoImageSharedAdapter(List<SharedFeedNewsCommentsSeoImages> sharedFeedNewsCommentsSeoImages, IPostNewsCommentsFeedImageSharedClickListener iPostNewsCommentsFeedImageSharedClickListener) {
        this.sharedFeedNewsCommentsSeoImages = sharedFeedNewsCommentsSeoImages;
        this.iPostNewsCommentsFeedImageSharedClickListener = iPostNewsCommentsFeedImageSharedClickListener;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView itself adds the row to the parent. The parent
        // is passed so its layout params apply.
        PostNewsCommentsSeoImageSharedViewBinding postNewsCommentsSeoImageSharedViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.post_news_comments_seo_image_shared_view, parent, false);
        return new FeedImageHolder(postNewsCommentsSeoImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // position is between 0 and getItemCount() minus 1. With two images, positions 0 and 1 are
        // bound.
        holder.bind(sharedFeedNewsCommentsSeoImages.get(position), iPostNewsCommentsFeedImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return sharedFeedNewsCommentsSeoImages.size();
    }

    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostNewsCommentsSeoImageSharedViewBinding postNewsCommentsSeoImageSharedViewBinding;

        public FeedImageHolder(PostNewsCommentsSeoImageSharedViewBinding postNewsCommentsSeoImageSharedViewBinding) {
            super(postNewsCommentsSeoImageSharedViewBinding.getRoot());
            this.postNewsCommentsSeoImageSharedViewBinding = postNewsCommentsSeoImageSharedViewBinding;
        }

        /**
         * Called for new and recycled holders alike, so the bound item and the click handler are
         * replaced on each call. The parameters hide the adapter's fields, so the lambda uses this
         * call's item and position.
         */
        public void bind(SharedFeedNewsCommentsSeoImages sharedFeedNewsCommentsSeoImages, IPostNewsCommentsFeedImageSharedClickListener iPostNewsCommentsFeedImageSharedClickListener, int position) {
            postNewsCommentsSeoImageSharedViewBinding.setSharedFeedNewsCommentsSeoImages(sharedFeedNewsCommentsSeoImages);
            // Runs the pending binding immediately so a recycled row does not show the previous
            // image.
            postNewsCommentsSeoImageSharedViewBinding.executePendingBindings();

            postNewsCommentsSeoImageSharedViewBinding.feedImageId.setOnClickListener(view -> {
                // Drops focus from any child of the row before the listener runs.
                postNewsCommentsSeoImageSharedViewBinding.getRoot().clearFocus();
                // Sends the row root, the action code, the position from the last bind and the
                // single item bound to this row.
                iPostNewsCommentsFeedImageSharedClickListener.onNewsCommentsFeedImageSharedClickListener(postNewsCommentsSeoImageSharedViewBinding.getRoot(), postNewsCommentsSeoImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position, sharedFeedNewsCommentsSeoImages);
            });

        }
    }
}
