package com.melraro.rzseeker.presentation.helpers;

import android.support.v7.widget.AppCompatButton;
import android.widget.ProgressBar;

/**
 * Enables and disables the app's buttons, with the text colour of the state and, for a primary
 * button, a spinner shown while it is disabled.
 */
public interface IButtonHelper {

    /**
     * The spinner is visible only when showSpinner is true and enabled is false.
     */
    void setPrimaryButtonEditablity(AppCompatButton button, ProgressBar spinner, boolean enabled, boolean applyText, boolean showSpinner);

    /**
     * With applyText false, the text colour is left unchanged.
     */
    void setPrimaryOrSecondaryRaisedButtonEditability(AppCompatButton button, boolean enabled, boolean applyText);
}
