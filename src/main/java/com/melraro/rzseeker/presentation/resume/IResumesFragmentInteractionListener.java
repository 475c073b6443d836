/*
 * Calls a resumes list makes on its host: start an upload, view, delete or select a resume, and
 * change a resume's searchability or default flag, each by resume guid except selectResume.
 */
package com.melraro.rzseeker.presentation.resume;

import com.melraro.rzseeker.models.resume.Resume;

/**
 * Implemented by the activity that hosts ResumesFragment.
 */
public interface IResumesFragmentInteractionListener {

    void uploadResume();

    void handleViewResumeComplete(String resumeGuid, String resumeTitle);

    void deleteResume(String resumeGuid);

    void selectResume(Resume resume);

    void updateResumeSearchability(String resumeGuid);

    void updateResumeDefault(String resumeGuid);
}
