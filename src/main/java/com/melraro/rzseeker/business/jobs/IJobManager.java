/*
 * Operations on jobs: a job's details, an in-app apply, an apply through a JobApplyAtsMethod, and
 * the job seeker's apply history.
 */
package com.melraro.rzseeker.business.jobs;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetailResult;

public interface IJobManager {

    JobDetailResult getJobDetails(String jobId);

    ApiStatusReportable internalApply(JobApplyModel apply);

    ApiStatusReportable externalApply(String jobId, JobApplyAtsMethod atsMethod);

    JobAppliesHistory getJobApplies();
}
