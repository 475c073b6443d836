/*
 * Implements the analytics contract by sending an event name, an optional value and the current
 * job seeker ID to an Analytics instance through one private track method. Each public method
 * fixes its event name and passes either its argument or null as the value.
 */
package com.melraro.rzseeker.infrastructure.analytics;

import com.melraro.rzseeker.models.authentication.IAuthenticationSession;

/**
 * Hands each event, with the signed-in job seeker, to the analytics back end.
 */
public class MobileAppAnalytics implements IMobileAppAnalytics {

    private final Analytics _analytics;
    private final IAuthenticationSession _authenticationSession;

    public MobileAppAnalytics(Analytics analytics, IAuthenticationSession authenticationSession) {
        _analytics = analytics;
        _authenticationSession = authenticationSession;
    }

    private void track(String event, String value) {
        // The ID is read on every call, so events sent while signed out carry null.
        // getAuthenticatedInfo is only called when isAuthenticated is true.
        String jobSeekerId = _authenticationSession.isAuthenticated() ? _authenticationSession.getAuthenticatedInfo().getJobSeekerID() : null;
        _analytics.track(event, value, jobSeekerId);
    }

    @Override
    public void trackViewSavedJobs() {
        // Events without a payload pass null as the value.
        track("ViewSavedJobs", null);
    }

    @Override
    public void trackDeleteSavedJob() {
        track("DeleteSavedJob", null);
    }

    @Override
    public void trackJobDetailsView(String jobCode) {
        // The job code is passed through unchanged as the event value.
        track("JobDetailsView", jobCode);
    }

    @Override
    public void trackViewResumes() {
        track("ViewResumes", null);
    }

    @Override
    public void trackViewResume(String resumeGuid) {
        // The résumé identifier is sent as the event value.
        track("ViewResume", resumeGuid);
    }

    @Override
    public void trackResumeDelete() {
        track("ResumeDelete", null);
    }

    @Override
    public void trackResumeUpdateSearchable() {
        track("ResumeUpdateSearchable", null);
    }

    @Override
    public void trackResumeUpdateDefault() {
        track("ResumeUpdateDefault", null);
    }
}
