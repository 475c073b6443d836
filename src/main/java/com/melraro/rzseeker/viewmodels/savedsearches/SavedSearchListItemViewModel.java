/*
 * Builds the display strings for one saved search at construction: its name, its last run date in
 * the caller's chosen DateFormat style, and a comma-joined summary of whichever of keywords and
 * location are non-empty.
 */
package com.melraro.rzseeker.viewmodels.savedsearches;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.models.savedsearches.SavedSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * One saved-search row: its name, when it last ran (in the given java.text.DateFormat style) and
 * a summary of its keywords and location.
 */
public class SavedSearchListItemViewModel extends BaseObservable {

    private final String _savedSearchName;
    private final String _lastRunString;
    private final String _summary;

    public SavedSearchListItemViewModel(SavedSearch savedSearch, IDateHelper dateHelper, int dateFormatStyle) {
        _savedSearchName = savedSearch.getSavedSearchName();
        // A search that has never run shows an empty string, not null.
        _lastRunString = savedSearch.getLastRunDate() == null ? ""
                : dateHelper.dateToString(savedSearch.getLastRunDate(), dateFormatStyle);
        List<String> criteria = new ArrayList<>();
        if (!TextUtils.isEmpty(savedSearch.getKeywords())) {
            criteria.add(savedSearch.getKeywords());
        }
        if (!TextUtils.isEmpty(savedSearch.getLocation())) {
            criteria.add(savedSearch.getLocation());
        }
        // For example, keywords "welder" and location "Aberdeen" give "welder, Aberdeen", keywords
        // alone give "welder", and neither gives an empty string.
        _summary = TextUtils.join(", ", criteria);
    }

    @Bindable
    public String getSavedSearchName() {
        return _savedSearchName;
    }

    @Bindable
    public String getLastRunString() {
        return _lastRunString;
    }

    @Bindable
    public String getSummary() {
        return _summary;
    }
}
