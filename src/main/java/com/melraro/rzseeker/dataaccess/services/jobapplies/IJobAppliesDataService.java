/*
 * Data access for job applies: sends an in-app apply, sends an apply by job id and
 * JobApplyAtsMethod, and fetches the apply history.
 */
package com.melraro.rzseeker.dataaccess.services.jobapplies;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;

public interface IJobAppliesDataService {

    ApiStatusReportable internalApply(JobApplyModel apply);

    ApiStatusReportable externalApply(String jobId, JobApplyAtsMethod atsMethod);

    JobAppliesHistory getJobApplies();
}
