package com.melraro.rzseeker.presentation.helpers;

import android.app.Activity;
import android.content.Intent;

import com.melraro.rzseeker.R;

/**
 * Opens the system document picker, with the request code of the resume upload.
 */
public class ResumeFileHelper implements IResumeFileHelper {

    @Override
    public void downloadResumeFromService(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any MIME type is allowed. CATEGORY_OPENABLE limits the picker to files that can be
        // opened as a stream.
        intent.setType("*/*");
        // The result must be matched against this same resource integer.
        activity.startActivityForResult(intent, activity.getResources().getInteger(R.integer.resume_upload_storage_access_framework_intent));
    }
}
