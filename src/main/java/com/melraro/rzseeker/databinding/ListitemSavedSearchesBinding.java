/*
 * Binds a saved-search list row to an observable SavedSearchListItemViewModel. setSavedSearch
 * registers the model as observed field 0 and marks it dirty. Property change events for the name,
 * last-run string and summary each set their own flag. executeBindings then re-reads and re-sets
 * only the texts whose mask hits, with 0x10 as the "all" bit set by invalidateAll. The remaining
 * views are public fields with no expressions.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.savedsearches.SavedSearchListItemViewModel;

/**
 * Binds one saved-search row to its SavedSearchListItemViewModel: the name, the last-run date and
 * the summary of what it searches for. The buttons, the alert switch and the spinner are driven by
 * the adapter.
 */
public class ListitemSavedSearchesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constructor casts each slot by these numbers, so moving a view here means changing the
     * matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 are the bound texts; the id-only views follow them.
        sViewsWithIds.put(R.id.savedsearches_listitem_lastrun, 4);
        sViewsWithIds.put(R.id.savedsearches_listitem_regular_buttons, 5);
        sViewsWithIds.put(R.id.savedsearches_listitem_run_button, 6);
        sViewsWithIds.put(R.id.savedsearches_listitem_delete_button, 7);
        sViewsWithIds.put(R.id.savedsearches_listitem_spinner_layout, 8);
        sViewsWithIds.put(R.id.savedsearches_listitem_mobile_alert, 9);
        sViewsWithIds.put(R.id.savedsearches_listitem_spinner_text, 10);
    }
    /**
     * Every view field is assigned once in the constructor from its bindings slot.
     */
    @NonNull
    public final CardView savedSearchesListItemCardview;
    @NonNull
    public final TextView savedsearchesListitemSavedSearchTitle;
    @NonNull
    public final TextView savedsearchesListitemLastrunTime;
    @NonNull
    public final TextView savedsearchesListitemSummary;
    @NonNull
    public final TextView savedsearchesListitemLastrun;
    @NonNull
    public final LinearLayout savedsearchesListitemRegularButtons;
    @NonNull
    public final Button savedsearchesListitemRunButton;
    @NonNull
    public final Button savedsearchesListitemDeleteButton;
    @NonNull
    public final LinearLayout savedsearchesListitemSpinnerLayout;
    @NonNull
    public final Switch savedsearchesListitemMobileAlert;
    @NonNull
    public final TextView savedsearchesListitemSpinnerText;
    /**
     * May be null; the next bind then sets all three bound texts to null.
     */
    @Nullable
    private SavedSearchListItemViewModel mSavedSearch;

    public ListitemSavedSearchesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, slot 0, which holds the row's view model.
        super(bindingComponent, root, 1);
        // Eleven slots: the card root at 0, the three tagged texts at 1 to 3, and the seven
        // id-mapped views at 4 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.savedSearchesListItemCardview = (CardView) bindings[0];
        // Only the root and the three bound texts carry binding tags, so only their tags are
        // cleared.
        this.savedSearchesListItemCardview.setTag(null);
        this.savedsearchesListitemSavedSearchTitle = (TextView) bindings[1];
        this.savedsearchesListitemSavedSearchTitle.setTag(null);
        this.savedsearchesListitemLastrunTime = (TextView) bindings[2];
        this.savedsearchesListitemLastrunTime.setTag(null);
        this.savedsearchesListitemSummary = (TextView) bindings[3];
        this.savedsearchesListitemSummary.setTag(null);
        this.savedsearchesListitemLastrun = (TextView) bindings[4];
        this.savedsearchesListitemRegularButtons = (LinearLayout) bindings[5];
        this.savedsearchesListitemRunButton = (Button) bindings[6];
        this.savedsearchesListitemDeleteButton = (Button) bindings[7];
        this.savedsearchesListitemSpinnerLayout = (LinearLayout) bindings[8];
        this.savedsearchesListitemMobileAlert = (Switch) bindings[9];
        this.savedsearchesListitemSpinnerText = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "all" bit 0x10, which every text mask includes, so all three texts
                // are rewritten. Any pending model or property bits are replaced.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // savedSearch
        if (14 == variableId) {
            // Id 14 is the savedSearch variable; other ids return false and are ignored.
            setSavedSearch((SavedSearchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavedSearch(@Nullable SavedSearchListItemViewModel SavedSearch) {
        // Moves the property-change listener from any previous model to this one, so later changes
        // on the old model no longer trigger rebinds.
        updateRegistration(0, SavedSearch);
        this.mSavedSearch = SavedSearch;
        synchronized(this) {
            // 0x1 is in all three masks, so a new model refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public SavedSearchListItemViewModel getSavedSearch() {
        return mSavedSearch;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed slot, and its events are turned into dirty bits.
                return onChangeSavedSearch((SavedSearchListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSavedSearch(SavedSearchListItemViewModel SavedSearch, int fieldId) {
        // Field id 0 is data binding's all-properties id and marks the whole model dirty. Ids 15,
        // 11 and 17 set 0x2, 0x4 and 0x8 per the flag mapping below; for example, id 11 marks the
        // last-run string. Any other id returns false, so unrelated properties cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every getter below uses the same instance.
        SavedSearchListItemViewModel savedSearch = mSavedSearch;
        // These stay null when the model is null, which clears the matching text.
        java.lang.String savedSearchSavedSearchName = null;
        java.lang.String savedSearchLastRunString = null;
        java.lang.String savedSearchSummary = null;

        // Each mask is the model flag, the property's own flag and the "all" flag.
        if ((dirtyFlags & 0x13L) != 0 && savedSearch != null) {
            savedSearchSavedSearchName = savedSearch.getSavedSearchName();
        }
        if ((dirtyFlags & 0x15L) != 0 && savedSearch != null) {
            savedSearchLastRunString = savedSearch.getLastRunString();
        }
        // For example, a summary change sets 0x8. 0x8 & 0x19 is nonzero while 0x8 & 0x13 and 0x8 &
        // 0x15 are zero, so only the summary is read and set.
        if ((dirtyFlags & 0x19L) != 0 && savedSearch != null) {
            savedSearchSummary = savedSearch.getSummary();
        }
        // The setters use the same masks as the getters, so untouched texts are not rewritten. A
        // null model still clears a text whose bit is set.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.savedsearchesListitemSavedSearchTitle, savedSearchSavedSearchName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.savedsearchesListitemLastrunTime, savedSearchLastRunString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.savedsearchesListitemSummary, savedSearchSummary);
        }
    }

    @NonNull
    public static ListitemSavedSearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSavedSearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the saved-searches row resource into this binding type.
        return DataBindingUtil.<ListitemSavedSearchesBinding>inflate(inflater, R.layout.listitem_saved_searches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemSavedSearchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSavedSearchesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this row's layout tag, including a null tag, throws RuntimeException.
        if (!"layout/listitem_saved_searches_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the root tag, so the same view cannot pass this check twice.
        return new ListitemSavedSearchesBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): savedSearch
        flag 1 (0x2L): savedSearch.savedSearchName
        flag 2 (0x4L): savedSearch.lastRunString
        flag 3 (0x8L): savedSearch.summary
        flag 4 (0x10L): null
    flag mapping end*/
}
