/*
 * Returns the country list from the lookups data service's countries-and-regions result, with no
 * filtering or caching of its own.
 */
package com.melraro.rzseeker.business.lookups;

import com.melraro.rzseeker.dataaccess.services.lookups.ILookupsDataService;
import com.melraro.rzseeker.models.misc.Country;

import java.util.List;

public class LookupManager implements ILookupManager {

    private final ILookupsDataService _lookupsDataService;

    public LookupManager(ILookupsDataService lookupsDataService) {
        _lookupsDataService = lookupsDataService;
    }

    @Override
    public List<Country> getCountries() {
        // getCountriesRegions must return a non-null result, since getCountries is called on it
        // directly.
        return _lookupsDataService.getCountriesRegions().getCountries();
    }
}
