/*
 * Stores the member info from a successful login response on the SignInResult. BaseResponseHandler
 * sets the status for errors and network failures, and RestJobSeekerDataService adds the
 * Authorization header afterwards.
 */
package com.melraro.rzseeker.dataaccess.services.jobseekers.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.dto.authentication.DtoMemberInfo;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.authentication.SignInResult;

public class LoginResponseHandler extends BaseResponseHandler<SignInResult, DtoMemberInfo> {

    public LoginResponseHandler(Resources resources) {
        super(resources);
    }

    @Override
    protected SignInResult onSuccess(SignInResult result, DtoMemberInfo memberInfo) {
        result.setMemberInfo(memberInfo);
        return result;
    }
}
