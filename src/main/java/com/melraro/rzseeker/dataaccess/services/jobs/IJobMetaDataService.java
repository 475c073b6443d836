/*
 * A type for job metadata data access that declares no methods.
 */
package com.melraro.rzseeker.dataaccess.services.jobs;

public interface IJobMetaDataService {
}
