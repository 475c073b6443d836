package com.melraro.rzseeker.models.jobapplies;

/**
 * How an external application is made: through the employer's site or by e-mail.
 */
public enum JobApplyAtsMethod {
    /**
     * URL sends the seeker to the employer's site; EMAIL applies by e-mail.
     */
    URL,
    EMAIL
}
