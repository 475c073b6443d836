/*
 * Enables or disables a raised button and, on request, colours its text for that state. The
 * primary variant also switches a spinner.
 */
package com.melraro.rzseeker.presentation.helpers;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.melraro.rzseeker.R;

public class ButtonHelper implements IButtonHelper {

    @Override
    public void setPrimaryButtonEditablity(AppCompatButton button, ProgressBar spinner, boolean enabled, boolean applyText, boolean showSpinner) {
        setPrimaryOrSecondaryRaisedButtonEditability(button, enabled, applyText);
        // Only enabled=false with showSpinner=true gives VISIBLE; every other pair gives GONE.
        spinner.setVisibility(showSpinner && !enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPrimaryOrSecondaryRaisedButtonEditability(AppCompatButton button, boolean enabled, boolean applyText) {
        button.setEnabled(enabled);
        // With applyText false the text colour is left as it was.
        if (applyText) {
            button.setTextColor(ContextCompat.getColor(button.getContext(),
                    enabled ? R.color.button_enabled_text : R.color.button_disabled_text));
        }
    }
}
