package com.melraro.rzseeker.models.resume;

import java.io.Serializable;
import java.util.Date;

/**
 * One of the job seeker's resumes. Whether it is the default for apply is kept on this device,
 * not by the API, so the resume manager sets that flag.
 */
public class Resume implements Serializable {

    private String resumeID;
    private String resumeTitle;
    /**
     * The stored Date itself is kept and returned, not a copy.
     */
    private Date dateModified;
    /**
     * Kept on this device and set by the resume manager, never read from the API; false until
     * then.
     */
    private boolean defaultForApply;

    public String getResumeID() {
        return resumeID;
    }

    public void setResumeID(String resumeID) {
        this.resumeID = resumeID;
    }

    public String getResumeTitle() {
        return resumeTitle;
    }

    public void setResumeTitle(String resumeTitle) {
        this.resumeTitle = resumeTitle;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    public boolean getDefaultForApply() {
        return defaultForApply;
    }

    public void setDefaultForApply(boolean defaultForApply) {
        this.defaultForApply = defaultForApply;
    }
}
