/*
 * Reads and replaces the signed-in job seeker; null info means signed out.
 */
package com.melraro.rzseeker.models.authentication;

public interface IAuthenticationSession {

    boolean isAuthenticated();

    AuthenticatedInfo getAuthenticatedInfo();

    void setAuthenticatedInfo(AuthenticatedInfo authenticatedInfo);
}
