/*
 * Job-seeker operations; signing in with an email and password is the only one.
 */
package com.melraro.rzseeker.dataaccess.services.jobseekers;

import com.melraro.rzseeker.models.authentication.SignInResult;

public interface IJobSeekerDataService {

    SignInResult login(String email, String password);
}
