/*
 * Displays a list of UserPersonalDetails in a RecyclerView, using the personal_details_layout_view
 * binding for every row. The adapter keeps the list, a holder pairs one inflated row with its
 * binding, and binding a position means setting that element as the layout's userPersonalDetails
 * variable. An empty list yields zero rows, and no holder is ever created or bound.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.userprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.PersonalDetailsLayoutViewBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserPersonalDetails;

import java.util.List;

public class UserPersonalDetailsAdapter extends RecyclerView.Adapter<UserPersonalDetailsAdapter.UserPersonalDetailsHolder>
{
    /**
     * Read on every getItemCount and bind call, so it must stay non-null for the adapter's whole
     * life.
     */
    private List<UserPersonalDetails> userPersonalDetailsList;

    public UserPersonalDetailsAdapter(List<UserPersonalDetails> userPersonalDetailsList)
    {
        this.userPersonalDetailsList = userPersonalDetailsList;
    }

    @NonNull
    @Override
    public UserPersonalDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        PersonalDetailsLayoutViewBinding personalDetailsLayoutViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.personal_details_layout_view, parent, false);
        return new UserPersonalDetailsHolder(personalDetailsLayoutViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserPersonalDetailsHolder holder, int position)
    {
        // Fetches the element for this position and hands it to the holder. For a three-element
        // list, positions 0, 1 and 2 map to elements 0, 1 and 2.
        holder.bind(this.userPersonalDetailsList.get(position),position);
    }

    @Override
    public int getItemCount()
    {
        return userPersonalDetailsList.size();
    }

    class UserPersonalDetailsHolder extends RecyclerView.ViewHolder
    {
        private final PersonalDetailsLayoutViewBinding personalDetailsLayoutViewBinding;

        public UserPersonalDetailsHolder(@NonNull PersonalDetailsLayoutViewBinding personalDetailsLayoutViewBinding)
        {
            super(personalDetailsLayoutViewBinding.getRoot());
            this.personalDetailsLayoutViewBinding = personalDetailsLayoutViewBinding;
        }

        public void bind(UserPersonalDetails userPersonalDetails, int pos)
        {
            this.personalDetailsLayoutViewBinding.setUserPersonalDetails(userPersonalDetails);
            // Without this flush, the binding defers the update, and a row reused for another
            // element could draw its old data for a frame.
            this.personalDetailsLayoutViewBinding.executePendingBindings();
        }
    }
}
