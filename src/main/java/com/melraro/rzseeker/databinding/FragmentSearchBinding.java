/*
 * Gives typed access to the search screen's views: a search form with a logo, keyword and location
 * inputs, clear and location buttons, a submit button, progress spinners and a saved-search list.
 * It binds no variables and observes nothing, so all behaviour lives in whatever code reads these
 * public fields. The constructor looks up each view once from the inflated layout. The dirty-flag
 * and rebind methods follow the base class protocol, but executeBindings has no view to update.
 */
package com.melraro.rzseeker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.widgets.ClearableFrameLayout;

public class FragmentSearchBinding extends ViewDataBinding {
    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every view here is found by its id. The slots 1 to 19 are the array positions the
     * constructor reads them from, and slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public so callers can reach each view directly; each is assigned once in the constructor and
     * never reassigned.
     */
    @NonNull
    public final CardView searchDialogBox;
    @NonNull
    public final ImageButton searchKeywordClearButton;
    @NonNull
    public final TextInputEditText searchKeywordEditText;
    /**
     * The keyword and location boxes use the app's ClearableFrameLayout type, so the casts throw
     * ClassCastException if the layout declares another view type under those ids.
     */
    @NonNull
    public final ClearableFrameLayout searchKeywordFrameLayout;
    @NonNull
    public final TextInputLayout searchKeywordTextInputLayout;
    @NonNull
    public final ClearableFrameLayout searchLocationBox;
    @NonNull
    public final ImageButton searchLocationClearButton;
    @NonNull
    public final TextInputEditText searchLocationEditText;
    @NonNull
    public final ImageButton searchLocationImageButton;
    @NonNull
    public final ProgressBar searchLocationProgressBar;
    @NonNull
    public final ImageView searchLogoBrand;
    @NonNull
    public final LinearLayout searchNofocusLinearLayout;
    @NonNull
    public final LinearLayout searchSavedSearchList;
    @NonNull
    public final LinearLayout searchSavedSearchListHeader;
    @NonNull
    public final LinearLayout searchSavedSearchParentList;
    @NonNull
    public final ProgressBar searchSavedSearchSpinner;
    @NonNull
    public final LinearLayout searchSearchForm;
    @NonNull
    public final Button searchSubmitButton;
    @NonNull
    public final ProgressBar searchSubmitSpinner;
    /**
     * Only bit 0x1 is used; invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the slot the constructor casts from. Changing a number
        // here without changing the matching cast makes the constructor pick up the wrong view or
        // a missing one.
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_search_form, 1);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_logo_brand, 2);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_dialog_box, 3);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_nofocus_linear_layout, 4);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_keyword_frameLayout, 5);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_keyword_textInputLayout, 6);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_keyword_editText, 7);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_keyword_clear_button, 8);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_location_box, 9);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_location_editText, 10);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_location_clear_button, 11);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_location_imageButton, 12);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_location_progressBar, 13);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_submit_button, 14);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_submit_spinner, 15);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_saved_search_parent_list, 16);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_saved_search_list_header, 17);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_saved_search_list, 18);
        FragmentSearchBinding.sViewsWithIds.put(R.id.search_saved_search_spinner, 19);
    }

    public FragmentSearchBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Passes 0 observed fields, as no variable is bound.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Twenty slots: the root at 0 plus the nineteen views mapped by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 20, FragmentSearchBinding.sIncludes, FragmentSearchBinding.sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the root's layout tag now that it is mapped; the other views were found by id, so
        // their tags are left as they are.
        this.mboundView0.setTag(null);
        this.searchDialogBox = (CardView)bindings[3];
        this.searchKeywordClearButton = (ImageButton)bindings[8];
        this.searchKeywordEditText = (TextInputEditText)bindings[7];
        this.searchKeywordFrameLayout = (ClearableFrameLayout)bindings[5];
        this.searchKeywordTextInputLayout = (TextInputLayout)bindings[6];
        this.searchLocationBox = (ClearableFrameLayout)bindings[9];
        this.searchLocationClearButton = (ImageButton)bindings[11];
        this.searchLocationEditText = (TextInputEditText)bindings[10];
        this.searchLocationImageButton = (ImageButton)bindings[12];
        this.searchLocationProgressBar = (ProgressBar)bindings[13];
        this.searchLogoBrand = (ImageView)bindings[2];
        this.searchNofocusLinearLayout = (LinearLayout)bindings[4];
        this.searchSavedSearchList = (LinearLayout)bindings[18];
        this.searchSavedSearchListHeader = (LinearLayout)bindings[17];
        this.searchSavedSearchParentList = (LinearLayout)bindings[16];
        this.searchSavedSearchSpinner = (ProgressBar)bindings[19];
        this.searchSearchForm = (LinearLayout)bindings[1];
        this.searchSubmitButton = (Button)bindings[14];
        this.searchSubmitSpinner = (ProgressBar)bindings[15];
        this.setRootTag(root);
        // Marks the binding dirty so the base class schedules a first pass, which only clears the
        // flag again.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs the flags, since the single bit stands for the whole binding.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // There are no child bindings, so the local flag decides the answer on its own.
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variable is declared here, so the value is ignored and every id is reported as
        // accepted.
        return true;
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is registered for observation, so no field change ever calls for a rebind.
        return false;
    }

    /**
     * Takes and clears the flags under the lock so that hasPendingBindings turns false; there are
     * no expressions to apply.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default binding component, so this call behaves like the four-argument form
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Hands the work to DataBindingUtil with this layout and casts the returned binding to
        // this type.
        return (FragmentSearchBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies to the new
        // view.
        return bind(inflater.inflate(R.layout.fragment_search, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, throws here before any view is cast.
        if (!"layout/fragment_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSearchBinding(bindingComponent, view);
    }
}
