package com.melraro.rzseeker.business.resumes;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.resume.Resumes;

/**
 * Every method needs a signed-in job seeker except setDefaultResume, which only writes a
 * preference.
 */
public interface IResumeManager {

    /**
     * The signed-in job seeker's resumes, one of them marked as the default for apply. Never null.
     */
    Resumes getResumes();

    /**
     * Adds the file as a new resume of the signed-in job seeker. Never null.
     */
    ApiStatusReportable uploadResume(String title, byte[] content);

    /**
     * Makes the resume the default for apply on this device.
     */
    void setDefaultResume(String resumeID);
}
