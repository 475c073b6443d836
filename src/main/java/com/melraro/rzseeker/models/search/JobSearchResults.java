package com.melraro.rzseeker.models.search;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.jobs.JobDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs that a search found, with the request that found them.
 */
public class JobSearchResults extends ApiStatusReportable {

    /**
     * The request that produced these jobs, so the screen can show or repeat the search.
     */
    private JobSearchRequest request;
    /**
     * Set separately; nothing ties it to jobs.size(), so it can report more matches than the list
     * holds.
     */
    private int totalCount;
    private List<JobDetail> jobs = new ArrayList<>();

    public JobSearchRequest getRequest() {
        return request;
    }

    public void setRequest(JobSearchRequest request) {
        this.request = request;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<JobDetail> getJobs() {
        return jobs;
    }
}
