/*
 * Passes each job call straight to a data service. Details go to the job data service; both kinds
 * of apply and the apply history go to the job applies data service. No checks, caching or mapping
 * are added, so every result, including its ApiStatus on failure, comes back exactly as the data
 * service built it.
 */
package com.melraro.rzseeker.business.jobs;

import com.melraro.rzseeker.dataaccess.services.jobapplies.IJobAppliesDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobDataService;
import com.melraro.rzseeker.dataaccess.services.jobs.IJobMetaDataService;
import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;
import com.melraro.rzseeker.models.jobapplies.JobApplyAtsMethod;
import com.melraro.rzseeker.models.jobapplies.JobApplyModel;
import com.melraro.rzseeker.models.jobs.JobDetailResult;

public class JobManager implements IJobManager {

    private final IJobDataService _jobDataService;
    private final IJobAppliesDataService _jobAppliesDataService;
    private final IJobMetaDataService _jobMetaDataService;
    private final ILookupsDataService _lookupsDataService;

    public JobManager(IJobDataService jobDataService, IJobAppliesDataService jobAppliesDataService, IJobMetaDataService jobMetaDataService, ILookupsDataService lookupsDataService) {
        _jobDataService = jobDataService;
        _jobAppliesDataService = jobAppliesDataService;
        _jobMetaDataService = jobMetaDataService;
        _lookupsDataService = lookupsDataService;
    }

    @Override
    public JobDetailResult getJobDetails(String jobId) {
        return _jobDataService.getJobDetails(jobId);
    }

    @Override
    public ApiStatusReportable internalApply(JobApplyModel apply) {
        // An in-app apply sends the whole JobApplyModel, while an external apply needs only the
        // job id and the JobApplyAtsMethod.
        return _jobAppliesDataService.internalApply(apply);
    }

    @Override
    public ApiStatusReportable externalApply(String jobId, JobApplyAtsMethod atsMethod) {
        return _jobAppliesDataService.externalApply(jobId, atsMethod);
    }

    @Override
    public JobAppliesHistory getJobApplies() {
        return _jobAppliesDataService.getJobApplies();
    }
}
