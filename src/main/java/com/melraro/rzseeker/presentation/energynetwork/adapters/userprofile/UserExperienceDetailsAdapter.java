/*
 * Renders each UserWorkExperienceDetails in a list as one RecyclerView row inflated from
 * user_work_experience_layout_view. Row creation and row filling are separate steps driven by the
 * RecyclerView. onCreateViewHolder runs only when a new row is needed, while onBindViewHolder runs
 * each time a row, new or recycled, must show a different list element. All the work of filling a
 * row is done by data binding through one setter call.
 */
package com.melraro.rzseeker.presentation.energynetwork.adapters.userprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.UserWorkExperienceLayoutViewBinding;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.UserWorkExperienceDetails;

import java.util.List;

public class UserExperienceDetailsAdapter extends RecyclerView.Adapter<UserExperienceDetailsAdapter.UserExperienceDetailsHolder>
{
    /**
     * The list passed to the constructor is stored by reference; its size sets how many rows
     * exist.
     */
    private List<UserWorkExperienceDetails> userWorkExperienceDetailsList;

    public UserExperienceDetailsAdapter(List<UserWorkExperienceDetails> userWorkExperienceDetailsList)
    {
        this.userWorkExperienceDetailsList = userWorkExperienceDetailsList;
    }

    @NonNull
    @Override
    public UserExperienceDetailsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Passing parent gives the inflated row the parent's layout params, and false leaves
        // adding the view to the RecyclerView.
        UserWorkExperienceLayoutViewBinding userWorkExperienceLayoutViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_work_experience_layout_view, parent, false);
        return new UserExperienceDetailsHolder(userWorkExperienceLayoutViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserExperienceDetailsHolder holder, int position)
    {
        holder.bind(userWorkExperienceDetailsList.get(position),position);
    }

    @Override
    public int getItemCount()
    {
        return userWorkExperienceDetailsList.size();
    }

    /**
     * A non-static inner class, so every holder keeps an implicit reference to the adapter that
     * created it; its single binding is reused each time the row is recycled.
     */
    class UserExperienceDetailsHolder  extends RecyclerView.ViewHolder
    {
        private final UserWorkExperienceLayoutViewBinding userWorkExperienceLayoutViewBinding;

        public UserExperienceDetailsHolder(@NonNull UserWorkExperienceLayoutViewBinding userWorkExperienceLayoutViewBinding)
        {
            super(userWorkExperienceLayoutViewBinding.getRoot());
            this.userWorkExperienceLayoutViewBinding = userWorkExperienceLayoutViewBinding;
        }

        public void bind(UserWorkExperienceDetails userWorkExperienceDetails, int pos)
        {
            this.userWorkExperienceLayoutViewBinding.setUserWorkExperienceDetails(userWorkExperienceDetails);
            // Pushes the pending binding change to the views at once, so the row is correct before
            // it is laid out.
            this.userWorkExperienceLayoutViewBinding.executePendingBindings();
        }
    }
}
