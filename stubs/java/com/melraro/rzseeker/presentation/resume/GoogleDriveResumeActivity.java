/*
 * Stand-in for the Google Drive resume picker, which is not rebuilt here: it picks no file and
 * answers RESULT_CANCELED at once, so ResumesActivity treats the upload as cancelled.
 */
package com.melraro.rzseeker.presentation.resume;

import android.app.Activity;
import android.os.Bundle;

public class GoogleDriveResumeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
