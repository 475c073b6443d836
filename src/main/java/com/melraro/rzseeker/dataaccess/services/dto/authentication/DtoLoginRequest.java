/*
 * JSON body of a login request: Gson writes the email and password under the keys Email and
 * Password.
 */
package com.melraro.rzseeker.dataaccess.services.dto.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoLoginRequest {

    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("Password")
    @Expose
    private String Password;

    public DtoLoginRequest(String Email, String Password) {
        this.Email = Email;
        this.Password = Password;
    }

}
