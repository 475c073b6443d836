/*
 * Retrofit endpoints for listing and uploading a job seeker's resumes. Both are sent with the
 * Authorization and DeviceID headers and the job seeker ID in the path.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.resume.resumes.DtoResume;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IRetrofitResumeService {

    /**
     * Shares its path with the upload; GET lists and POST uploads, and the DTO list returned here
     * is mapped by GetResumesResponseHandler.
     */
    @GET("api/jobseekers/{jobSeekerId}/resumes")
    Call<List<DtoResume>> getResumes(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId, @Path("jobSeekerId") String jobSeekerId);

    /**
     * The body is the file itself; the title is the file's name.
     */
    @POST("api/jobseekers/{jobSeekerId}/resumes")
    Call<Void> uploadResume(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId, @Path("jobSeekerId") String jobSeekerId, @Query("title") String title, @Body RequestBody file);
}
