package com.melraro.rzseeker.presentation.misc.tasks;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

public interface IGetContentAsyncTaskHandler {

    void handleContentReceived(ApiStatusReportable reportable);
}
