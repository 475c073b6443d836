/*
 * Retrofit endpoints for applying to a job and listing a job seeker's applications, each sending
 * the Authorization and DeviceID headers.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.jobapplies.DtoJobApplies;
import com.melraro.rzseeker.models.jobapplies.JobApplyRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IRetrofitJobApplyService {

    /**
     * Apply in the app: the request object is serialized as the body, and no response body is
     * read.
     */
    @POST("api/jobseekers/{jobSeekerId}/jobs/{jobId}/apply")
    Call<Void> internalApply(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                             @Path("jobSeekerId") String jobSeekerId, @Path("jobId") String jobId,
                             @Body JobApplyRequest request);

    /**
     * Apply elsewhere: only the apply method number goes up, as a query parameter.
     */
    @POST("api/jobseekers/{jobSeekerId}/jobs/{jobId}/externalapply")
    Call<Void> externalApply(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                             @Path("jobSeekerId") String jobSeekerId, @Path("jobId") String jobId,
                             @Query("applyMethod") int applyMethod);

    /**
     * Arguments run authorization, job seeker ID, then device ID here, unlike the other calls, so
     * mind the order at call sites.
     */
    @GET("api/jobseekers/{jobSeekerId}/jobapplies")
    Call<DtoJobApplies> getJobApplies(@Header("Authorization") String authorization,
                                      @Path("jobSeekerId") String jobSeekerId, @Header("DeviceID") String deviceId);
}
