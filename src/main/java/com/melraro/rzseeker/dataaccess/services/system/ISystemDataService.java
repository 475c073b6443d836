/*
 * Contract for the system call that yields a FirstContact model.
 */
package com.melraro.rzseeker.dataaccess.services.system;

import com.melraro.rzseeker.models.system.FirstContact;

public interface ISystemDataService {

    FirstContact makeFirstContact();
}
