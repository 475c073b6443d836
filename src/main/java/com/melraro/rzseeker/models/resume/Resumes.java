package com.melraro.rzseeker.models.resume;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The job seeker's resumes, in the API's order; empty when the call failed.
 */
public class Resumes extends ApiStatusReportable {

    /**
     * Starts empty, so a fresh object never returns null from the getter.
     */
    private List<Resume> resumeList = new ArrayList<>();

    public List<Resume> getResumeList() {
        return resumeList;
    }

    /**
     * Stores the list as passed, so null is accepted here and later returned by the getter.
     */
    public void setResumeList(List<Resume> resumeList) {
        this.resumeList = resumeList;
    }
}
