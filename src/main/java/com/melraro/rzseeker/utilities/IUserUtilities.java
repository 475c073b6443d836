/*
 * Decides whether the signed-in user may take a job restricted by a country ID or a region ID.
 */
package com.melraro.rzseeker.utilities;

public interface IUserUtilities {

    boolean isUserAllowedInCountryOrRegion(Integer restrictCountryID, Integer restrictRegionID);
}
