/*
 * Signs a job seeker in and tells whether a session is authenticated.
 */
package com.melraro.rzseeker.business.authentication;

import com.melraro.rzseeker.models.authentication.SignInResult;

public interface IAuthenticationManager {

    boolean isAuthenticated();

    SignInResult signIn(String email, String password);
}
