package com.melraro.rzseeker.presentation.helpers;

import android.app.Activity;

/**
 * The picker result arrives in the activity's onActivityResult.
 */
public interface IResumeFileHelper {

    /**
     * Lets the user pick a resume file; the activity gets the file's Uri in onActivityResult.
     */
    void downloadResumeFromService(Activity activity);
}
