/*
 * Holds the views of one saved-job card and switches the card between a normal and a selected
 * style. The constructor looks up each child view once and records the card's layout elevation so
 * the normal style can restore it. setIsSelected stores the flag and at once reapplies the style
 * through updateStyleForViewedState. That method sets the elevation and title style, and relies on
 * setTextAppearance to pick the text-style call that suits the running Android version.
 */
package com.melraro.rzseeker.presentation.savedjobs.recycler;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.StyleRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melraro.rzseeker.R;

public class SavedJobsJobRecyclerViewHolder extends SavedJobsBaseRecyclerViewHolder {

    /**
     * Starts at 1f but is overwritten in the constructor with the card's own elevation, which is
     * the value restored when the card is deselected.
     */
    private float _defaultCardElevation = 1f;
    /**
     * Boxed flag that drives updateStyleForViewedState; it starts false, so a new card shows the
     * normal style.
     */
    private Boolean _isSelected = false;

    public View _itemView;
    public CardView _cardView;
    public LinearLayout _cardLayout;
    public TextView jobTitleTextView;
    public TextView employerNameTextView;
    public TextView jobLocationTextView;
    public TextView postedDateTextView;
    public ImageView employerLogo;
    public TextView appliedLabel;
    public Button viewButton;
    public Button deleteButton;

    public SavedJobsJobRecyclerViewHolder(View itemView) {
        super(itemView);

        this._cardView = itemView.findViewById(R.id.saved_jobs_list_item_cardview);
        // Read before any selection styling runs, because the selected style sets the elevation to
        // 0 and the layout value would otherwise be lost.
        this._defaultCardElevation = _cardView.getCardElevation();
        this._cardLayout = itemView.findViewById(R.id.saved_jobs_list_item_card_layout);
        this.jobTitleTextView = itemView.findViewById(R.id.saved_jobs_list_item_title);
        this.employerNameTextView = itemView.findViewById(R.id.saved_jobs_list_item_company);
        this.jobLocationTextView = itemView.findViewById(R.id.saved_jobs_list_item_location);
        this.postedDateTextView = itemView.findViewById(R.id.saved_jobs_list_item_posteddate);
        this.employerLogo = itemView.findViewById(R.id.saved_jobs_list_item_logo);
        this.appliedLabel = itemView.findViewById(R.id.saved_jobs_list_item_applied);
        this.viewButton = itemView.findViewById(R.id.saved_jobs_list_item_button_view);
        this.deleteButton = itemView.findViewById(R.id.saved_jobs_list_item_button_delete);
        _itemView = itemView;
    }

    public void setIsSelected(Boolean isSelected)
    {
        this._isSelected = isSelected;
        updateStyleForViewedState();
    }

    /**
     * Both states use the same background drawable and the same location and employer styles; only
     * the elevation and the title style differ between them.
     */
    public void updateStyleForViewedState()
    {
        Drawable drawable = null;

        // The drawable is looked up from the item view's context on every call and applied to the
        // inner layout at the end.
        drawable = ContextCompat.getDrawable(_itemView.getContext(), R.drawable.list_item_card_background_shape_normal);

        if (_isSelected) {
            // Zero elevation flattens the card to mark it as viewed; the else branch puts back the
            // elevation captured in the constructor.
            this._cardView.setCardElevation(0f);
            setTextAppearance(jobTitleTextView, R.style.Job_ListItem_JobTitle_Viewed);
            setTextAppearance(jobLocationTextView, R.style.ListItem_TertiaryText);
            setTextAppearance(employerNameTextView, R.style.Job_ListItem_SecondaryText);
        } else {
            this._cardView.setCardElevation(_defaultCardElevation);
            setTextAppearance(jobTitleTextView, R.style.Job_ListItem_JobTitle);
            setTextAppearance(jobLocationTextView, R.style.ListItem_TertiaryText);
            setTextAppearance(employerNameTextView, R.style.Job_ListItem_SecondaryText);
        }

        _cardLayout.setBackground(drawable);
    }

    @SuppressWarnings({"deprecation"})
    private void setTextAppearance(TextView view,final @StyleRes int resId)
    {
        // The context-free setTextAppearance overload exists only from API 23 (M); older versions
        // need the deprecated overload that takes a Context, hence the suppressed warning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setTextAppearance(resId);
        } else {
            view.setTextAppearance(view.getContext(), resId);
        }
    }
}
