/*
 * Callback that DeleteSavedJobAsyncTask calls on the main thread with the delete result.
 */
package com.melraro.rzseeker.presentation.savedjobs.tasks;

import com.melraro.rzseeker.models.api.IApiStatusReportable;

public interface IDeleteSavedJobAsyncTaskHandler {

    void handleDeleteSavedJobComplete(IApiStatusReportable data);
}
