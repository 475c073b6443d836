/*
 * Backs a RecyclerView with a list of UserProfileAboutYouDetails, showing each element through the
 * about_you_network_profile_details_layout binding. The flow runs from the RecyclerView to the
 * adapter to the holder to the binding. The RecyclerView asks how many rows exist, has a holder
 * inflated per visible row, and for each position has that holder assign the matching element to
 * its binding. The layout's binding expressions then fill the views.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.userprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.AboutYouNetworkProfileDetailsLayoutBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserProfileAboutYouDetails;

import java.util.List;

public class UserProfileAboutYouDetailsAdapter extends RecyclerView.Adapter<UserProfileAboutYouDetailsAdapter.UserProfileAboutYouDetailsHolder>
{
    /**
     * Kept as the same reference the caller passed in; it is never replaced after construction.
     */
    private List<UserProfileAboutYouDetails> userProfileAboutYouDetailsList;

    public UserProfileAboutYouDetailsAdapter(List<UserProfileAboutYouDetails> userProfileAboutYouDetailsList)
    {
        this.userProfileAboutYouDetailsList = userProfileAboutYouDetailsList;
    }

    @NonNull
    @Override
    public UserProfileAboutYouDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated through DataBindingUtil so the generated binding class comes back instead of a
        // bare view; attachToRoot is false because RecyclerView attaches rows itself.
        AboutYouNetworkProfileDetailsLayoutBinding aboutYouNetworkProfileDetailsLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.about_you_network_profile_details_layout, parent, false);
        return new UserProfileAboutYouDetailsHolder(aboutYouNetworkProfileDetailsLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserProfileAboutYouDetailsHolder holder, int position)
    {
        holder.bind(userProfileAboutYouDetailsList.get(position),position);
    }

    @Override
    public int getItemCount()
    {
        // Returns the current list size; a size of zero leaves the RecyclerView empty.
        return userProfileAboutYouDetailsList.size();
    }

    class UserProfileAboutYouDetailsHolder extends RecyclerView.ViewHolder
    {
        /**
         * Created once per row view, and final, so all later binds of this row go through the same
         * binding object.
         */
        private final AboutYouNetworkProfileDetailsLayoutBinding aboutYouNetworkProfileDetailsLayoutBinding;

        public UserProfileAboutYouDetailsHolder(@NonNull AboutYouNetworkProfileDetailsLayoutBinding aboutYouNetworkProfileDetailsLayoutBinding)
        {
            super(aboutYouNetworkProfileDetailsLayoutBinding.getRoot());
            this.aboutYouNetworkProfileDetailsLayoutBinding = aboutYouNetworkProfileDetailsLayoutBinding;
        }

        public void bind(UserProfileAboutYouDetails userProfileAboutYouDetails, int pos)
        {
            this.aboutYouNetworkProfileDetailsLayoutBinding.setUserProfileAboutYouDetails(userProfileAboutYouDetails);
            // Makes the views reflect the new element immediately rather than waiting for the next
            // frame.
            this.aboutYouNetworkProfileDetailsLayoutBinding.executePendingBindings();
        }
    }
}
