/*
 * Contract for reading a job seeker's resume list and uploading a resume file, both keyed by the
 * caller's authenticated info.
 */
package com.melraro.rzseeker.dataaccess.services.resumes;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.authentication.AuthenticatedInfo;
import com.melraro.rzseeker.models.resume.Resumes;

public interface IResumeDataService {

    Resumes getResumes(AuthenticatedInfo authenticatedInfo);

    ApiStatusReportable uploadResume(AuthenticatedInfo authenticatedInfo, String title, byte[] content);
}
