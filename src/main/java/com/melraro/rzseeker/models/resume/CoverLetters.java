package com.melraro.rzseeker.models.resume;

import com.melraro.rzseeker.models.api.ApiStatusReportable;

import java.util.ArrayList;
import java.util.List;

/**
 * The job seeker's cover letters, in the API's order; empty when the call failed.
 */
public class CoverLetters extends ApiStatusReportable {

    /**
     * Starts empty and has no setter, so a failed call leaves it empty rather than null.
     */
    private List<CoverLetter> coverLetterList = new ArrayList<>();

    public List<CoverLetter> getCoverLetterList() {
        return coverLetterList;
    }
}
