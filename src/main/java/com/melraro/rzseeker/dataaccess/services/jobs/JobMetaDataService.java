/*
 * Implements IJobMetaDataService and adds no members of its own.
 */
package com.melraro.rzseeker.dataaccess.services.jobs;

public class JobMetaDataService implements IJobMetaDataService {
}
