/*
 * Shows a list of contact-information items in a RecyclerView, one data-bound row per item, with
 * no click handling. The adapter works on the list handed to its constructor. setItems appends to
 * that same list and announces only the added range, so rows already on screen are not rebound.
 * Each view holder keeps its generated binding and refills it on every bind.
 */
package com.melraro.rzseeker.presentation.cvupload.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.CvReviewContactInformationViewBinding;
import com.melraro.rzseeker.viewmodels.cvupload.CVContactInformationList;

import java.util.List;

public class CVContactInformationReviewAdapter extends RecyclerView.Adapter<CVContactInformationReviewAdapter.ContactInformationHolder> {

    /**
     * Held by reference, not copied, so items appended through setItems also land in the caller's
     * list.
     */
    private List<CVContactInformationList> cvContactInformationLists;

    public CVContactInformationReviewAdapter(List<CVContactInformationList> cvContactInformationLists) {
        this.cvContactInformationLists = cvContactInformationLists;
    }

    @NonNull
    @Override
    public ContactInformationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing the parent with attachToParent false gives the row its layout parameters, and
        // RecyclerView attaches the row itself later.
        CvReviewContactInformationViewBinding cvReviewContactInformationViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.cv_review_contact_information_view,
                parent,
                false);
        return new ContactInformationHolder(cvReviewContactInformationViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactInformationHolder holder, int position) {
        holder.bind(cvContactInformationLists.get(position), position);
    }

    public void setItems(List<CVContactInformationList> items) {
        // The old size is where the new rows begin: with 3 items and 2 appended, rows 3 and 4 are
        // announced as inserted.
        int startIndex = cvContactInformationLists.size();
        cvContactInformationLists.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public int getItemCount() {
        return cvContactInformationLists.size();
    }

    class ContactInformationHolder extends RecyclerView.ViewHolder {
        private final CvReviewContactInformationViewBinding cvReviewContactInformationViewBinding;

        public ContactInformationHolder(CvReviewContactInformationViewBinding cvReviewContactInformationViewBinding) {
            super(cvReviewContactInformationViewBinding.getRoot());
            this.cvReviewContactInformationViewBinding = cvReviewContactInformationViewBinding;
        }

        public void bind(CVContactInformationList cvContactInformationList, int position) {

            cvReviewContactInformationViewBinding.setCVContactInformationList(cvContactInformationList);

            // Pushes the bound values into the views now, so a recycled row does not show the
            // previous item's data when it is laid out.
            cvReviewContactInformationViewBinding.executePendingBindings();

        }
    }
}
