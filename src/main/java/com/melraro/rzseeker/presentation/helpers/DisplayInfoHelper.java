package com.melraro.rzseeker.presentation.helpers;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Facts about the display that layouts choose by.
 */
public class DisplayInfoHelper {

    /**
     * The display's width in density-independent pixels.
     */
    public float getDisplayWidth(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // For example, 1080 pixels at density 3.0 gives 360 dp.
        return metrics.widthPixels / metrics.density;
    }
}
