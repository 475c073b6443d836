package com.melraro.rzseeker.models.authentication;

import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoMemberInfo;
import com.melraro.rzseeker.models.api.ApiStatusReportable;

/**
 * The result of a sign-in: the member and the authorization header that the API gave.
 */
public class SignInResult extends ApiStatusReportable {

    /**
     * The caller fills memberInfo and authorizationHeader. On failure, apiStatus is set instead,
     * and these may stay null.
     */
    private DtoMemberInfo memberInfo;
    private String authorizationHeader;

    public DtoMemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(DtoMemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    public void setAuthorizationHeader(String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }
}
