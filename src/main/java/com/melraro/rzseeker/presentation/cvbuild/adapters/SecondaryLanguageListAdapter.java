/*
 * Shows secondary languages as a single-choice list. Each row binds one SecondaryLanguageList
 * item, and a tap on its displayLanguage view updates the selected flags in the adapter's list,
 * redraws all rows, and then calls the click listener. The constructor's list is kept by
 * reference, so setItems and setValueTrueFalse both change the caller's list. The selection lives
 * only in the items' flags: getLastSelectedPosition locates it on each tap, and setValueTrueFalse
 * replaces the items whose flag changes.
 */
package com.melraro.rzseeker.presentation.cvbuild.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.AboutYouSecondaryLanguageListBinding;
import com.melraro.rzseeker.presentation.cvbuild.adapterClickListener.ISecondaryLanguageClickEventListener;
import com.melraro.rzseeker.viewmodels.cvbuild.SecondaryLanguageList;

import java.util.List;

public class SecondaryLanguageListAdapter extends RecyclerView.Adapter<SecondaryLanguageListAdapter.SecondaryLanguageListHolder> {

    private List<SecondaryLanguageList> secondaryLanguageLists;
    private ISecondaryLanguageClickEventListener iSecondaryLanguageClickEventListener;

    public SecondaryLanguageListAdapter(List<SecondaryLanguageList> secondaryLanguageLists, ISecondaryLanguageClickEventListener iSecondaryLanguageClickEventListener) {
        this.secondaryLanguageLists=secondaryLanguageLists;
        this.iSecondaryLanguageClickEventListener=iSecondaryLanguageClickEventListener;
    }

    @NonNull
    @Override
    public SecondaryLanguageListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view.
        AboutYouSecondaryLanguageListBinding aboutYouSecondaryLanguageListBinding = DataBindingUtil.inflate(inflater, R.layout.about_you_secondary_language_list,parent,false);
        return new SecondaryLanguageListAdapter.SecondaryLanguageListHolder(aboutYouSecondaryLanguageListBinding);
    }

    @Override
    public void onBindViewHolder(SecondaryLanguageListAdapter.SecondaryLanguageListHolder holder, int position) {
        holder.bind(secondaryLanguageLists.get(position),iSecondaryLanguageClickEventListener,position);
    }

    /**
     * Adds the items at the end and notifies only that range, from the old size. With 2 items and
     * 4 new ones it notifies 4 inserts at index 2; an empty list notifies nothing.
     */
    public void setItems(List<SecondaryLanguageList> responseList) {
        int size = secondaryLanguageLists.size();
        secondaryLanguageLists.addAll(responseList);
        notifyItemRangeInserted(size, responseList.size());
    }

    // Selects currentPosition when it is not -1; otherwise moves the selection
    // from previousSelectedPosition to selectedPosition.
    public void setValueTrueFalse(int currentPosition, int previousSelectedPosition, int selectedPosition){
        // An out-of-range index throws within the try. The trace is printed and no redraw happens,
        // though a write already done is kept.
        try{
            if (currentPosition>-1){
                // A new instance is stored with the same id and language and only the flag
                // changed; the old instance is left as it was.
                secondaryLanguageLists.set(currentPosition,
                        new SecondaryLanguageList(secondaryLanguageLists.get(currentPosition).getSecondaryLanguageId(),
                                secondaryLanguageLists.get(currentPosition).getSecondaryLanguage(),
                                true));
            }
            else{
                // The clear runs before the set. When previous and selected are both 3, the row is
                // cleared, then set again, and stays selected.
                secondaryLanguageLists.set(previousSelectedPosition,
                        new SecondaryLanguageList(secondaryLanguageLists.get(previousSelectedPosition).getSecondaryLanguageId(),
                                secondaryLanguageLists.get(previousSelectedPosition).getSecondaryLanguage(),
                                false));

                secondaryLanguageLists.set(selectedPosition,
                        new SecondaryLanguageList(secondaryLanguageLists.get(selectedPosition).getSecondaryLanguageId(),
                                secondaryLanguageLists.get(selectedPosition).getSecondaryLanguage(),
                                true));
            }
            // The old and new rows may be far apart, so all rows are redrawn, and each rebind
            // gives its row a listener holding the new item.
            notifyDataSetChanged();
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return secondaryLanguageLists.size();
    }

    class SecondaryLanguageListHolder extends RecyclerView.ViewHolder {
        private final AboutYouSecondaryLanguageListBinding aboutYouSecondaryLanguageListBinding;

        public SecondaryLanguageListHolder(AboutYouSecondaryLanguageListBinding aboutYouSecondaryLanguageListBinding) {
            super(aboutYouSecondaryLanguageListBinding.getRoot());
            this.aboutYouSecondaryLanguageListBinding=aboutYouSecondaryLanguageListBinding;
        }

        public void bind(SecondaryLanguageList secondaryLanguageList,ISecondaryLanguageClickEventListener iSecondaryLanguageClickEventListener, int position) {
            aboutYouSecondaryLanguageListBinding.setSecondaryLanguageList(secondaryLanguageList);
            // Applies the binding immediately, so a recycled row shows this language and not its
            // previous one.
            aboutYouSecondaryLanguageListBinding.executePendingBindings();

            // Set again on each bind. The lambda keeps this bind's item and position until the
            // next bind of the row.
            aboutYouSecondaryLanguageListBinding.displayLanguage.setOnClickListener(v -> {
                // -1 means no row is selected yet, so only this row is marked. Otherwise the
                // selection moves from the found index to this row.
                int currentSelectedPosition = getLastSelectedPosition();
                if (currentSelectedPosition==-1){
                    setValueTrueFalse(position,-1,-1);
                }
                else {
                    setValueTrueFalse(-1,currentSelectedPosition,position);
                }

                // Runs after the list update. It passes the instance captured at bind time, not
                // the one now stored at that index, plus an integer from resources.
                iSecondaryLanguageClickEventListener.onSecondaryLanguageClickEventListener(aboutYouSecondaryLanguageListBinding.getRoot(),aboutYouSecondaryLanguageListBinding.getRoot().getResources().getInteger(R.integer.about_you_drop_down_click_listener),position,secondaryLanguageList);
            });
        }
    }

    // Index of the first selected item, or -1 when none is selected.
    private int getLastSelectedPosition(){
        // Scans from the start and stops at the first true flag. No selected row, or an exception
        // during the scan, returns -1.
        int position=-1;
        try {
            for (int i = 0; i < secondaryLanguageLists.size(); i++) {
                if (secondaryLanguageLists.get(i).isSelected()==true) {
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
