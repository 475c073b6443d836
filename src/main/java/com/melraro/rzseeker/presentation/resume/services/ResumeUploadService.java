/*
 * Runs as an IntentService, so onHandleIntent handles one upload per intent on a worker thread. It
 * reads the document's display name and full bytes through the ContentResolver, passes both to the
 * resume manager taken from the injector's component, and turns the reply's API status into an
 * error message. A local broadcast then reports the outcome either way, with a null message
 * meaning success.
 */
package com.melraro.rzseeker.presentation.resume.services;

import android.app.IntentService;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.content.LocalBroadcastManager;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads the resume file at the intent's Uri as a new resume of the signed-in job seeker, then
 * broadcasts the result locally: the error message, or none on success.
 */
public class ResumeUploadService extends IntentService {

    public static final String TAG = "ResumeUploadService";

    public ResumeUploadService() {
        // TAG doubles as the name of the IntentService worker thread.
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String errorMessage;
        try {
            Uri resumeUri = intent.getData();
            ApiStatusReportable result = Injector.INSTANCE.getApplicationComponent().getComponent()
                    .resumeManager().uploadResume(getFileName(resumeUri), readFile(resumeUri));
            // A result without an API status counts as success and leaves the message null.
            errorMessage = result.getApiStatus() == null ? null : result.getApiStatus().getStatusMessage();
        } catch (IOException ex) {
            // Covers a missing or unreadable stream from readFile; other exceptions are not caught
            // here, and then no broadcast is sent.
            errorMessage = getResources().getString(R.string.resumes_upload_bad_url_message);
        }

        Intent uploadComplete = new Intent(getResources().getString(R.string.LocalBroadcast_ResumeUploadComplete));
        uploadComplete.putExtra(getResources().getString(R.string.resumes_upload_error_message_extra_info_key), errorMessage);
        LocalBroadcastManager.getInstance(this).sendBroadcast(uploadComplete);
    }

    /**
     * The name that the document provider gives the file; a Uri with no provider to ask gives its
     * last segment.
     */
    private String getFileName(Uri uri) {
        // A null cursor is legal in try-with-resources; close is simply skipped.
        try (Cursor cursor = getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    private byte[] readFile(Uri uri) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KiB chunks until -1, so a 20000-byte file arrives as 8192, 8192 and 3616
            // bytes, and the whole file ends up in memory.
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
