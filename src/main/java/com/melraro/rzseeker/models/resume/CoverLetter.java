/*
 * Serializable bean for one cover letter: its id, its text and when it was last changed, each null
 * until set. The id is a String, so it is compared and passed along as text, not as a number.
 */
package com.melraro.rzseeker.models.resume;

import java.io.Serializable;
import java.util.Date;

/**
 * One of the job seeker's cover letters.
 */
public class CoverLetter implements Serializable {

    private String coverLetterID;
    private String coverLetterText;
    private Date dateModified;

    public String getCoverLetterID() {
        return coverLetterID;
    }

    public void setCoverLetterID(String coverLetterID) {
        this.coverLetterID = coverLetterID;
    }

    public String getCoverLetterText() {
        return coverLetterText;
    }

    public void setCoverLetterText(String coverLetterText) {
        this.coverLetterText = coverLetterText;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
}
