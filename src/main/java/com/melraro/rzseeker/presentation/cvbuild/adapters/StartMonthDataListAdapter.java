/*
 * Shows start months in a list whose rows only forward taps. Each row binds one StartMonthDataList
 * item, and a tap on its displayStartMonth view calls the click listener with the row view, an
 * integer resource, the position and the item. It keeps no selected flag and never replaces items.
 * The list given to the constructor is kept by reference and grows through setItems.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.StartMonthDataListBinding;
import com.melraro.rzseeker.presentation.cvbuild.adapterClickListener.IStartMonthClickEventListener;
import com.melraro.rzseeker.viewmodels.cvbuild.StartMonthDataList;

import java.util.List;

public class StartMonthDataListAdapter extends RecyclerView.Adapter<StartMonthDataListAdapter.StartMonthDataListHolder> {

    private List<StartMonthDataList> startMonthDataLists;
    private IStartMonthClickEventListener iStartMonthClickEventListener;

    public StartMonthDataListAdapter(List<StartMonthDataList> startMonthDataLists, IStartMonthClickEventListener iStartMonthClickEventListener) {
        this.startMonthDataLists = startMonthDataLists;
        this.iStartMonthClickEventListener=iStartMonthClickEventListener;
    }

    @NonNull
    @Override
    public StartMonthDataListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated detached, because RecyclerView attaches the row view itself.
        StartMonthDataListBinding startMonthDataListBinding = DataBindingUtil.inflate(inflater,R.layout.start_month_data_list,parent,false);
        return new StartMonthDataListHolder(startMonthDataListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StartMonthDataListHolder holder, int position) {
        holder.bind(startMonthDataLists.get(position),iStartMonthClickEventListener,position);
    }

    /**
     * Appends and notifies only the new range, starting at the old size. 12 items plus an empty
     * list notifies a zero-length range at index 12.
     */
    public void setItems(List<StartMonthDataList> responseList) {
        int size = startMonthDataLists.size();
        startMonthDataLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    @Override
    public int getItemCount() {
        return startMonthDataLists.size();
    }

    class StartMonthDataListHolder extends RecyclerView.ViewHolder {

        private final StartMonthDataListBinding startMonthDataListBinding;

        public StartMonthDataListHolder(StartMonthDataListBinding startMonthDataListBinding) {
            super(startMonthDataListBinding.getRoot());
            this.startMonthDataListBinding=startMonthDataListBinding;
        }

        public void bind(StartMonthDataList startMonthDataList,IStartMonthClickEventListener iStartMonthClickEventListener,int position) {
            startMonthDataListBinding.setStartMonthDataList(startMonthDataList);
            // Runs the binding now, so a recycled row does not show its previous month.
            startMonthDataListBinding.executePendingBindings();
            // Replaced on every bind, so a recycled holder reports the item and position it was
            // last bound with.
            startMonthDataListBinding.displayStartMonth.setOnClickListener(v -> {
                // The second argument is the work_experience drop-down integer resource, not the
                // about_you one used by the job type and language adapters.
                iStartMonthClickEventListener.onStartMonthClickEventListener(startMonthDataListBinding.getRoot(),startMonthDataListBinding.getRoot().getResources().getInteger(R.integer.work_experience_drop_down_click_listener),position,startMonthDataList);
            });
        }
    }
}
