/*
 * Retrofit endpoint that posts the first-contact request with no headers, parameters or body and
 * reads back the first-contact data.
 */
package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import com.melraro.rzseeker.dataaccess.services.dto.firstcontact.DtoFirstContact;

import retrofit2.Call;
import retrofit2.http.POST;

public interface IRetrofitSystemService {

    @POST("api/system/firstcontact")
    Call<DtoFirstContact> makeFirstContact();
}
