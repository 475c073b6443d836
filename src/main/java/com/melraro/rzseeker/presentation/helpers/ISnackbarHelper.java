/*
 * Returns snackbars built for an anchor view and a message; callers call show() themselves.
 */
package com.melraro.rzseeker.presentation.helpers;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public interface ISnackbarHelper {

    Snackbar getErrorSnackbar(View anchorView, String message);

    Snackbar getSuccessSnackbar(View anchorView, String message);
}
