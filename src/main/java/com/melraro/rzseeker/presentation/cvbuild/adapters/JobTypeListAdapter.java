/*
 * Shows job types as a single-choice list: each row binds one JobTypeList item, and a tap on a row
 * first moves the selected flag inside the adapter's list, then reports the tap to the click
 * listener. The list given to the constructor is kept by reference, so setItems and
 * setValueTrueFalse change the caller's list as well. The selection exists only as the items'
 * selected flags. getLastSelectedPosition finds it on each tap, and setValueTrueFalse rewrites the
 * affected items and redraws all rows.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.AboutYouJobTypeListBinding;
import com.melraro.rzseeker.presentation.cvbuild.adapterClickListener.IJobTypeClickEventListener;
import com.melraro.rzseeker.viewmodels.cvbuild.JobTypeList;

import java.util.List;

public class JobTypeListAdapter extends RecyclerView.Adapter<JobTypeListAdapter.JobTypeListHolder> {

    private List<JobTypeList> jobTypeLists;
    private IJobTypeClickEventListener iJobTypeClickEventListener;

    public JobTypeListAdapter(List<JobTypeList> jobTypeLists, IJobTypeClickEventListener iJobTypeClickEventListener) {
        this.jobTypeLists=jobTypeLists;
        this.iJobTypeClickEventListener=iJobTypeClickEventListener;
    }

    @NonNull
    @Override
    public JobTypeListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        AboutYouJobTypeListBinding aboutYouJobTypeListBinding = DataBindingUtil.inflate(inflater, R.layout.about_you_job_type_list,parent,false);
        return new JobTypeListHolder(aboutYouJobTypeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull JobTypeListHolder holder, int position) {
        holder.bind(jobTypeLists.get(position),iJobTypeClickEventListener,position);
    }

    /**
     * Appends to the end and notifies only the new range. With 3 items and 2 new ones it reports 2
     * inserts at index 3; an empty list reports none.
     */
    public void setItems(List<JobTypeList> responseList) {
        int size = jobTypeLists.size();
        jobTypeLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    // Selects currentPosition when it is not -1; otherwise moves the selection
    // from previousSelectedPosition to selectedPosition.
    public void setValueTrueFalse(int currentPosition, int previousSelectedPosition, int selectedPosition){
        // An index out of range throws inside the try. The trace is printed and
        // notifyDataSetChanged is not reached.
        try{
            if (currentPosition>-1){
                jobTypeLists.set(currentPosition,
                        new JobTypeList(jobTypeLists.get(currentPosition).getJobTypeId(),
                                jobTypeLists.get(currentPosition).getJobTypeName(),
                                true));
            }
            else{
                // The old row is cleared before the new one is set. A tap on the row that is
                // already selected (previous 2, selected 2) therefore leaves it selected, because
                // the true write comes last.
                jobTypeLists.set(previousSelectedPosition,
                        new JobTypeList(jobTypeLists.get(previousSelectedPosition).getJobTypeId(),
                                jobTypeLists.get(previousSelectedPosition).getJobTypeName(),
                                false));

                jobTypeLists.set(selectedPosition,
                        new JobTypeList(jobTypeLists.get(selectedPosition).getJobTypeId(),
                                jobTypeLists.get(selectedPosition).getJobTypeName(),
                                true));
            }

            // Two rows at any positions may have changed, so every row is rebound, and each rebind
            // installs a new click listener holding the new item.
            notifyDataSetChanged();
        }
        catch (Exception ex){
            ex.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return jobTypeLists.size();
    }

    class JobTypeListHolder extends RecyclerView.ViewHolder {

        private final AboutYouJobTypeListBinding aboutYouJobTypeListBinding;

        public JobTypeListHolder(AboutYouJobTypeListBinding aboutYouJobTypeListBinding) {
            super(aboutYouJobTypeListBinding.getRoot());
            this.aboutYouJobTypeListBinding=aboutYouJobTypeListBinding;
        }

        public void bind(JobTypeList jobTypeList,IJobTypeClickEventListener iJobTypeClickEventListener,int position) {
            aboutYouJobTypeListBinding.setJobTypeList(jobTypeList);
            // Applies the binding at once, so a recycled row shows this item and not its previous
            // one.
            aboutYouJobTypeListBinding.executePendingBindings();
            // Set again on every bind. The lambda keeps this bind's item and position until the
            // row is bound again.
            aboutYouJobTypeListBinding.displayJobType.setOnClickListener(v -> {
                // With no selected item only this row is marked; otherwise the selection moves
                // from the found index to this row.
                int currentSelectedPosition = getLastSelectedPosition();
                if (currentSelectedPosition==-1){
                    setValueTrueFalse(position,-1,-1);
                }
                else {
                    setValueTrueFalse(-1,currentSelectedPosition,position);
                }

                // Runs after the list update. The item passed is the instance captured at bind
                // time, not the replacement now stored at that index.
                iJobTypeClickEventListener.onJobTypeClickEventListener(aboutYouJobTypeListBinding.getRoot(),aboutYouJobTypeListBinding.getRoot().getResources().getInteger(R.integer.about_you_drop_down_click_listener),position,jobTypeList);
            });
        }
    }

    // Index of the first selected item, or -1 when none is selected.
    private int getLastSelectedPosition(){
        // The first true flag wins. A list with no selected item, or an exception while reading
        // it, gives -1.
        int position=-1;
        try {
            for (int i = 0; i < jobTypeLists.size(); i++) {
                if (jobTypeLists.get(i).isSelected()==true) {
                    position=i;
                    break;
                }
            }
        }catch (Exception ex){
            position=-1;
        }
        return position;
    }
}
