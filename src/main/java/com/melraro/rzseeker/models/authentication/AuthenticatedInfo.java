/*
 * An immutable snapshot of the signed-in job seeker, which AuthenticationSession turns into Gson
 * JSON in SharedPreferences and reads back.
 */
package com.melraro.rzseeker.models.authentication;

/**
 * The signed-in job seeker: the authorization header that the API requires and the job seeker's
 * id, name and country.
 */
public class AuthenticatedInfo {

    /**
     * Gson stores fields under their names, so renaming a field would make sessions stored earlier
     * load that field as null.
     */
    private final String authorizationHeader;
    private final String jobSeekerID;
    private final String email;
    private final String fullName;
    /**
     * As a boxed Integer, a missing country stays null instead of becoming zero.
     */
    private final Integer countryID;

    public AuthenticatedInfo(String authorizationHeader, String jobSeekerID, String email, String fullName, Integer countryID) {
        this.authorizationHeader = authorizationHeader;
        this.jobSeekerID = jobSeekerID;
        this.email = email;
        this.fullName = fullName;
        this.countryID = countryID;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    public String getJobSeekerID() {
        return jobSeekerID;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getCountryID() {
        return countryID;
    }
}
