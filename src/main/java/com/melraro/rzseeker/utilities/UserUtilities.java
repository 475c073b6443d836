/*
 * Checks a job's country and region restrictions against the signed-in user's country, and looks
 * up that country's region in the lookup manager's country list.
 */
package com.melraro.rzseeker.utilities;

import com.melraro.rzseeker.business.lookups.ILookupManager;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.misc.Country;

public class UserUtilities implements IUserUtilities {

    private final ILookupManager _lookupManager;
    private final IAuthenticationSession _authenticationSession;

    public UserUtilities(ILookupManager lookupManager, IAuthenticationSession authenticationSession) {
        _lookupManager = lookupManager;
        _authenticationSession = authenticationSession;
    }

    /**
     * A job restricted to a country or a region takes only job seekers in that country or in a
     * country of that region; an unrestricted job takes anyone.
     */
    @Override
    public boolean isUserAllowedInCountryOrRegion(Integer restrictCountryID, Integer restrictRegionID) {
        if (restrictCountryID == null && restrictRegionID == null) {
            return true;
        }
        // A signed-out user, or one with no country ID, fails every restricted job.
        Integer countryID = _authenticationSession.isAuthenticated() ? _authenticationSession.getAuthenticatedInfo().getCountryID() : null;
        if (countryID == null) {
            return false;
        }
        // When both IDs are given, both must hold: the country has to match here, and the region
        // check below still runs.
        if (restrictCountryID != null && !restrictCountryID.equals(countryID)) {
            return false;
        }
        if (restrictRegionID != null) {
            // For example, if region 4 is required and the user is in country 6, the entry whose
            // country ID is 6 decides, returning true only if its region ID is 4. A country
            // missing from the list gives false.
            for (Country country : _lookupManager.getCountries()) {
                if (countryID.equals(country.getCountryID())) {
                    return restrictRegionID.equals(country.getRegionID());
                }
            }
            return false;
        }
        return true;
    }
}
