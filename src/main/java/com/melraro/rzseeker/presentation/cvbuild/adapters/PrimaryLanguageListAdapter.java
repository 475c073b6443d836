/*
 * Shows primary languages as a single-choice list. Each row binds one PrimaryLanguageList item,
 * and a tap on its displayLanguage view moves the selected flag in the adapter's list, redraws all
 * rows, and then calls the click listener. The list passed to the constructor is kept by
 * reference, so both setItems and setValueTrueFalse change the caller's list.
 * getLastSelectedPosition reads the current selection from the items' flags on each tap, and
 * setValueTrueFalse writes the new state by replacing items.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.AboutYouPrimaryLanguageListBinding;
import com.melraro.rzseeker.presentation.cvbuild.adapterClickListener.IPrimaryLanguageClickEventListener;
import com.melraro.rzseeker.viewmodels.cvbuild.PrimaryLanguageList;

import java.util.List;

public class PrimaryLanguageListAdapter extends RecyclerView.Adapter<PrimaryLanguageListAdapter.PrimaryLanguageListHolder> {

    private List<PrimaryLanguageList> primaryLanguageLists;
    private IPrimaryLanguageClickEventListener iPrimaryLanguageClickEventListener;

    public PrimaryLanguageListAdapter(List<PrimaryLanguageList> primaryLanguageLists, IPrimaryLanguageClickEventListener iPrimaryLanguageClickEventListener) {
        this.primaryLanguageLists=primaryLanguageLists;
        this.iPrimaryLanguageClickEventListener=iPrimaryLanguageClickEventListener;
    }

    @NonNull
    @Override
    public PrimaryLanguageListAdapter.PrimaryLanguageListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching, since RecyclerView places the row itself.
        AboutYouPrimaryLanguageListBinding aboutYouPrimaryLanguageListBinding = DataBindingUtil.inflate(inflater,R.layout.about_you_primary_language_list,parent,false);
        return new PrimaryLanguageListAdapter.PrimaryLanguageListHolder(aboutYouPrimaryLanguageListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PrimaryLanguageListAdapter.PrimaryLanguageListHolder holder, int position) {
        holder.bind(primaryLanguageLists.get(position),iPrimaryLanguageClickEventListener,position);
    }

    /**
     * Appends the new items and notifies just that range, from the old size. With 5 items and 3
     * new ones it notifies 3 inserts at index 5; an empty list notifies a zero-length range.
     */
    public void setItems(List<PrimaryLanguageList> responseList) {
        int size = primaryLanguageLists.size();
        primaryLanguageLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    // Selects currentPosition when it is not -1; otherwise moves the selection
    // from previousSelectedPosition to selectedPosition.
    public void setValueTrueFalse(int currentPosition, int previousSelectedPosition, int selectedPosition){
        // An out-of-range index throws inside the try. The trace is printed, notifyDataSetChanged
        // is skipped, and any write already made stays in the list.
        try{
            if (currentPosition>-1){
                // Each change replaces the element with a new instance that keeps the old id and
                // language and sets only the flag.
                primaryLanguageLists.set(currentPosition,
                        new PrimaryLanguageList(primaryLanguageLists.get(currentPosition).getPrimaryLanguageId(),
                                primaryLanguageLists.get(currentPosition).getPrimaryLanguage(),
                                true));
            }
            else{
                // The clear comes before the set. If previous and selected are the same index, for
                // example 1 and 1, the row ends up selected.
                primaryLanguageLists.set(previousSelectedPosition,
                        new PrimaryLanguageList(primaryLanguageLists.get(previousSelectedPosition).getPrimaryLanguageId(),
                                primaryLanguageLists.get(previousSelectedPosition).getPrimaryLanguage(),
                                false));

                primaryLanguageLists.set(selectedPosition,
                        new PrimaryLanguageList(primaryLanguageLists.get(selectedPosition).getPrimaryLanguageId(),
                                primaryLanguageLists.get(selectedPosition).getPrimaryLanguage(),
                                true));
            }
            // The two changed rows can be anywhere, so all rows are rebound, and each rebind
            // attaches a listener holding the new item.
            notifyDataSetChanged();
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return primaryLanguageLists.size();
    }

    class PrimaryLanguageListHolder extends RecyclerView.ViewHolder {
        private final AboutYouPrimaryLanguageListBinding aboutYouPrimaryLanguageListBinding;

        public PrimaryLanguageListHolder(AboutYouPrimaryLanguageListBinding aboutYouPrimaryLanguageListBinding) {
            super(aboutYouPrimaryLanguageListBinding.getRoot());
            this.aboutYouPrimaryLanguageListBinding=aboutYouPrimaryLanguageListBinding;
        }

        public void bind(PrimaryLanguageList primaryLanguageList,IPrimaryLanguageClickEventListener iPrimaryLanguageClickEventListener, int position) {
            aboutYouPrimaryLanguageListBinding.setPrimaryLanguageList(primaryLanguageList);
            // Runs the binding now, so a recycled row never shows its previous language.
            aboutYouPrimaryLanguageListBinding.executePendingBindings();
            // Replaced on every bind. The lambda uses the item and position of this bind until the
            // row is rebound.
            aboutYouPrimaryLanguageListBinding.displayLanguage.setOnClickListener(v -> {
                // -1 means nothing is selected yet, so only this row is marked. Otherwise the
                // selection moves from the found row to this one.
                int currentSelectedPosition = getLastSelectedPosition();
                if (currentSelectedPosition==-1){
                    setValueTrueFalse(position,-1,-1);
                }
                else {
                    setValueTrueFalse(-1,currentSelectedPosition,position);
                }

                // Called after the selection update. It passes the item captured at bind time, not
                // the replacement now held at that index, along with an integer from resources.
                iPrimaryLanguageClickEventListener.onPrimaryLanguageClickEventListener(aboutYouPrimaryLanguageListBinding.getRoot(),aboutYouPrimaryLanguageListBinding.getRoot().getResources().getInteger(R.integer.about_you_drop_down_click_listener),position,primaryLanguageList);
            });
        }
    }

    // Index of the first selected item, or -1 when none is selected.
    private int getLastSelectedPosition(){
        // Returns the first row whose flag is true. No selected row, or an exception during the
        // scan, gives -1.
        int position=-1;
        try {
            for (int i = 0; i < primaryLanguageLists.size(); i++) {
                if (primaryLanguageLists.get(i).isSelected()==true) {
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
