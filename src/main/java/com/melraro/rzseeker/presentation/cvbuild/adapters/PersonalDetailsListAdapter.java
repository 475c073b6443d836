/*
 * Shows PersonalDetailsList items for display only: each row is inflated from a data-binding
 * layout and bound to one item, with no click handling or selection state. The list given to the
 * constructor is kept by reference, so setItems appends to the caller's list and getItemCount
 * follows its size.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CvBuildPersonalDetailsViewBinding;
import com.melraro.rzseeker.viewmodels.cvbuild.PersonalDetailsList;

import java.util.List;

public class PersonalDetailsListAdapter extends RecyclerView.Adapter<PersonalDetailsListAdapter.PersonalDetailsListHolder> {

    private List<PersonalDetailsList> personalDetailsLists;

    public PersonalDetailsListAdapter(List<PersonalDetailsList> personalDetailsLists) {
        this.personalDetailsLists=personalDetailsLists;
    }

    @NonNull
    @Override
    public PersonalDetailsListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself.
        CvBuildPersonalDetailsViewBinding cvBuildPersonalDetailsViewBinding = DataBindingUtil.inflate(inflater, R.layout.cv_build_personal_details_view,parent,false);
        return new PersonalDetailsListHolder(cvBuildPersonalDetailsViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonalDetailsListHolder holder, int position) {
        holder.bind(personalDetailsLists.get(position),position);
    }

    /**
     * Notifies only the appended range, starting at the old size. 4 existing items plus 3 new ones
     * report 3 inserts at index 4, and an empty list reports none.
     */
    public void setItems(List<PersonalDetailsList> responseList) {
        int size = personalDetailsLists.size();
        personalDetailsLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    @Override
    public int getItemCount() {
        // Read from the shared list on every call.
        return personalDetailsLists.size();
    }

    class PersonalDetailsListHolder extends RecyclerView.ViewHolder {

        private final CvBuildPersonalDetailsViewBinding cvBuildPersonalDetailsViewBinding;

        public PersonalDetailsListHolder(CvBuildPersonalDetailsViewBinding cvBuildPersonalDetailsViewBinding) {
            super(cvBuildPersonalDetailsViewBinding.getRoot());
            this.cvBuildPersonalDetailsViewBinding=cvBuildPersonalDetailsViewBinding;
        }

        public void bind(PersonalDetailsList personalDetailsList, int position) {
            cvBuildPersonalDetailsViewBinding.setPersonalDetailsList(personalDetailsList);
            // Forces the binding to run now, so a recycled row shows this item and not the one it
            // showed before.
            cvBuildPersonalDetailsViewBinding.executePendingBindings();
        }
    }
}
