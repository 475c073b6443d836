/*
 * Retrofit endpoint that fetches the country and region lookup data, sending only the device ID
 * header.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.lookups.countriesregions.DtoCountriesRegions;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface IRetrofitLookupsService {

    @GET("api/lookups/countriesregions")
    Call<DtoCountriesRegions> getCountriesRegions(@Header("DeviceID") String deviceId);
}
