package com.melraro.rzseeker.models.jobapplies;

/**
 * The kind of link that an ATS job's apply instructions hold.
 */
public enum ExternalJobApplyMethod {
    /**
     * UNKNOWN when the link is neither of the two other kinds.
     */
    UNKNOWN,
    EMAIL,
    ATS_URL
}
