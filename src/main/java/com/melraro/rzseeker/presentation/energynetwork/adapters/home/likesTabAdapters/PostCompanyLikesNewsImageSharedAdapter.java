/*
 * Backs a RecyclerView of shared company news images on the likes tab, binding each item into a
 * data-bound row and reporting image taps to one listener. The constructor stores the caller's
 * list and listener. onCreateViewHolder inflates a PostLikesCompanyNewsImageSharedViewBinding,
 * onBindViewHolder passes the item at a position plus the listener into the holder, and bind sets
 * the item on the binding and wires the image view. Tapping the image clears focus in the row and
 * calls the listener with the root view, an integer-resource action code, the position and the
 * item, leaving the response to whoever owns the listener.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostLikesCompanyNewsImageSharedViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostLikesCompanyNewsImageSharedClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.SharedFeedCompanyLikesNewsImages;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class PostCompanyLikesNewsImageSharedAdapter extends RecyclerView.Adapter<PostCompanyLikesNewsImageSharedAdapter.FeedImageHolder> {

    /**
     * Held by reference rather than copied; it must be non-null since getItemCount and
     * onBindViewHolder use it directly, and the caller must notify the adapter after changing it.
     */
    private List<SharedFeedCompanyLikesNewsImages> sharedFeedCompanyLikesNewsImages;
    /**
     * One listener for all rows, given to each holder through bind instead of being stored in the
     * holder.
     */
    private IPostLikesCompanyNewsImageSharedClickListener iPostLikesCompanyNewsImageSharedClickListener;

    /**
     * In This class we are showing the Network Post Company News Like Share Images List.
     *
     * @param sharedFeedCompanyLikesNewsImages                          It is a list which is containing data.
     * @param iPostLikesCompanyNewsImageSharedClickListener             To perform click listener.
     */
    public PostCompanyLikesNewsImageSharedAdapter(List<SharedFeedCompanyLikesNewsImages> sharedFeedCompanyLikesNewsImages,
                                                  IPostLikesCompanyNewsImageSharedClickListener iPostLikesCompanyNewsImageSharedClickListener) {
        this.sharedFeedCompanyLikesNewsImages = sharedFeedCompanyLikesNewsImages;
        this.iPostLikesCompanyNewsImageSharedClickListener = iPostLikesCompanyNewsImageSharedClickListener;
    }

    @Override
    public PostCompanyLikesNewsImageSharedAdapter.FeedImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching so RecyclerView can add the row itself; the parent is passed
        // only to size the layout params.
        PostLikesCompanyNewsImageSharedViewBinding postLikesCompanyNewsImageSharedViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.post_likes_company_news_image_shared_view, parent, false);
        return new FeedImageHolder(postLikesCompanyNewsImageSharedViewBinding);
    }

    @Override
    public void onBindViewHolder(PostCompanyLikesNewsImageSharedAdapter.FeedImageHolder holder, int position) {
        // Looks up the item at the given position and sends that index along so the tap can report
        // it.
        holder.bind(this.sharedFeedCompanyLikesNewsImages.get(position), this.iPostLikesCompanyNewsImageSharedClickListener, position);
    }

    @Override
    public int getItemCount() {
        return this.sharedFeedCompanyLikesNewsImages.size();
    }

    /**
     * Class we are binding the data to Post Company News Like Share Images list.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder keeps its binding so bind can reach the image view and set data without
         * looking views up again.
         */
        private final PostLikesCompanyNewsImageSharedViewBinding postLikesCompanyNewsImageSharedViewBinding;

        /**
         * In this class we are showing the Post Company News Like Share Images list and binding data to it.
         * @param postLikesCompanyNewsImageSharedViewBinding            It is a binding object to receive the data.
         */
        public FeedImageHolder(PostLikesCompanyNewsImageSharedViewBinding postLikesCompanyNewsImageSharedViewBinding) {
            super(postLikesCompanyNewsImageSharedViewBinding.getRoot());
            this.postLikesCompanyNewsImageSharedViewBinding = postLikesCompanyNewsImageSharedViewBinding;
        }

        public void bind(SharedFeedCompanyLikesNewsImages sharedFeedCompanyLikesNewsImages, IPostLikesCompanyNewsImageSharedClickListener iPostLikesCompanyNewsImageSharedClickListener, int position) {
            this.postLikesCompanyNewsImageSharedViewBinding.setSharedFeedCompanyLikesNewsImages(sharedFeedCompanyLikesNewsImages);
            // executePendingBindings applies the item at once instead of waiting for the next
            // frame, which matters when a row is reused for a different item.
            this.postLikesCompanyNewsImageSharedViewBinding.executePendingBindings();

            // A new listener on every bind overwrites the one from the row's earlier item, so a
            // tap always reports what is shown now.
            this.postLikesCompanyNewsImageSharedViewBinding.feedImageId.setOnClickListener(v -> {
                this.postLikesCompanyNewsImageSharedViewBinding.getRoot().clearFocus();
                // The root view, the action code read from an integer resource, the bound position
                // and the item all go to the listener, which decides what the tap does.
                iPostLikesCompanyNewsImageSharedClickListener.onCompanyLikesNewsImageSharedClickListener(
                        this.postLikesCompanyNewsImageSharedViewBinding.getRoot(), postLikesCompanyNewsImageSharedViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                        position, sharedFeedCompanyLikesNewsImages);
            });
        }

    }
}
