/*
 * Callback that SaveJobAsyncTask calls on the main thread with the save result.
 */
package com.melraro.rzseeker.presentation.savedjobs.tasks;

import com.melraro.rzseeker.models.api.IApiStatusReportable;

public interface ISaveJobAsyncTaskHandler {

    void handleSaveJobComplete(IApiStatusReportable result);
}
