/*
 * Feeds a RecyclerView from a list of UserAboutDetails, one row per element, each row inflated
 * from the about_details_layout_view data-binding layout. The RecyclerView calls
 * onCreateViewHolder to build a row and wrap its binding in a holder, then onBindViewHolder to
 * hand that holder the element at a position, which the holder pushes into its binding.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.userprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.AboutDetailsLayoutViewBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserAboutDetails;

import java.util.List;

public class UserAboutDetailsAdapter extends RecyclerView.Adapter<UserAboutDetailsAdapter.UserAboutDetailsHolder>
{

    /**
     * Holds the caller's list itself, not a copy, so later changes to it are read on the next
     * count or bind.
     */
    private List<UserAboutDetails> userAboutDetailsList;

    public UserAboutDetailsAdapter(List<UserAboutDetails> userAboutDetailsList)
    {
        this.userAboutDetailsList = userAboutDetailsList;
    }

    @NonNull
    @Override
    public UserAboutDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is still
        // passed so the row's layout params come from it.
        AboutDetailsLayoutViewBinding aboutDetailsLayoutViewBinding =  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.about_details_layout_view, parent, false);
        return new UserAboutDetailsHolder(aboutDetailsLayoutViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserAboutDetailsHolder holder, int position)
    {
        holder.bind(userAboutDetailsList.get(position),position);
    }

    @Override
    public int getItemCount()
    {
        return userAboutDetailsList.size();
    }

    class UserAboutDetailsHolder extends RecyclerView.ViewHolder
    {
        private final AboutDetailsLayoutViewBinding aboutDetailsLayoutViewBinding;

        public UserAboutDetailsHolder(@NonNull AboutDetailsLayoutViewBinding aboutDetailsLayoutViewBinding)
        {
            super(aboutDetailsLayoutViewBinding.getRoot());
            this.aboutDetailsLayoutViewBinding = aboutDetailsLayoutViewBinding;
        }

        public void bind(UserAboutDetails userAboutDetails, int pos)
        {
            this.aboutDetailsLayoutViewBinding.setUserAboutDetails(userAboutDetails);
            // Applies the new variable now rather than on the next frame, so a recycled row is
            // measured with this item's content instead of the previous one's.
            this.aboutDetailsLayoutViewBinding.executePendingBindings();
        }
    }
}
