/*
 * Retrofit endpoints for a job seeker's saved jobs: list, save and delete. Each sends the
 * Authorization and DeviceID headers and puts the job seeker ID in the path.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.newjobssaved.SavedNewJobList;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface IRetrofitSavedJobsService {

    @GET("api/jobseekers/{jobSeekerId}/savedjobs")
    Call<List<SavedNewJobList>> getSavedJobs(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                                             @Path("jobSeekerId") String jobSeekerId);

    /**
     * Saving is keyed by the posting's job ID.
     */
    @POST("api/jobseekers/{jobSeekerId}/savedjobs/{jobId}")
    Call<Void> saveJob(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                       @Path("jobSeekerId") String jobSeekerId, @Path("jobId") String jobId);

    /**
     * Deleting is keyed by the saved job ID, not the job ID; GetSavedJobsResponseHandler maps the
     * two from separate fields.
     */
    @DELETE("api/jobseekers/{jobSeekerId}/savedjobs/{savedJobId}")
    Call<Void> deleteSavedJob(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                              @Path("jobSeekerId") String jobSeekerId, @Path("savedJobId") String savedJobId);
}
