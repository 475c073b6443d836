package com.melraro.rzseeker.presentation.job.tasks;

import com.melraro.rzseeker.models.jobs.JobDetailResult;

public interface IGetJobDetailsAsyncTaskHandler {

    void handleGetJobDetailsComplete(JobDetailResult result);
}
