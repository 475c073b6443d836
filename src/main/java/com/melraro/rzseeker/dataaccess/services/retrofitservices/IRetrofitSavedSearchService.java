/*
 * Retrofit endpoints for a job seeker's saved searches: list all, fetch one, replace one with PUT,
 * and delete one. Every call sends the Authorization and DeviceID headers and puts the job seeker
 * ID in the path.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.savedsearches.DtoSavedSearch;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface IRetrofitSavedSearchService {

    @GET("api/jobseekers/{jobSeekerId}/savedsearches")
    Call<List<DtoSavedSearch>> getSavedSearches(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                                                @Path("jobSeekerId") String jobSeekerId);

    /**
     * Fetches one saved search by its ID, returned as a DTO.
     */
    @GET("api/jobseekers/{jobSeekerId}/savedsearches/{savedSearchId}")
    Call<DtoSavedSearch> getSavedSearch(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                                        @Path("jobSeekerId") String jobSeekerId, @Path("savedSearchId") String savedSearchId);

    /**
     * The ID appears in the path and the full DTO is the body; the PUT returns no body.
     */
    @PUT("api/jobseekers/{jobSeekerId}/savedsearches/{savedSearchId}")
    Call<Void> editSavedSearch(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                               @Path("jobSeekerId") String jobSeekerId, @Path("savedSearchId") String savedSearchId,
                               @Body DtoSavedSearch savedSearch);

    /**
     * Same path as the fetch, with only the HTTP method differing.
     */
    @DELETE("api/jobseekers/{jobSeekerId}/savedsearches/{savedSearchId}")
    Call<Void> deleteSavedSearch(@Header("Authorization") String authorization, @Header("DeviceID") String deviceId,
                                 @Path("jobSeekerId") String jobSeekerId, @Path("savedSearchId") String savedSearchId);
}
