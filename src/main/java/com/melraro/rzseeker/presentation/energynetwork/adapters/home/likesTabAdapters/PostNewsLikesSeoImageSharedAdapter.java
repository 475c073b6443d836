/*
 * Shows a list of SharedFeedNewsLikesSeoImages in data-bound rows and reports a tap on a row's
 * image to an IPostNewsLikesFeedImageSharedClickListener. onCreateViewHolder inflates the
 * shared-image layout and wraps it in a FeedImageHolder. onBindViewHolder takes the item at the
 * given position and hands it, with the listener and the position, to that holder's bind. bind
 * sets the layout variable, flushes the binding and installs the click handler. List and listener
 * come only from the constructor.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostNewsLikesSeoImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostNewsLikesFeedImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedNewsLikesSeoImages;

import java.util.List;

public class PostNewsLikesSeoImageSharedAdapter extends RecyclerView.Adapter<PostNewsLikesSeoImageSharedAdapter.FeedImageHolder> {


    /**
     * The list passed in, kept by reference. The adapter never changes it; row count and content
     * follow whatever it holds at the next bind or count call.
     */
    private List<SharedFeedNewsLikesSeoImages> sharedFeedNewsLikesSeoImages;
    private IPostNewsLikesFeedImageSharedClickListener iPostNewsLikesFeedImageSharedClickListener;

    public PostNewsLikesSeoImageSharedAdapter(List<SharedFeedNewsLikesSeoImages> sharedFeedNewsLikesSeoImages,
                                              IPostNewsLikesFeedImageSharedClickListener iPostNewsLikesFeedImageSharedClickListener) {
        this.sharedFeedNewsLikesSeoImages = sharedFeedNewsLikesSeoImages;
        this.iPostNewsLikesFeedImageSharedClickListener = iPostNewsLikesFeedImageSharedClickListener;
    }


    @NonNull
    @Override
    public FeedImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false: parent is needed for layout params, but RecyclerView performs the
        // attach.
        PostNewsLikesSeoImageSharedViewBinding postNewsLikesSeoImageSharedViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.post_news_likes_seo_image_shared_view,
                        parent,
                        false);


        return new FeedImageHolder(postNewsLikesSeoImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedImageHolder holder, int position) {
        // A position outside 0 to size - 1 would make get throw, so the list must not shrink
        // without a matching notify call.
        holder.bind(sharedFeedNewsLikesSeoImages.get(position), iPostNewsLikesFeedImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return sharedFeedNewsLikesSeoImages.size();
    }


    /**
     * An inner class nested in this adapter, so it is a separate type from the same-named holder
     * in PostNewsLikesSeoImageAdapter. Each instance keeps a reference to its adapter.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {

        private final PostNewsLikesSeoImageSharedViewBinding postNewsLikesSeoImageSharedViewBinding;

        public FeedImageHolder(@NonNull PostNewsLikesSeoImageSharedViewBinding postNewsLikesSeoImageSharedViewBinding) {
            super(postNewsLikesSeoImageSharedViewBinding.getRoot());
            this.postNewsLikesSeoImageSharedViewBinding = postNewsLikesSeoImageSharedViewBinding;
        }

        public void bind(SharedFeedNewsLikesSeoImages sharedFeedNewsLikesSeoImages,
                         IPostNewsLikesFeedImageSharedClickListener iPostNewsLikesFeedImageSharedClickListener,
                         int position) {

            postNewsLikesSeoImageSharedViewBinding.setSharedFeedNewsLikesSeoImages(sharedFeedNewsLikesSeoImages);


            // Pushes the just-set variable into the views at once rather than waiting for the next
            // frame.
            postNewsLikesSeoImageSharedViewBinding.executePendingBindings();

            // Only taps on feedImageId are reported. Setting the handler here on every bind
            // replaces the one from the holder's previous row, so an old item is never reported.
            postNewsLikesSeoImageSharedViewBinding.feedImageId.setOnClickListener(view -> {
                postNewsLikesSeoImageSharedViewBinding.getRoot().clearFocus();
                // The listener gets the row root, the action code from integer resources, the
                // position captured at bind time and the item bound here. The action code is the
                // same one PostNewsLikesSeoImageAdapter sends.
                iPostNewsLikesFeedImageSharedClickListener.onNewsLikesFeedImageSharedClickListener(postNewsLikesSeoImageSharedViewBinding.getRoot(),
                        postNewsLikesSeoImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_home_forward_news_click_listener),
                        position,
                        sharedFeedNewsLikesSeoImages);
            });
        }
    }

}
