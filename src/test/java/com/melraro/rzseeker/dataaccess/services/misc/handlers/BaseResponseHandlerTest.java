/*
 * Checks that a sign-in against a server that cannot be reached returns a SignInResult carrying
 * the network error status from app resources, rather than throwing.
 */
package com.melraro.rzseeker.dataaccess.services.misc.handlers;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.dataaccess.services.jobseekers.RestJobSeekerDataService;
import com.melraro.rzseeker.dataaccess.services.jobseekers.handlers.LoginResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitJobSeekerService;
import com.melraro.rzseeker.models.authentication.SignInResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseHandlerTest {

    @Test
    public void anUnreachableServerGivesTheNetworkErrorStatus() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Port 1 on the loopback address is expected to refuse the connection, so the Retrofit
        // call fails without ever receiving a response.
        IRetrofitJobSeekerService closedPort = new Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(IRetrofitJobSeekerService.class);
        SignInResult result = new RestJobSeekerDataService(closedPort, new LoginResponseHandler(resources), () -> "device")
                .login("alice@example.com", "Passw0rd!");

        // Both the code and the message must equal the resource values, so changing either
        // resource changes what the handler reports.
        assertEquals(resources.getInteger(R.integer.network_error_code), result.getApiStatus().getStatusCode());
        assertEquals(resources.getString(R.string.network_error_message), result.getApiStatus().getStatusMessage());
    }
}
