package com.melraro.rzseeker.presentation.widgets.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Binding adapters for text views.
 */
public class TextViewBindingAdapter {

    /**
     * Shows the text; with hideIfEmpty, a null or empty text hides the view instead.
     */
    public static void hideTextViewIfEmpty(TextView view, String text, boolean hideIfEmpty) {
        view.setText(text);
        // Visibility is set both ways so a view hidden by an earlier empty text shows again;
        // without hideIfEmpty an empty text leaves a blank visible view.
        view.setVisibility(hideIfEmpty && TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
