package com.melraro.rzseeker.dataaccess.services.savedjobs;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;

public interface ISavedJobsDataService {

    /**
     * Takes no arguments because the implementation reads the job seeker from the signed-in
     * session.
     */
    SavedJobs getSavedJobs();

    /**
     * The result carries the job ID under job_id_extra_info_key, success or not.
     */
    ApiStatusReportable deleteSavedJob(String savedJobId, String jobId);

    /**
     * In RestSavedJobsDataService this result also carries the job ID under job_id_extra_info_key.
     */
    ApiStatusReportable saveJob(String jobId);
}
