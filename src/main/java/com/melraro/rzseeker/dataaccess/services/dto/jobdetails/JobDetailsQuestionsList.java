package com.melraro.rzseeker.dataaccess.services.dto.jobdetails;

/**
 * One element of a job's "Questions" list.
 */
public class JobDetailsQuestionsList {
}
