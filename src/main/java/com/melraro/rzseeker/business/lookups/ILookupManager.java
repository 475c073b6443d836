package com.melraro.rzseeker.business.lookups;

import com.melraro.rzseeker.models.misc.Country;

import java.util.List;

/**
 * Implemented by LookupManager, which asks the lookups data service on each call.
 */
public interface ILookupManager {

    /**
     * The countries with their regions; empty when they can't be loaded.
     */
    List<Country> getCountries();
}
