/*
 * Turns a list of UserEducationDetails into RecyclerView rows built from the
 * user_education_details_layout_view binding. Each holder owns one binding for its whole life, and
 * rebinding only swaps the bound variable. That keeps view lookups out of scrolling. Item count
 * and item lookup both read the same stored list, so the two stay consistent as long as that list
 * is not changed behind the RecyclerView's back.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.userprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.UserEducationDetailsLayoutViewBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserEducationDetails;

import java.util.List;

public class UserEducationDetailsAdapter extends RecyclerView.Adapter<UserEducationDetailsAdapter.UserEducationDetailsHolder>
{
    /**
     * Must not be null: getItemCount calls size() on it directly and would throw a
     * NullPointerException.
     */
    private List<UserEducationDetails> userEducationDetailsList;

    public UserEducationDetailsAdapter(List<UserEducationDetails> userEducationDetailsList)
    {
        this.userEducationDetailsList = userEducationDetailsList;
    }

    @NonNull
    @Override
    public UserEducationDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        UserEducationDetailsLayoutViewBinding userEducationDetailsLayoutViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_education_details_layout_view, parent, false);
        return new UserEducationDetailsHolder(userEducationDetailsLayoutViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserEducationDetailsHolder holder, int position)
    {
        // The RecyclerView supplies a position from 0 to getItemCount() minus one, so
        // get(position) indexes the list directly without a bounds check.
        holder.bind(userEducationDetailsList.get(position),position);
    }

    @Override
    public int getItemCount()
    {
        return userEducationDetailsList.size();
    }

    class UserEducationDetailsHolder extends RecyclerView.ViewHolder
    {
        private final UserEducationDetailsLayoutViewBinding userEducationDetailsLayoutViewBinding;

        public UserEducationDetailsHolder(@NonNull UserEducationDetailsLayoutViewBinding userEducationDetailsLayoutViewBinding)
        {
            super(userEducationDetailsLayoutViewBinding.getRoot());
            this.userEducationDetailsLayoutViewBinding = userEducationDetailsLayoutViewBinding;
        }

        public void bind(UserEducationDetails userEducationDetails, int pos)
        {
            this.userEducationDetailsLayoutViewBinding.setUserEducationDetails(userEducationDetails);
            // Forces the binding to write userEducationDetails into the views immediately. Without
            // this, the update waits for the next frame and the row can briefly show stale values.
            this.userEducationDetailsLayoutViewBinding.executePendingBindings();
        }
    }
}
