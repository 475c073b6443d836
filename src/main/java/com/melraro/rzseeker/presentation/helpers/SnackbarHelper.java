/*
 * Both public methods go through one builder. It makes a long snackbar on the anchor view, paints
 * the background from a colour resource and returns it, so the caller must still call show().
 */
package com.melraro.rzseeker.presentation.helpers;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.melraro.rzseeker.R;

public class SnackbarHelper implements ISnackbarHelper {

    @Override
    public Snackbar getErrorSnackbar(View anchorView, String message) {
        return getSnackbar(anchorView, message, R.color.snackbar_error_background);
    }

    @Override
    public Snackbar getSuccessSnackbar(View anchorView, String message) {
        return getSnackbar(anchorView, message, R.color.snackbar_success_background);
    }

    private Snackbar getSnackbar(View anchorView, String message, int colorResId) {
        Snackbar snackbar = Snackbar.make(anchorView, message, Snackbar.LENGTH_LONG);
        // Resolves the colour resource to a colour int through the anchor view's context before
        // applying it.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(anchorView.getContext(), colorResId));
        return snackbar;
    }
}
