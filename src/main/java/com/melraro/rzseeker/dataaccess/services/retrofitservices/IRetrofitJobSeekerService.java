/*
 * Retrofit login endpoint: credentials go in the JSON body and the device ID in a header, and the
 * member info comes back. No Authorization header is sent.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoLoginRequest;
import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoMemberInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IRetrofitJobSeekerService {

    @POST("api/jobseekers/login")
    Call<DtoMemberInfo> login(@Header("DeviceID") String deviceId, @Body DtoLoginRequest request);
}
