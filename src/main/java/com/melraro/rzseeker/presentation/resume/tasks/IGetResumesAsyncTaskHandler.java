/*
 * Callback that GetResumesAsyncTask calls on the main thread with the loaded resumes.
 */
package com.melraro.rzseeker.presentation.resume.tasks;

import com.melraro.rzseeker.models.resume.Resumes;

public interface IGetResumesAsyncTaskHandler {

    void handleGetResumesComplete(Resumes resumes);
}
