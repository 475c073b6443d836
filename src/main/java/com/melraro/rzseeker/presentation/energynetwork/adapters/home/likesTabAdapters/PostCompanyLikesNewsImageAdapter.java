/*
 * Lists company news images for the likes tab in a RecyclerView, one data-bound image row per
 * item, and forwards image taps to a single listener. The adapter keeps the caller's list and
 * listener. onCreateViewHolder inflates the row binding, onBindViewHolder gives the holder the
 * item at a position together with the listener, and bind sets the item on the binding and wires
 * the image view. A tap clears focus in the row, then calls the listener with the root view, an
 * action code read from an integer resource, the position and the tapped item.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.home.likesTabAdapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PostLikesCompanyNewsImageViewBinding;
import com.melraro.rzseeker.presentation.energynetwork.adapterClickListener.home.likesTabListeners.IPostLikesCompanyNewsImageClickListener;
import com.melraro.rzseeker.viewmodels.energynetwork.home.FeedCompanyLikesNewsImages;

import java.util.List;

/**
 * Extends RecyclerView.Adapter
 */
public class PostCompanyLikesNewsImageAdapter extends RecyclerView.Adapter<PostCompanyLikesNewsImageAdapter.FeedImageHolder> {

    /**
     * Same list object the caller passed in; a null list would fail in getItemCount, and the
     * adapter only sees changes after it is notified.
     */
    private List<FeedCompanyLikesNewsImages> feedCompanyLikesNewsImages;

    /**
     * Single callback used by every image row, supplied to each holder on bind.
     */
    private IPostLikesCompanyNewsImageClickListener iPostLikesCompanyNewsImageClickListener;

    /**
     * In This class we are showing the Network Post Company News Likes Images List.
     *
     * @param feedCompanyLikesNewsImages                It is a list which is containing data.
     * @param iPostLikesCompanyNewsImageClickListener   To perform click listener.
     */
    public PostCompanyLikesNewsImageAdapter(List<FeedCompanyLikesNewsImages> feedCompanyLikesNewsImages,
                                            IPostLikesCompanyNewsImageClickListener iPostLikesCompanyNewsImageClickListener) {
        this.feedCompanyLikesNewsImages = feedCompanyLikesNewsImages;
        this.iPostLikesCompanyNewsImageClickListener = iPostLikesCompanyNewsImageClickListener;
    }

    @Override
    public PostCompanyLikesNewsImageAdapter.FeedImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent false: the parent only provides layout params and RecyclerView does the
        // attaching.
        PostLikesCompanyNewsImageViewBinding postLikesCompanyNewsImageViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.post_likes_company_news_image_view, parent, false);
        return new FeedImageHolder(postLikesCompanyNewsImageViewBinding);
    }

    @Override
    public void onBindViewHolder(PostCompanyLikesNewsImageAdapter.FeedImageHolder holder, int position) {
        // Valid positions run from 0 to getItemCount() - 1, and the same index goes to the holder
        // for the click callback.
        holder.bind(this.feedCompanyLikesNewsImages.get(position), this.iPostLikesCompanyNewsImageClickListener, position);
    }

    @Override
    public int getItemCount() {
        return this.feedCompanyLikesNewsImages.size();
    }

    /**
     * Class we are binding the data to Post Company News Likes Images list.
     */
    class FeedImageHolder extends RecyclerView.ViewHolder {
        private final PostLikesCompanyNewsImageViewBinding postLikesCompanyNewsImageViewBinding;

        /**
         * In this class we are showing the Post Company News Likes Images list and binding data to it.
         *
         * @param postLikesCompanyNewsImageViewBinding            It is a binding object to receive the data.
         */
        public FeedImageHolder(PostLikesCompanyNewsImageViewBinding postLikesCompanyNewsImageViewBinding) {
            super(postLikesCompanyNewsImageViewBinding.getRoot());
            this.postLikesCompanyNewsImageViewBinding = postLikesCompanyNewsImageViewBinding;
        }

        public void bind(FeedCompanyLikesNewsImages feedCompanyLikesNewsImages, IPostLikesCompanyNewsImageClickListener iPostLikesCompanyNewsImageClickListener, int position) {
            this.postLikesCompanyNewsImageViewBinding.setFeedCompanyLikesNewsImages(feedCompanyLikesNewsImages);
            // Pushes the new item into the views right away, so a recycled row never shows the
            // previous image for a frame.
            this.postLikesCompanyNewsImageViewBinding.executePendingBindings();

            // Only the image view listens for taps; re-setting it on each bind ties the lambda to
            // the current item and position.
            this.postLikesCompanyNewsImageViewBinding.feedImageId.setOnClickListener(v -> {
                // Clears focus from the row before the listener runs, so no child view keeps focus
                // while the listener acts.
                this.postLikesCompanyNewsImageViewBinding.getRoot().clearFocus();
                // The action code is taken from an integer resource so the listener can tell which
                // action was requested.
                iPostLikesCompanyNewsImageClickListener.onCompanyLikesNewsImageClickListener(
                        this.postLikesCompanyNewsImageViewBinding.getRoot(), postLikesCompanyNewsImageViewBinding.getRoot().getResources().getInteger(R.integer.network_post_forward_web_link_click_listener),
                        position, feedCompanyLikesNewsImages);
            });
        }

    }
}
