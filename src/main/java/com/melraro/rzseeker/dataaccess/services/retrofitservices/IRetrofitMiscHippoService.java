package com.melraro.rzseeker.dataaccess.services.retrofitservices;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The body comes back unparsed, so the caller must read and close the ResponseBody.
 */
public interface IRetrofitMiscHippoService {

    /**
     * Content pages are site pages, not API calls, so the caller gives the full address.
     */
    @GET
    Call<ResponseBody> getContent(@Url String url);
}
