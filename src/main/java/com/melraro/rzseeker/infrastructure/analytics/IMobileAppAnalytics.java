/*
 * Tracked app events: viewing and deleting saved jobs, job detail views, and listing, viewing,
 * deleting and updating résumés; two events carry an identifier.
 */
package com.melraro.rzseeker.infrastructure.analytics;

public interface IMobileAppAnalytics {

    void trackViewSavedJobs();

    void trackDeleteSavedJob();

    void trackJobDetailsView(String jobCode);

    void trackViewResumes();

    void trackViewResume(String resumeGuid);

    void trackResumeDelete();

    void trackResumeUpdateSearchable();

    void trackResumeUpdateDefault();
}
