/*
 * Shows a post's shared images as rows in a RecyclerView. onCreateViewHolder inflates a data-bound
 * row, onBindViewHolder passes the item at each position to the holder, and the holder puts that
 * item into the layout and sets a tap handler on the image view. The list and listener given to
 * the constructor are kept for the adapter's lifetime. A tap sends the listener the row root, an
 * action code read from an integer resource, the row's position and the whole list, so the
 * receiver gets every image and not just the tapped one.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.postsTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.HomeFeedSharedImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.postsTabListeners.IPostSharedFeedImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.PostSharedFeedImageList;

import java.util.List;

public class PostSharedImageAdapter extends RecyclerView.Adapter<PostSharedImageAdapter.FeedImageHolder> {

    /**
     * Holds the caller's list by reference, so both sides see the same items, and the size is read
     * from it on each count.
     */
    private List<PostSharedFeedImageList> postSharedFeedImageLists ;
    private IPostSharedFeedImageClickListener iPostSharedFeedImageClickListener ;

    public PostSharedImageAdapter(List<PostSharedFeedImageList> postSharedFeedImageLists,
                                  IPostSharedFeedImageClickListener iPostSharedFeedImageClickListener) {
        this.postSharedFeedImageLists = postSharedFeedImageLists;
        this.iPostSharedFeedImageClickListener = iPostSharedFeedImageClickListener ;
    }

    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to parent itself. Attaching
        // it here would give the view a parent before that happens.
        HomeFeedSharedImageViewBinding homeFeedSharedImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.home_feed_shared_image_view,parent,false) ;

        return new FeedImageHolder(homeFeedSharedImageViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {

        // Passes the position so the tap handler can report which image in the list was tapped.
        holder.bind(postSharedFeedImageLists.get(position),iPostSharedFeedImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        // Counts straight from the stored list, so an empty list shows no rows.
        return postSharedFeedImageLists.size();
    }


    /**
     * Declared non-static so the tap handler can reach the adapter's list field and send it to the
     * listener.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {

        private final HomeFeedSharedImageViewBinding homeFeedSharedImageViewBinding ;

        public FeedImageHolder(HomeFeedSharedImageViewBinding homeFeedSharedImageViewBinding) {
            super(homeFeedSharedImageViewBinding.getRoot());

            this.homeFeedSharedImageViewBinding = homeFeedSharedImageViewBinding ;
        }

        public void bind(PostSharedFeedImageList postSharedFeedImageList, IPostSharedFeedImageClickListener iPostSharedFeedImageClickListener, int position) {

            homeFeedSharedImageViewBinding.setPostSharedFeedImageList(postSharedFeedImageList);
            // Applies the new item at once instead of on the next frame, so a recycled row never
            // lays out with the previous item's data.
            homeFeedSharedImageViewBinding.executePendingBindings();

            // Set again on every bind so a recycled row gets a handler that holds this row's
            // position. That position is the one from bind time.
            homeFeedSharedImageViewBinding.feedImageId.setOnClickListener(view -> {
                homeFeedSharedImageViewBinding.getRoot().clearFocus();
                iPostSharedFeedImageClickListener.onPostSharedImageClickListener(homeFeedSharedImageViewBinding.getRoot(),homeFeedSharedImageViewBinding.getRoot().getResources().
                        getInteger(R.integer.network_home_show_post_feed_shared_image_click_listener), position,postSharedFeedImageLists);
            });
        }
    }
}
