/*
 * Retrofit endpoints for job search and job details.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsResponse;
import com.melraro.rzseeker.dataaccess.services.dto.jobsearch.DtoJobSearchResults;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IRetrofitJobService {

    /**
     * Search sends only the device ID header, with keywords and location as query parameters and
     * no authorization.
     */
    @GET("api/jobs/search")
    Call<DtoJobSearchResults> searchJobs(@Header("DeviceID") String deviceId, @Query("keywords") String keywords, @Query("location") String location);

    /**
     * Details take the Authorization header as well, with the job ID in the path.
     */
    @GET("api/jobs/{jobId}")
    Call<JobDetailsResponse> getJobDetails(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId, @Path("jobId") String jobId);
}
