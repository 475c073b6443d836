/*
 * getResumes and uploadResume check the shared authentication session first. Without a sign-in
 * they skip the data service and return a fresh result whose ApiStatus holds the
 * invalid-authentication code and message from resources. With a sign-in they pass the session's
 * authenticated info to the resume data service. setDefaultResume only writes the chosen id to
 * shared preferences, and getResumes reads it back on every call to flag the fetched list.
 */
package com.melraro.rzseeker.business.resumes;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.dataaccess.services.resumes.IResumeDataService;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.models.resume.Resumes;

/**
 * Resumes of the signed-in job seeker. The API keeps the resumes; the choice of the default for
 * apply is kept in the shared preferences, since the API's resumes carry no such flag.
 */
public class ResumeManager implements IResumeManager {

    private final IResumeDataService _resumeDataService;
    private final IAuthenticationSession _authenticationSession;
    private final Resources _resources;
    private final SharedPreferences _sharedPreferences;

    public ResumeManager(IResumeDataService resumeDataService, IAuthenticationSession authenticationSession, Resources resources, SharedPreferences sharedPreferences) {
        _resumeDataService = resumeDataService;
        _authenticationSession = authenticationSession;
        _resources = resources;
        _sharedPreferences = sharedPreferences;
    }

    @Override
    public Resumes getResumes() {
        if (!_authenticationSession.isAuthenticated()) {
            return withInvalidAuthentication(new Resumes());
        }
        // Each fetch is marked afresh, so the flags always follow the choice stored at the time of
        // the call.
        Resumes resumes = _resumeDataService.getResumes(_authenticationSession.getAuthenticatedInfo());
        markDefaultForApply(resumes);
        return resumes;
    }

    @Override
    public ApiStatusReportable uploadResume(String title, byte[] content) {
        if (!_authenticationSession.isAuthenticated()) {
            return withInvalidAuthentication(new ApiStatusReportable());
        }
        return _resumeDataService.uploadResume(_authenticationSession.getAuthenticatedInfo(), title, content);
    }

    @Override
    public void setDefaultResume(String resumeID) {
        // Any id is stored, even one that is not in the current list; getResumes then finds no
        // match and falls back on the first resume.
        _sharedPreferences.edit().putString(_resources.getString(R.string.resume_default_for_apply_preference_key), resumeID).apply();
    }

    /**
     * The chosen resume is the default; until one of the list is chosen, the first one is.
     */
    private void markDefaultForApply(Resumes resumes) {
        String defaultResumeID = _sharedPreferences.getString(_resources.getString(R.string.resume_default_for_apply_preference_key), null);
        // The first resume is the fallback; an empty list leaves no default, and both loops then
        // do nothing.
        Resume defaultResume = resumes.getResumeList().isEmpty() ? null : resumes.getResumeList().get(0);
        for (Resume resume : resumes.getResumeList()) {
            // equals is called on each resume's id, so a null stored id matches nothing, and
            // getResumeID must not return null. For example, with resumes A, B, C and stored id B,
            // B becomes the default; with stored id Z or none, A does.
            if (resume.getResumeID().equals(defaultResumeID)) {
                defaultResume = resume;
            }
        }
        for (Resume resume : resumes.getResumeList()) {
            // Resumes are compared by reference: the chosen object is flagged true and every other
            // one is set false.
            resume.setDefaultForApply(resume == defaultResume);
        }
    }

    /**
     * Generic, so the same helper can flag a Resumes or a plain ApiStatusReportable and return it
     * with its own type.
     */
    private <T extends ApiStatusReportable> T withInvalidAuthentication(T result) {
        result.setApiStatus(new ApiStatus(_resources.getInteger(R.integer.invalid_authentication_error_code),
                _resources.getString(R.string.invalid_authentication_error_message)));
        return result;
    }
}
