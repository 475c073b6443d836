package com.melraro.rzseeker.presentation.misc.tasks;

import android.os.AsyncTask;
import android.util.Log;

import com.melraro.rzseeker.business.misc.IContentManager;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * Gets a content page off the main thread and hands it to the handler on the main thread.
 */
public class GetContentAsyncTask extends AsyncTask<ContentManagerType, Void, ApiStatusReportable> {

    private static final String TAG = "GetContentAsyncTask";
    private final IContentManager _contentManager;
    private IGetContentAsyncTaskHandler _asyncTaskHandler = null;

    public GetContentAsyncTask(IContentManager contentManager) {
        _contentManager = contentManager;
    }

    public void setAsyncTaskHandler(IGetContentAsyncTaskHandler asyncTaskHandler) {
        _asyncTaskHandler = asyncTaskHandler;
    }

    @Override
    protected ApiStatusReportable doInBackground(ContentManagerType... contentType) {
        // Only the first type is used.
        return _contentManager.getContent(contentType[0]);
    }

    @Override
    protected void onPostExecute(ApiStatusReportable content) {
        super.onPostExecute(content);
        if (_asyncTaskHandler != null) {
            _asyncTaskHandler.handleContentReceived(content);
        } else {
            Log.e(TAG, "GetContentAsyncTask has no IGetContentAsyncTaskHandler");
        }
    }
}
