package com.melraro.rzseeker.presentation.resume.tasks;

import android.os.AsyncTask;

import com.melraro.rzseeker.business.resumes.IResumeManager;
import com.melraro.rzseeker.models.resume.Resumes;

/**
 * Loads the signed-in job seeker's resumes off the main thread and hands them to the handler on
 * the main thread.
 */
public class GetResumesAsyncTask extends AsyncTask<Void, Void, Resumes> {

    private final IResumeManager _resumeManager;
    /**
     * Null until set. A task run without a handler drops its result.
     */
    private IGetResumesAsyncTaskHandler _asyncTaskHandler = null;

    public GetResumesAsyncTask(IResumeManager resumeManager) {
        _resumeManager = resumeManager;
    }

    public void setAsyncTaskHandler(IGetResumesAsyncTaskHandler asyncTaskHandler) {
        _asyncTaskHandler = asyncTaskHandler;
    }

    @Override
    protected Resumes doInBackground(Void... params) {
        // Runs on the worker thread, which keeps the manager call off the main thread.
        return _resumeManager.getResumes();
    }

    @Override
    protected void onPostExecute(Resumes resumes) {
        super.onPostExecute(resumes);
        // Runs on the main thread, so the handler may touch views.
        if (_asyncTaskHandler != null) {
            _asyncTaskHandler.handleGetResumesComplete(resumes);
        }
    }
}
