/*
 * Reference data lookups; the combined countries and regions list is the one it exposes.
 */
package com.melraro.rzseeker.dataaccess.services.lookups;

import com.melraro.rzseeker.models.lookups.CountriesRegions;

public interface ILookupsDataService {

    CountriesRegions getCountriesRegions();
}
