/*
 * Shows start years in a list whose rows only forward taps. Each row binds one StartYearDataList
 * item, and a tap on its displayStartYear view calls the click listener with the row view, an
 * integer resource, the position and the item. It tracks no selection and never changes items. The
 * constructor's list is kept by reference and grows through setItems.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.StartYearDataListBinding;
import com.melraro.rzseeker.presentation.cvbuild.adapterClickListener.IStartYearClickEventListener;
import com.melraro.rzseeker.viewmodels.cvbuild.StartYearDataList;

import java.util.List;

public class StartYearDataListAdapter extends RecyclerView.Adapter<StartYearDataListAdapter.StartYearDataListHolder> {

    private List<StartYearDataList> startYearDataLists;
    private IStartYearClickEventListener iStartYearClickEventListener;

    public StartYearDataListAdapter(List<StartYearDataList> startYearDataLists, IStartYearClickEventListener iStartYearClickEventListener) {
        this.startYearDataLists = startYearDataLists;
        this.iStartYearClickEventListener=iStartYearClickEventListener;
    }

    @NonNull
    @Override
    public StartYearDataListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching, since RecyclerView adds the row view itself.
        StartYearDataListBinding startYearDataListBinding = DataBindingUtil.inflate(inflater,R.layout.start_year_data_list,parent,false);
        return new StartYearDataListHolder(startYearDataListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StartYearDataListHolder holder, int position) {
        holder.bind(startYearDataLists.get(position),iStartYearClickEventListener,position);
    }

    /**
     * Appends and notifies only the new range, from the old size. 10 items plus 5 new ones
     * notifies 5 inserts at index 10.
     */
    public void setItems(List<StartYearDataList> responseList) {
        int size = startYearDataLists.size();
        startYearDataLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    @Override
    public int getItemCount() {
        return startYearDataLists.size();
    }

    class StartYearDataListHolder extends RecyclerView.ViewHolder {

        private final StartYearDataListBinding startYearDataListBinding;

        public StartYearDataListHolder(StartYearDataListBinding startYearDataListBinding) {
            super(startYearDataListBinding.getRoot());
            this.startYearDataListBinding=startYearDataListBinding;
        }

        public void bind(StartYearDataList startYearDataList,IStartYearClickEventListener iStartYearClickEventListener,int position) {
            startYearDataListBinding.setStartYearDataList(startYearDataList);
            // Applies the binding at once, so a recycled row shows this year and not its previous
            // one.
            startYearDataListBinding.executePendingBindings();
            // Replaced on each bind, so a recycled holder reports the item and position of its
            // latest bind.
            startYearDataListBinding.displayStartYear.setOnClickListener(v -> {
                // Passes the work_experience drop-down integer resource, the same one the start
                // month adapter sends.
                iStartYearClickEventListener.onStartYearClickEventListener(startYearDataListBinding.getRoot(),startYearDataListBinding.getRoot().getResources().getInteger(R.integer.work_experience_drop_down_click_listener),position,startYearDataList);
            });
        }
    }
}
