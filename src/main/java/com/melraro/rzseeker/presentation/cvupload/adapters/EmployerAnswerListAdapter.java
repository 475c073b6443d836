/*
 * Lists the answer choices for an employer question in a RecyclerView, one data-bound row each,
 * and passes a tap on a row's answer view to a caller-supplied listener. The listener receives the
 * row's root view, an action code read from an integer resource, the position from bind time and
 * the bound item. The adapter itself keeps no selection state. New choices are appended through
 * setItems into the list given to the constructor, and only the added range is announced.
 */
package com.melraro.rzseeker.presentation.cvupload.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.EmployerAnswerDropDownListBinding;
import com.melraro.rzseeker.presentation.cvupload.adaptersClickListener.IAnswerClickEventListener;
import com.melraro.rzseeker.viewmodels.cvupload.EmployerAnswerList;

import java.util.List;

public class EmployerAnswerListAdapter extends RecyclerView.Adapter<EmployerAnswerListAdapter.AnswerListHolder> {

    /**
     * Held by reference, not copied, so setItems appends into the caller's list.
     */
    private List<EmployerAnswerList> employerAnswerLists;
    /**
     * Shared by every row and handed to each bind call.
     */
    private IAnswerClickEventListener iAnswerClickEventListener;

    public EmployerAnswerListAdapter(List<EmployerAnswerList> employerAnswerLists, IAnswerClickEventListener iAnswerClickEventListener) {
        this.employerAnswerLists = employerAnswerLists;
        this.iAnswerClickEventListener = iAnswerClickEventListener;
    }

    @NonNull
    @Override
    public AnswerListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout parameters only, and RecyclerView attaches the row itself.
        EmployerAnswerDropDownListBinding employerAnswerDropDownListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.employer_answer_drop_down_list,
                parent,
                false);
        return new AnswerListHolder(employerAnswerDropDownListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AnswerListHolder holder, int position) {
        holder.bind(employerAnswerLists.get(position), iAnswerClickEventListener, position);
    }

    public void setItems(List<EmployerAnswerList> items) {
        // New rows begin at the old size: 2 answers plus 3 announces an insert of 3 at index 2.
        int startIndex = employerAnswerLists.size();
        employerAnswerLists.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public int getItemCount() {
        return employerAnswerLists.size();
    }

    class AnswerListHolder extends RecyclerView.ViewHolder {
        private final EmployerAnswerDropDownListBinding employerAnswerDropDownListBinding;

        public AnswerListHolder(EmployerAnswerDropDownListBinding employerAnswerDropDownListBinding) {
            super(employerAnswerDropDownListBinding.getRoot());
            this.employerAnswerDropDownListBinding = employerAnswerDropDownListBinding;
        }

        public void bind(EmployerAnswerList employerAnswerList, IAnswerClickEventListener iAnswerClickEventListener, int position) {

            employerAnswerDropDownListBinding.setEmployerAnswerList(employerAnswerList);

            // Applies this answer to the views immediately, before the recycled row is shown.
            employerAnswerDropDownListBinding.executePendingBindings();

            // A new listener is attached on each bind and replaces the one from the row's previous
            // item, so a recycled row reports its current answer and position.
            employerAnswerDropDownListBinding.displayAnswer.setOnClickListener(view -> {
                iAnswerClickEventListener.onAnswerClickEventListener(
                        employerAnswerDropDownListBinding.getRoot(),
                        employerAnswerDropDownListBinding.getRoot().getResources().getInteger(R.integer.employer_answer_select_click_listener),
                        position,
                        employerAnswerList
                );
            });

        }
    }
}
