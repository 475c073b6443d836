/*
 * Shows a country list as single-choice rows. Tapping a row marks it selected, clears the previous
 * selection, redraws the list and then reports the tap to a caller-supplied listener. Selection
 * lives in each item's selected flag. The adapter finds the current choice by scanning for the
 * first flagged item, and changes it by replacing items with new copies that differ only in that
 * flag. The click handler runs getLastSelectedPosition and then setValueTrueFalse before calling
 * the listener, so the listener sees an already updated list.
 */
package com.melraro.rzseeker.presentation.cvupload.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.ContactInfoCountryListBinding;
import com.melraro.rzseeker.presentation.cvupload.adaptersClickListener.IContactInfoCountryClickEventListener;
import com.melraro.rzseeker.viewmodels.cvupload.ContactInfoCountryList;

import java.util.List;

public class ContactInfoCountryListAdapter extends RecyclerView.Adapter<ContactInfoCountryListAdapter.CountryListHolder> {
    /**
     * Held by reference, so both the selection replacements and setItems write into the caller's
     * list.
     */
    private List<ContactInfoCountryList> contactInfoCountryLists;
    /**
     * Receives every country tap after the selection flags have been updated.
     */
    private IContactInfoCountryClickEventListener iContactInfoCountryClickEventListener;

    public ContactInfoCountryListAdapter(List<ContactInfoCountryList> contactInfoCountryLists, IContactInfoCountryClickEventListener iContactInfoCountryClickEventListener) {
        this.contactInfoCountryLists = contactInfoCountryLists;
        this.iContactInfoCountryClickEventListener = iContactInfoCountryClickEventListener;
    }

    @NonNull
    @Override
    public CountryListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ContactInfoCountryListBinding contactInfoCountryListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.contact_info_country_list,
                parent,
                false);
        return new CountryListHolder(contactInfoCountryListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryListHolder holder, int position) {
        holder.bind(contactInfoCountryLists.get(position), iContactInfoCountryClickEventListener, position);
    }

    public void setItems(List<ContactInfoCountryList> items) {
        // New rows start at the old size: 10 countries plus 2 announces an insert of 2 at index
        // 10.
        int startIndex = contactInfoCountryLists.size();
        contactInfoCountryLists.addAll(items);
        notifyItemRangeInserted(startIndex, items.size());
    }

    @Override
    public int getItemCount() {
        return contactInfoCountryLists.size();
    }

    class CountryListHolder extends RecyclerView.ViewHolder {
        private final ContactInfoCountryListBinding contactInfoCountryListBinding;

        public CountryListHolder(ContactInfoCountryListBinding contactInfoCountryListBinding) {
            super(contactInfoCountryListBinding.getRoot());
            this.contactInfoCountryListBinding = contactInfoCountryListBinding;
        }

        public void bind(ContactInfoCountryList contactInfoCountryList, IContactInfoCountryClickEventListener iContactInfoCountryClickEventListener, int position) {

            contactInfoCountryListBinding.setContactInfoCountryList(contactInfoCountryList);

            // Applies this item's values to the views now, so a recycled row does not briefly show
            // another country.
            contactInfoCountryListBinding.executePendingBindings();

            // With row 2 selected and row 4 tapped, pos is 2 and the call becomes
            // setValueTrueFalse(-1, 2, 4). With nothing selected and row 4 tapped, it becomes
            // setValueTrueFalse(4, -1, -1). Tapping the already selected row clears and then
            // resets the same index, so that row stays selected.
            contactInfoCountryListBinding.displayCountry.setOnClickListener(view -> {
                int pos = getLastSelectedPosition();
                if (pos == -1) {
                    setValueTrueFalse(position, -1, -1);
                } else {
                    setValueTrueFalse(-1, pos, position);
                }
                // The item passed is the object bound to this row at bind time, not the
                // replacement created in setValueTrueFalse just above.
                iContactInfoCountryClickEventListener.onContactInfoCountryClickEventListener(
                        contactInfoCountryListBinding.getRoot(),
                        contactInfoCountryListBinding.getRoot().getResources().getInteger(R.integer.contact_information_country_select_click_listener),
                        position,
                        contactInfoCountryList
                );
            });

        }
    }

    /**
     * A first argument above -1 selects only that index. Otherwise the second index is cleared and
     * the third selected. Each change builds a new item from the old one's id, name and
     * abbreviation plus the new flag. Any exception is printed, and the redraw is then skipped
     * with the list left as far as the replacements got.
     */
    public void setValueTrueFalse(int currentSelationPosition, int lastSelectionPosition, int thisPosition) {
        try {
            if (currentSelationPosition > -1) {
                contactInfoCountryLists.set(currentSelationPosition,
                        new ContactInfoCountryList(
                                contactInfoCountryLists.get(currentSelationPosition).getCountryId(),
                                contactInfoCountryLists.get(currentSelationPosition).getCountryName(),
                                contactInfoCountryLists.get(currentSelationPosition).getCountryNameAbbreviation(),
                                true));
            } else {
                contactInfoCountryLists.set(lastSelectionPosition,
                        new ContactInfoCountryList(
                                contactInfoCountryLists.get(lastSelectionPosition).getCountryId(),
                                contactInfoCountryLists.get(lastSelectionPosition).getCountryName(),
                                contactInfoCountryLists.get(lastSelectionPosition).getCountryNameAbbreviation(),
                                false));
                contactInfoCountryLists.set(thisPosition,
                        new ContactInfoCountryList(
                                contactInfoCountryLists.get(thisPosition).getCountryId(),
                                contactInfoCountryLists.get(thisPosition).getCountryName(),
                                contactInfoCountryLists.get(thisPosition).getCountryNameAbbreviation(),
                                true));
            }
            // Rebinds every row, since up to two positions change at once.
            notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the index of the first item whose selected flag is set. It returns -1 when no item
     * is flagged, when the list is empty, or when reading the list throws.
     */
    private int getLastSelectedPosition() {
        boolean flag;
        int pos = -1;
        try {
            int size = contactInfoCountryLists.size();
            for (int i = 0; i < size; i++) {
                flag = contactInfoCountryLists.get(i).isSelected();
                if (flag) {
                    pos = i;
                    // Stops at the first match, so only the earliest flagged item is ever
                    // reported.
                    break;
                }
            }

        } catch (Exception ex) {

        }
        return pos;
    }
}
